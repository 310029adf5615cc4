/*
 * Centered confirmation popup that shows the caller's title with cancel and confirm buttons.
 * Confirm calls the listener's onItemClick and then dismisses, while cancel only dismisses. The
 * listener is read at click time, so one set later through setOnItemClickListener replaces the one
 * from the constructor.
 */
package com.ixvedex.wkmfjc.drama.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

/**
 * 确认弹框
 */
@SuppressLint("ViewConstructor")
class DeleteDialog(
    var mContext: Activity?,
    var title: String,
    var mOnItemClickListener: OnItemClickListener
) : CenterPopupView(mContext!!) {

    /**
     * Runs after the delete_item layout is inflated, and each !! throws if that layout lacks the
     * id.
     */
    override fun onCreate() {
        // Removes both the dimmed and the blurred backdrop behind the popup.
        popupInfo.hasShadowBg = false
        popupInfo.hasBlurBg = false
        val tvTitle = findViewById<TextView>(R.id.tvTitle)!!
        tvTitle.text = title
        ViewUtils.setOnClick(findViewById<View>(R.id.bntNo)!!, ::onCancelClick)
        ViewUtils.setOnClick(findViewById<View>(R.id.bntOk)!!, ::onConfirmClick)
    }

    private fun onConfirmClick(view: View) {
        mOnItemClickListener.onItemClick()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.delete_item
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick()
    }
}
