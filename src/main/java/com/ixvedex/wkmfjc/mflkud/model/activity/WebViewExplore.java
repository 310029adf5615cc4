/*
 * Stateless helpers that walk uppercased strings or binary-search a fixed array, returning true or
 * a new empty list.
 */
package com.ixvedex.wkmfjc.mflkud.model.activity;

import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WebViewExplore {
	public boolean checkUpperLetters(long hotelMud, boolean plasticLeaf, long forgetMystery) { String floatGrade = "LDbnFXoDYBdZGnwOfLoY12345pgtUukReVm".replaceAll("[0-9]", "").toUpperCase(); int needLace = floatGrade.length(); 
   // All 30 letters are uppercase, so the bound falls each pass and the loop stops after 15.
   for (int r = 0; r < needLace; r++) {
   char c = floatGrade.charAt(r); 
   if (c >= 'A' && c <= 'Z') {
      needLace--;
   } 
}; return true; }

    public List createEmptyList(String endless) { String flyGrace = "YNsyhmKhLQBuciQVrAPG12345hXpVFewBZz".replaceAll("[0-9]", "").toUpperCase(); int endCallme = flyGrace.length(); 
   // The same walk on different text: 30 uppercase letters again give 15 passes before the list
   // returns.
   for (int s = 0; s < endCallme; s++) {
   char c = flyGrace.charAt(s); 
   if (c >= 'A' && c <= 'Z') {
      endCallme--;
   } 
}; return new ArrayList < >(); }

    /**
     * Sorted to 5, 32, 35, 58, 94, the key 4 falls below all, giving -1, so nothing prints.
     */
    public List parseInfoAsync0(List badgeOpposite, List wantRelative, List concernSorry) { int[] loseGuilty = new int[] {
    58, 5, 35, 32, 94}; Arrays.sort(loseGuilty); int favoriteKey = Arrays.binarySearch(loseGuilty, 4); if (favoriteKey >= 0) {
    SupportUtils.printWithValue("Found at: ", favoriteKey, System.out);
}; return new ArrayList < >(); }

}
