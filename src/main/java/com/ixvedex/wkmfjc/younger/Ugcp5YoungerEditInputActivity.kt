/*
 * First step of choosing a new younger-mode password. Once the PIN field holds exactly four
 * characters, the watcher starts Ugcp5YoungerEditConfirmActivity with those characters as the
 * INTENT_PASSWORD extra. Nothing is saved on this screen, so the password reaches MMKV only if the
 * confirm step matches.
 */
package com.ixvedex.wkmfjc.younger

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.databinding.Ugcp5ActivityYoungerEditInputBinding
import com.ixvedex.wkmfjc.huawei.ui.support.DebugFlags
import com.orhanobut.logger.Logger

class Ugcp5YoungerEditInputActivity : BaseActivity<Ugcp5ActivityYoungerEditInputBinding>() {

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
                // Other lengths show no message. Each time the text becomes four characters long,
                // for example after deleting and retyping the last digit, another confirm screen
                // is started.
                if (newString.length == 4) {
                    // 密码不写入日志，只记录位数
                    val log = "测试:${"*".repeat(newString.length)}"
                    if (DebugFlags.isDebug) {
                        Logger.d(log)
                    }
                    startActivity(
                        Intent(
                            this@Ugcp5YoungerEditInputActivity,
                            Ugcp5YoungerEditConfirmActivity::class.java
                        ).also {
                            val bundle = Bundle()
                            // The new password travels only in the Intent extras, and the confirm
                            // screen reads it back in its initData.
                            bundle.putString(Constants.Intent.INTENT_PASSWORD, newString)
                            it.putExtras(bundle)
                        })
                }
            }
        })
    }
}
