/*
 * Second step of setting the younger-mode password. The user retypes the four digits chosen on
 * Ugcp5YoungerEditInputActivity, which arrive as the INTENT_PASSWORD extra. initData keeps that
 * extra in lastInput, and the PIN field's watcher compares each four-character entry with it. A
 * match saves the password and turns the mode flag on in MMKV, then opens HomeActivity with
 * isRefresh set to true. A mismatch shows a red message, and any other length clears the message.
 */
package com.ixvedex.wkmfjc.younger

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.databinding.Ugcp5ActivityYoungerEditConfirmBinding
import com.ixvedex.wkmfjc.huawei.ui.support.DebugFlags
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.huawei.ui.support.ToastHelper
import com.ixvedex.wkmfjc.splash.HomeActivity
import com.orhanobut.logger.Logger

class Ugcp5YoungerEditConfirmActivity : BaseActivity<Ugcp5ActivityYoungerEditConfirmBinding>() {

    /**
     * Stays empty if the extra is missing, and then no four-character entry can match.
     */
    private var lastInput : String = ""

    override fun initData() {
        lastInput =
            intent.getStringExtra(Constants.Intent.INTENT_PASSWORD) ?: let {
                ToastHelper.show("密码错误")
                return
            }
    }

    override fun outNavigationBars() = binding.root

    override fun observeData() {
    }

    override fun showLoading() {
    }

    override fun initView() {
        binding.ilHeader.also { header ->
            header.title.text = ""
            header.imgReturn.setOnClickListener { finish() }
        }
    }

    override fun setListeners() {
        binding.firstPinView.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val newString = s.toString()
                if (newString.length == 4) {
                    if (lastInput == newString) {
                        if (DebugFlags.isDebug) {
                            Logger.d("测试: 密码正确")
                        }
                        // Ugcp5YoungerEditVerifyActivity and Ugcp5YoungerCloseActivity later
                        // compare their input against the password stored here.
                        MmkvHolder.put(Constants.Flag.IS_YOUNGER_OPEN, true)
                        MmkvHolder.put(Constants.Flag.YOUNGER_PASSWORD, newString)
                        startActivity(
                            Intent(
                                this@Ugcp5YoungerEditConfirmActivity,
                                HomeActivity::class.java
                            ).also {
                                val bundle = Bundle()
                                bundle.putBoolean("isRefresh", true)
                                it.putExtras(bundle)
                            })
                    } else {
                        binding.tvResult.text = "两次密码不一致，请重新输入"
                        binding.tvResult.setTextColor(Color.parseColor("#F83E1D"))
                    }
                } else {
                    // Clearing the text on any other length removes an earlier mismatch message as
                    // soon as the user edits.
                    binding.tvResult.text = ""
                    binding.tvResult.setTextColor(Color.parseColor("#575A5D"))
                }
            }
        })
    }
}
