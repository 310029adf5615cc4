/*
 * Centered popup that asks for a name in a text field, with cancel and confirm buttons. On
 * confirm, empty text shows a toast and the popup stays open. Otherwise the text goes to the
 * listener's onItemClick and the popup closes. Cancel closes it without calling the listener.
 */
package com.ixvedex.wkmfjc.drama.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.EditText
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.ToastHelper
import com.ixvedex.wkmfjc.huawei.ui.support.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

/**
 * 重命名弹框
 */
@SuppressLint("ViewConstructor")
class RenameDialog(
    var mContext: Activity?,
    var mOnItemClickListener: OnItemClickListener
) : CenterPopupView(mContext!!) {

    override fun onCreate() {
        popupInfo.hasShadowBg = false
        popupInfo.hasBlurBg = false
        val edName = findViewById<EditText>(R.id.edName)!!
        ViewUtils.setOnClick(findViewById<View>(R.id.bntNo)!!, ::onCancelClick)
        // The lambda captures edName, so the field's text is read when confirm is tapped, not when
        // the popup is created.
        ViewUtils.setOnClick(findViewById<View>(R.id.bntOk)!!) { onConfirmClick(it, edName) }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View, edName: EditText) {
        val nickName = edName.text.toString()
        // Only empty text is refused; text of spaces only, such as "  ", passes through untrimmed.
        if (nickName.isEmpty()) {
            ToastHelper.showToast("请输入名称")
            return
        }
        // The listener runs before dismiss, so it is called only when a name has been entered.
        mOnItemClickListener.onItemClick(nickName)
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.rename_item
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
        fun onItemClick(name: String)
    }
}
