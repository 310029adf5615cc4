/*
 * Shows a centred confirmation popup from the delete_item layout, built on XPopup's
 * CenterPopupView. Confirm calls the listener and closes the popup, and cancel only closes it.
 * setOnItemClickListener can replace the listener after construction.
 */
package com.ixvedex.wkmfjc.tab3.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick
import com.lxj.xpopup.core.CenterPopupView

/**
 * The context must not be null, because the `!!` in the constructor throws.
 */
@SuppressLint("ViewConstructor")
class DeleteUtils constructor(context: Activity?, onItemClickListener: OnItemClickListener): CenterPopupView(context!!) {
    var mContext: Activity? = context
    var mOnItemClickListener = onItemClickListener
    override fun getImplLayoutId(): Int {
        return R.layout.delete_item
    }
    /**
     * Both size overrides return the base class values unchanged.
     */
    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun onCreate() {
        popupInfo.hasShadowBg = false
        // The popup is kept rather than destroyed on dismiss, and it is shown with no shadow
        // behind it.
        popupInfo.isDestroyOnDismiss = false

        // Both buttons must exist in delete_item, because each !! throws if the view is missing.
        findViewById<View>(R.id.bntNo)!!.setOnClick {
            dismiss()
        }
        findViewById<View>(R.id.bntOk)!!.setOnClick {
            // The confirm callback runs before the popup closes. The no button closes it without
            // calling anything.
            mOnItemClickListener.onItemClick()
            dismiss()
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick()
    }

}
