/*
 * Reads the activity list from the merged manifest through PackageManager and keeps the names that
 * isAppActivity rejects. It then launches each through Robolectric and checks it put a view into
 * the content frame. A second test checks that ClockActivity's blocking wait returns.
 */
package com.ixvedex.wkmfjc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.ixvedex.wkmfjc.mflkud.model.activity.ClockActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens every filler activity of the manifest (those outside the app's own folders) and checks its layout is set. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    private static final String[] APP_FOLDERS = {
            "drama", "short_", "splash", "tab2", "tab3", "watch", "younger"};

    @Test
    public void everyFillerActivitySetsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> filler = new ArrayList<>();
        for (ActivityInfo info : activities) {
            if (!isAppActivity(info.name)) {
                filler.add(info.name);
            }
        }
        // Guards against an empty pass: if the prefix filter matched everything, the loop below
        // would check nothing.
        assertFalse(filler.isEmpty());
        for (String name : filler) {
            Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the failure message, so a failing run says which screen left
            // its content frame empty.
            assertTrue(name, content.getChildCount() > 0);
        }
    }

    @Test
    public void clockWaitEndsAfterTheDurationAskedFor() throws Exception {
        ClockActivity clock = Robolectric.buildActivity(ClockActivity.class).setup().get();
        // 1000 ms takes 10 passes of 10 ms.
        Thread wait = new Thread(() -> clock.waitForDuration(1000));
        wait.start();
        // Joining for up to 5000 ms allows five times the asked-for duration; a wait that never
        // ends fails the assertion below instead of hanging the run.
        wait.join(5000);
        assertFalse(wait.isAlive());
    }

    private static boolean isAppActivity(String name) {
        for (String folder : APP_FOLDERS) {
            // The trailing dot keeps prefixes exact: com.ixvedex.wkmfjc.watch.X is an app
            // activity, but a class directly in com.ixvedex.wkmfjc counts as filler.
            if (name.startsWith("com.ixvedex.wkmfjc." + folder + ".")) {
                return true;
            }
        }
        return false;
    }
}
