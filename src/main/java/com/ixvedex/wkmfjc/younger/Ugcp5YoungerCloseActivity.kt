/*
 * Lets the user turn off younger mode by typing the four-digit password saved in MMKV. The PIN
 * field's watcher checks the text after every edit. Any length other than four shows a grey
 * prompt. Four characters are compared with the stored password: a mismatch shows a red error. A
 * match clears the mode flag and the stored password, then opens HomeActivity with isRefresh set
 * to true.
 */
package com.ixvedex.wkmfjc.younger

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.databinding.Ugcp5ActivityYoungerCloseBinding
import com.ixvedex.wkmfjc.huawei.ui.support.DebugFlags
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.splash.HomeActivity
import com.orhanobut.logger.Logger

class Ugcp5YoungerCloseActivity : BaseActivity<Ugcp5ActivityYoungerCloseBinding>() {

    override fun initData() {
    }

    override fun showLoading() {
    }

    override fun outNavigationBars() = binding.root

    override fun observeData() {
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
                    // Both !! calls throw if MmkvHolder.mmkv has not been set up or if
                    // decodeString returns null. When no password is stored, the empty default can
                    // never equal a four-character entry, so the mode cannot be closed from this
                    // screen.
                    val password =
                        MmkvHolder.mmkv!!.decodeString(Constants.Flag.YOUNGER_PASSWORD,
                            "")!!
                    if (password == newString) {
                        if (DebugFlags.isDebug) {
                            Logger.d("测试: 密码正确")
                        }
                        // After the password is reset to an empty string, both this screen and the
                        // verify screen reject every entry. That lasts until the confirm screen
                        // saves a new password.
                        MmkvHolder.put(Constants.Flag.IS_YOUNGER_OPEN, false)
                        MmkvHolder.put(Constants.Flag.YOUNGER_PASSWORD, "")
                        startActivity(
                            Intent(
                                this@Ugcp5YoungerCloseActivity,
                                HomeActivity::class.java
                            ).also {
                                val bundle = Bundle()
                                bundle.putBoolean("isRefresh", true)
                                it.putExtras(bundle)
                            })
                    } else {
                        binding.tvResult.text = "密码输入错误，请重新输入"
                        binding.tvResult.setTextColor(Color.parseColor("#F83E1D"))
                    }
                } else {
                    binding.tvResult.text = "请输入独立密码关闭"
                    binding.tvResult.setTextColor(Color.parseColor("#575A5D"))
                }
            }
        })
    }
}
