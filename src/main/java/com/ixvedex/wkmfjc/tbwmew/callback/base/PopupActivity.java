/*
 * An Activity that only sets its layout. Each of its other three methods counts to a fixed bound
 * and ignores its arguments, returning nothing, the current Date or a constant string.
 */
package com.ixvedex.wkmfjc.tbwmew.callback.base;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Date;

public class PopupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_tbwmew_callback_base_activity_popup);
    }

     public void parseStatusWithCache0 ( int number ) {
         int i = 0;
         while (i < 534) {
         i = i + 1;
          }
    }

     public Date loadResultAsync1 ( String text ,  boolean flag ) {
         int i = 0;
         while (i < 219) {
         i = i + 1;
          }
        return new Date();
    }

        public String fetchRequestWithCache2 ( int number ) {
        // Logs a fixed message through HelperUtils before the counting loop runs.
        HelperUtils.logMessage("XmmpEapX");
         int i = 0;
         while (i < 426) {
         i = i + 1;
          }
        return "chcnoPbrOSoeNBI";
    }

}
