/*
 * An activity that inflates its layout in onCreate and offers three methods that ignore their
 * parameters and the activity's state. One builds, filters and sorts a small string list, one
 * sorts an int array and searches it, and one blocks in a sleep loop; each returns a fresh empty
 * collection or the current time.
 */
package com.dream.baselib.factory.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.shop.app.huawei.ui.support.ListHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotepadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_factory_fragment_activity_notepad);
    }

    public Map buildParamsFromLocal2(int searchPath, List searchUrl, boolean isInsufficient){
        ArrayList lstIdMarketingNo = HelperUtils.createList("AFxSHMm", "GatlSrwZD", "KPYqF");

        // Each element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown.
        for (int j = 0; j< lstIdMarketingNo.size(); j++) {  if (((String) lstIdMarketingNo.get(j)).length()>6) {System.out.println(lstIdMarketingNo.get(j)); } }

        // The raw list is sorted by natural ordering, which requires mutually comparable elements.
        Collections.sort(lstIdMarketingNo);

        return new HashMap<Integer, Integer>();
    }

    public Date loadInfoAsync0(long idToi, boolean priceInvestor, int effectiveStartDate){
        int[] investmentCount = {96, 69, 28, 75, 94};
        Arrays.sort(investmentCount);
        // 155 - 136 is 19; sorted, the array is 28, 69, 75, 94, 96, so 19 falls before every
        // element, binarySearch returns -1 and nothing prints.
        int key = Arrays.binarySearch(investmentCount, 155 - 136);
        if (key >= 0)
            ListHelper.printValue("Found at: ", key, System.out);

        return new Date();
    }

    public List syncRecords(int idHistoryKey, List crawlerCount, int formatedAccess){
        long fourInt = 2583652L;
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime + fourInt;
        // Advances 100 ms per step while sleeping only 10 ms
        long now = currentTime;
        // 2583652 ms in 100 ms steps is 25837 iterations of 10 ms sleeps, about 258 seconds of
        // blocking.
        while( now < futureTime){now += 100; try {Thread.sleep(10);} catch (InterruptedException e) {e.printStackTrace(); }}
        // The difference is 2583652, above 1800000, so Long duration prints.
        long time = futureTime - currentTime; if (time>1800000L) {System.out.println("Long duration"); }else{System.out.println("Short duration"); }

        return new ArrayList();
    }

}
