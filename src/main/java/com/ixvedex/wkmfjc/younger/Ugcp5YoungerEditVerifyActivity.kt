/*
 * Checks the current younger-mode password before a new one can be chosen. Each four-character
 * entry in the PIN field is compared with the password stored in MMKV. A match opens
 * Ugcp5YoungerEditInputActivity without extras and changes nothing stored. A mismatch shows a red
 * error, and other lengths show a grey prompt to enter the current password.
 */
package com.ixvedex.wkmfjc.younger

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.databinding.Ugcp5ActivityYoungerEditVerifyBinding
import com.ixvedex.wkmfjc.huawei.ui.support.DebugFlags
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.orhanobut.logger.Logger

class Ugcp5YoungerEditVerifyActivity : BaseActivity<Ugcp5ActivityYoungerEditVerifyBinding>() {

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
                    // Same lookup as on the close screen: the !! calls throw if MMKV is not ready
                    // or if decodeString returns null. An empty stored password never matches four
                    // characters.
                    val password =
                        MmkvHolder.mmkv!!.decodeString(Constants.Flag.YOUNGER_PASSWORD,
                            "")!!
                    if (password == newString) {
                        if (DebugFlags.isDebug) {
                            Logger.d("测试: 密码正确")
                        }
                        // Only passing this check leads to the input screen. So the verify, input
                        // and confirm screens replace the password only after the old one has been
                        // typed.
                        startActivity(
                            Intent(
                                this@Ugcp5YoungerEditVerifyActivity,
                                Ugcp5YoungerEditInputActivity::class.java
                            ))
                    } else {
                        binding.tvResult.text = "密码输入错误，请重新输入"
                        binding.tvResult.setTextColor(Color.parseColor("#F83E1D"))
                    }
                } else {
                    binding.tvResult.text = "请输入当前密码"
                    binding.tvResult.setTextColor(Color.parseColor("#575A5D"))
                }
            }
        })
    }
}
