// Stand-in for XPopup's PopupInfo (XPopup is not served): the options of one popup that callers set.
package com.lxj.xpopup.core;

public class PopupInfo {
    public Boolean hasShadowBg = true;
    public Boolean hasBlurBg = false;
    public Boolean isDestroyOnDismiss = false;
    public int offsetY = 0;
}
