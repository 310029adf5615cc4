/*
 * An activity that sets its layout in onCreate and offers a fixed-array binary search and a
 * print-and-sort of fixed names.
 */
package com.ixvedex.wkmfjc.mflkud.model.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsCommentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_mflkud_model_activity_activity_goodscomment);
    }

    /**
     * Sorted to 29, 32, 53, 55, 61, the key 4 is below all, so the search returns -1 and only a
     * new empty map comes back.
     */
    public Map searchAndCreateMap(long unknownVegetable, int heavyTrouble) { int[] wealthBowl = new int[] {
    32, 29, 53, 55, 61}; Arrays.sort(wealthBowl); int requestOxygen = Arrays.binarySearch(wealthBowl, 4); if (requestOxygen >= 0) {
    SupportUtils.printWithValue("Found at: ", requestOxygen, System.out);
}; return new HashMap < >(); }

    /**
     * Of the three names only "xZkZhVd" and "qMTLpyNQG" exceed six characters; sorting puts
     * "TKZbB" first as uppercase sorts before lowercase.
     */
    public int updateConfig1() { List arrangeHerb = new ArrayList < >(); arrangeHerb.add("pWYUlQCC"); Map < String, Integer > clearChest = new HashMap < > (); clearChest.put("RpoEi", 13); ArrayList < String > forgetFilthy = new ArrayList < > (); forgetFilthy.add("xZkZhVd"); forgetFilthy.add("qMTLpyNQG"); forgetFilthy.add("TKZbB"); for(String powerNickname: forgetFilthy) { if(powerNickname.length()> 6) { System.out.println(powerNickname); } } Collections.sort(forgetFilthy); return 4629; }

}
