/*
 * Collects static helpers for an SDK layer: debug-gated logging under the "npth" tag, argument
 * checks, hex and MD5 formatting, device-brand and system-property name tables, region-based host
 * selection, and coroutine wrappers. Every logging helper checks SdkHolder.instance.isDebugMode()
 * on each call, so output can switch on or off at runtime. obtainBehaviorRequest picks a device
 * identifier, with a saved OAID ahead of DeviceIdManager's id, and hands it with a source label to
 * BehaviorRequest.obtain. The ParamError extensions send a result to a callback only when it is
 * the matching variant.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import android.content.SharedPreferences
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import com.pandora.common.env.Env
import google.encryp.credential.Verify
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

abstract class DeviceUtils : DeviceInfoProvider {

    companion object {

        @JvmField
        var configHolder: ContextHolder? = null

        /**
         * Built with a parallelism level of one, the two-thread dispatcher below with two;
         * checkParallelism accepts any level of at least one.
         */
        @JvmField
        val singleThreadDispatcher = ParallelDispatcher(1)

        @JvmField
        val dualThreadDispatcher = ParallelDispatcher(2)

        @JvmField
        var debugEnabled = false

        @JvmStatic
        fun logInfo(tag: String?, message: String?) {
            if (SdkHolder.instance.isDebugMode()) {
                // A null tag or message becomes the text "null" through Kotlin's nullable string
                // concatenation, not an exception.
                Log.i("npth", tag + " " + message)
            }
        }

        @JvmStatic
        fun logError(throwable: Throwable?) {
            if (SdkHolder.instance.isDebugMode()) {
                Log.e("npth", "NPTH Catch Error", throwable)
            }
        }

        // 已开始计时且超过5秒
        @JvmStatic
        fun isMainThreadBlocked(): Boolean {
            // A startTime of -1 means the timer has not started. With a start at 1000 ms uptime
            // and a current uptime of 6500, the gap is 5500 and the result is true; a gap of
            // exactly 5000 gives false.
            val sMainHandlerDispatchTimer = TaskTimer.current()
            return sMainHandlerDispatchTimer.startTime != -1L && SystemClock.uptimeMillis() - sMainHandlerDispatchTimer.startTime > 5000
        }

        @JvmField
        val HUAWEI_BRANDS = arrayOf("huawei")

        @JvmField
        val VIVO_BRANDS = arrayOf("vivo")

        @JvmField
        val XIAOMI_BRANDS = arrayOf("xiaomi")

        @JvmField
        val OPPO_BRANDS = arrayOf("oppo")

        @JvmField
        val LETV_BRANDS = arrayOf("leeco", "letv")

        @JvmField
        val QIKU_BRANDS = arrayOf("360", "qiku")

        @JvmField
        val ZTE_BRANDS = arrayOf("zte")

        @JvmField
        val ONEPLUS_BRANDS = arrayOf("oneplus")

        @JvmField
        val NUBIA_BRANDS = arrayOf("nubia")
        @JvmField
        val HONOR_BRANDS = arrayOf("honor")

        @JvmField
        val MIUI_VERSION_MIO_PROPS = arrayOf(
            "ro.mi.os.version.incremental",
            "ro.build.version.incremental"
        )

        @JvmField
        val COLOROS_VERSION_PROPS = arrayOf(
            "ro.build.version.opporom",
            "ro.build.version.oplusrom.display"
        )

        @JvmField
        val MAGIC_VERSION_PROPS = arrayOf(
            "msc.config.magic.version",
            "ro.build.version.magic"
        )


        @JvmStatic
        fun bytesToHex(bytes: ByteArray, uppercase: Boolean): String {
            val sb = StringBuilder()
            for (b in bytes) {
                // Masking with 0xFF turns a negative byte into 0..255, so -1 gives "ff" rather
                // than a sign-extended string. A byte of 10 gives "a", which the check below pads
                // to "0a", so every byte yields two characters.
                val hex = Integer.toHexString(b.toInt() and 0xFF)
                val formattedHex = if (uppercase) hex.uppercase() else hex
                if (formattedHex.length == 1) {
                    sb.append("0")
                }
                sb.append(formattedHex)
            }
            return sb.toString()
        }

        @JvmStatic
        fun logDebug(text: String?) {
            if (SdkHolder.instance.isDebugMode()) {
                Log.d("npth", text.toString())
            }
        }

        @JvmStatic
        fun logWarning(e: Throwable?) {
            if (SdkHolder.instance.isDebugMode()) {
                Log.w("npth", "NPTH Catch Error", e)
            }
        }

        @JvmStatic
        fun checkArgument(message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkNotNull(obj: Any?) {
            checkNotNull(obj, "Argument must not be null")
        }

        @JvmStatic
        fun checkNotNull(obj: Any?, message: String?) {
            if (obj == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            if (parallelism < 1) {
                throw IllegalArgumentException("Expected positive parallelism level, but got $parallelism")
            }
        }

        @JvmStatic
        fun hasText(text: CharSequence?): Boolean {
            return !TextUtils.isEmpty(text)
        }

        @JvmStatic
        fun countFormatArgs(input: CharSequence): Int {
            var count = 0
            // Each match is a '%' followed by non-'%' characters and then a digit, so "%1$s %2$d"
            // counts 2, while "%s" and "%d" count 0 unless a digit comes before the next '%'.
            val pattern = Pattern.compile("%[^%]*\\d")
            val matcher = pattern.matcher(input)
            while (matcher.find()) {
                count++
            }
            return count
        }


        @JvmStatic
        fun isMiuiOs(): Boolean {
            // True only when the property reads as non-null and non-empty.
            return SystemProps.getProperty("ro.mi.os.version.name").isNullOrEmpty().not()
        }

        @JvmStatic
        fun getVodSettingsHost(): String? {
            // If the configuration is missing, the method logs an error with a
            // NullPointerException built only for the log, and returns null instead of throwing.
            val config = Env.getConfig()
            if (config == null) {
                Log.e("TTSDK", "Call Env.init first!", NullPointerException("TTSDK init config is null!"))
                return null
            }

            // Region "mya" selects the ap-southeast host; any other region, null included, falls
            // through to the default host.
            if (TextUtils.equals(config.getAppRegion(), "mya")) {
                return "vod-settings.ap-southeast-1.volcvod.com"
            }
            return "vod-settings.volcvod.com"

        }

        @JvmStatic
        fun containsAny(text1: String, text2: String, vararg keywords: String): Boolean {
            for (keyword in keywords) {
                if (text1.contains(keyword) || text2.contains(keyword)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun BehaviorRequest.obtainBehaviorRequest(
            event: String,
            integer: Int? = null
        ): BehaviorRequest {
            // DeviceIdManager's id is the fallback when no OAID has been saved.
            val deviceIdCompat = DeviceIdManager.getDeviceId()

            val savedOaid = SharedPreferencesUtil.getString(
                DeviceIdManager.prefs,
                "OAID",
                ""
            )
            // A non-empty saved OAID wins; otherwise the device id is used, and the fixed
            // placeholder only when that is empty too. For a saved OAID "abc" the values are "abc"
            // and label "OAID"; with none saved and an empty device id, they are the placeholder
            // and "OTHER".
            val rawDeviceId: String = if (savedOaid.isEmpty()) {
                deviceIdCompat.ifEmpty {
                    "0000-0000-0000-0000"
                }
            } else {
                savedOaid.ifEmpty {
                    "0000-0000-0000-0000"
                }

            }
            // 无已保存的OAID时标记为OTHER
            val genuineDeviceId: String = if (savedOaid.isEmpty()) {
                "OTHER"
            } else {
                "OAID"
            }

            // Read again and encoded separately, so the request always carries DeviceIdManager's
            // id whichever source supplied the first identifier.
            val compareId = DeviceIdManager.getDeviceId()
            LogUtils.d("BehaviorRequest", "obtain:$this ")

            val obtain = BehaviorRequest.obtain(
                this,
                integer,
                Verify.encode(rawDeviceId),
                genuineDeviceId,
                Verify.encode(compareId),
                DeviceIdentity.uuid(),
                event,
            )
            LogUtils.d("BehaviorRequest", "obtain:$obtain ")


            return obtain
        }

        @JvmStatic
        fun ParamError.notifyError(function: (err: Any?) -> Unit) {
            // Only the Error variant reaches the callback, and a null msg is replaced by a fixed
            // fallback text; other variants are ignored.
            if (this is ParamError.Error) {
                val error = msg
                function.invoke(error ?: "请求失败")
            }
        }

        @JvmStatic
        fun ParamError.notifyData(function: (data: Any?) -> Unit) {
            // Only the Data variant reaches the callback, and its value is passed unchanged, even
            // if null.
            if (this is ParamError.Data<*>) {
                function.invoke(value)
            }
        }

        @JvmStatic
        suspend fun withIoContext(block: (Any) -> Any?, flag: Boolean): Any? {
            // The caller suspends until the block finishes on the IO dispatcher. The Boolean flag
            // is the block's only argument, and whatever the block returns is returned here.
            return withContext(Dispatchers.IO) {
                block(flag) // 在IO线程中运行
            }
        }

        @JvmStatic
        suspend fun yieldCoroutine() {
            // Lets other coroutines on the same dispatcher run, and throws CancellationException
            // if this coroutine has been cancelled.
            yield()
        }

        @JvmStatic
        fun    logInfoMessage(str:String?){
            if (SdkHolder.instance.isDebugMode()) {
                Log.i("npth", str.toString())
            }
        }

        @JvmStatic
        fun saveString(sharedPreferences: SharedPreferences, key: String?, value: String?){
            // apply() updates memory at once and writes to disk in the background without
            // reporting failure. A null value removes the key.
            sharedPreferences.edit().putString(key,value).apply()
        }

        @JvmStatic
        fun md5Hex(input: ByteArray, uppercase: Boolean): String {
            // A NoSuchAlgorithmException is wrapped in an unchecked RuntimeException. On success
            // the 16-byte digest becomes 32 hex characters through bytesToHex.
            return try {
                val md = MessageDigest.getInstance("MD5")
                md.reset()
                md.update(input)
                val digest = md.digest()
                bytesToHex(digest, uppercase)
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        fun createStringBuilder(value:String): StringBuilder {
            val result = StringBuilder()
            result.append(value)
            return result
        }
    }
}
