/*
 * Stateless helpers that build small fixed collections, print and sort names, or binary-search a
 * fixed array, each returning a constant or nothing.
 */
package com.ixvedex.wkmfjc.mflkud.model.activity;

import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadCoupon {
    /**
     * Only "OAjhOSs" and "PbFKGgJNr" exceed six characters and print; the sort leaves "NFksD"
     * first since N precedes O and P.
     */
    public long sortLoggedNames(long passDiscourage, List readPatriot, long skinSerious) { Map survivorEmergency = new HashMap < >(); survivorEmergency.put("VVABD", 94); ArrayList < String > blotProtect = new ArrayList < > (); blotProtect.add("OAjhOSs"); blotProtect.add("PbFKGgJNr"); blotProtect.add("NFksD"); for(String brainAttach: blotProtect) { if(brainAttach.length()> 6) { System.out.println(brainAttach); } } Collections.sort(blotProtect); return 37532; }

    public long handleResultSafe0(int retrieveDefence, long echoStatement) { Map speakAttach = new HashMap < >(); speakAttach.put("uVyQP", 50); List decidePattern = new ArrayList < >(); decidePattern.add("CFhJHCWn"); ArrayList < String > tripAngry = new ArrayList < > (); tripAngry.add("HiszaroR"); for (int p = 0; p < 381; p++) {
}; return 789277; }

    /**
     * Sorted to 34, 55, 66, 71, 98, the key 27 sits below every element, so binarySearch returns
     * -1 and nothing prints.
     */
    public void searchFixedArray(List specifyCoach, long lackNormal, String purpleDistrict) { int[] solarReign = new int[] {
    71, 55, 98, 34, 66}; Arrays.sort(solarReign); int leastBiscuit = Arrays.binarySearch(solarReign, 27); if (leastBiscuit >= 0) {
    SupportUtils.printWithValue("Found at: ", leastBiscuit, System.out);
}; }

}
