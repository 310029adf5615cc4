/*
 * Button wiring waits for onCreate, where findViewById can reach the popup's layout; the caller
 * sets rightButtonAction before showing, and close() keeps the flag write and the dismissal
 * together.
 */
package com.ixvedex.wkmfjc.younger

import android.content.Context
import android.view.View
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.lxj.xpopup.core.CenterPopupView

/**
 * The youth-mode notice. Either button clears YOUNGER_POPUP, so the notice is not shown again;
 * the right one then runs [rightButtonAction].
 */
class Ugcp5YoungerPopup(context: Context) : CenterPopupView(context) {

    /**
     * Null leaves tv_enter only closing the popup.
     */
    var rightButtonAction: (() -> Unit)? = null

    override fun getImplLayoutId() = R.layout.ugcp5_popup_younger

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_know)!!.setOnClickListener { close() }
        findViewById<View>(R.id.tv_enter)!!.setOnClickListener {
            close()
            rightButtonAction?.invoke()
        }
    }

    /**
     * For tv_enter this runs before rightButtonAction, so the flag is stored even if the action
     * throws.
     */
    private fun close() {
        MmkvHolder.put(Constants.Flag.YOUNGER_POPUP, false)
        dismiss()
    }
}
