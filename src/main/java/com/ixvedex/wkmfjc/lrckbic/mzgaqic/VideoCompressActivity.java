/*
 * An activity that loads its layout on creation; its helpers write to a shared map, run a caught
 * division by zero, or print and return fresh empty collections.
 */
package com.ixvedex.wkmfjc.lrckbic.mzgaqic;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoCompressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_lrckbic_mzgaqic_activity_videocompress);
    }

    /**
     * The map from SupportUtils.getSharedMap keeps the "jzQCu" entry after this returns; the long
     * result is fixed.
     */
    public long buildInfoFromLocal0(int involvePlace, String tapPool, String shareScale) { SupportUtils.getSharedMap().put("jzQCu", 70); System.out.println("Try-catch done"); return 172358; }

    public Map divideSafelyToMap(List shipRoughly, List clinchSmooth, List deliverResidence) { HelperUtils.logMessage("FhrHPTFF"); Map < String, String > trailFloat = new HashMap < > (); try {
    // Integer division by zero always throws ArithmeticException, so the first catch prints
    // "Divide by zero" and then the finally block prints.
    int connectPopular = 10 / 0;
} catch (ArithmeticException e) {
    System.out.println("Divide by zero");
} catch (NullPointerException e) {
    System.out.println("Null error");
} finally {
    System.out.println("Try-catch done");
}; return trailFloat; }

    public List updateResultFromLocal2(int trotElderly) { System.out.println("Try-catch done"); return new ArrayList < >(); }

}
