/*
 * Supplies shared objects on demand by integer index. Each invoke call runs the branch chosen by
 * index and returns that result cast unchecked to T. The class implements () -> T, so an instance
 * can be passed wherever a function-typed initializer is expected, such as lazy. Nothing is cached
 * here: every call builds or fetches again. Any index outside 0 to 19, negative values included,
 * falls to the else branch.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import android.os.Handler
import android.os.Looper
import androidx.room.TriggerBasedInvalidationTracker
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import com.google.gson.GsonBuilder
import com.ixvedex.wkmfjc.App
import google.encryp.credential.Verify
import java.security.KeyStore
import kotlin.text.CharDirectionality
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import ads.gromore.manager.GromoreAdnManager

/** Lazy initializers, selected by index. */
class LazyProvider<T>(val index: Int) : () -> T {
    /**
     * T is erased at runtime, so a mismatched T does not fail here; it fails as a
     * ClassCastException where the caller uses the value.
     */
    override fun invoke(): T {
        return when (index) {
            0 -> App.getInstance() as T
            1 -> CharDirectionality.`oOooOęoOooOၑę`() as T
            2 -> FrameworkSQLiteDatabase.`oOOooşoOOooವş`() as T
            3 -> FrameworkSQLiteDatabase.`oOooOęoOooOၑę`() as T
            4 -> Handler(Looper.getMainLooper()) as T
            // No Job is passed here, so the CoroutineScope factory adds one of its own.
            5 -> CoroutineScope(Dispatchers.IO + AppGlobals.exceptionHandler) as T
            // Unlike index 5, this scope's context starts with whatever ScopeJobs.newJob()
            // returns.
            6 -> CoroutineScope(ScopeJobs.newJob() + Dispatchers.IO + AppGlobals.exceptionHandler) as T
            7 -> GromoreAdnManager.getInstance() as T
            8 -> GsonBuilder().create() as T
            9 -> {
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                // A KeyStore must be loaded before use, and AndroidKeyStore takes a null parameter
                // here.
                keyStore.load(null)
                keyStore as T
            }
            10 -> CommonUtils.joinKey(
                "log_encryption_key-",
                HashUtils.hash(Verify.am(AppGlobals.getContext()) + Verify.s())
            ) as T
            11 -> {
                val retrofit = NetworkClient.retrofit
                    ?: throw IllegalStateException("NetworkClient\u672a\u521d\u59cb\u5316")
                retrofit.create(AdApi::class.java) as T
            }
            12 -> {
                val logOwner = AppConfig.instance
                val json = AppConfig.getCachedString("ad_location")
                var adLocation: AdLocation? = null
                // An empty cached string skips parsing and goes straight to the meta-data
                // fallback.
                if (json.length > 0) {
                    try {
                        adLocation = JsonUtils.fromJson(json, AdLocation::class.java)
                    } catch (e: Exception) {
                        LogUtils.log(logOwner, "\u89e3\u6790\u5bf9\u8c61\u5931\u8d25: ad_location $e")
                    }
                }
                if (adLocation == null) {
                    // No cached ad places: fall back to the ids from the manifest meta-data
                    val metaReader = AppConfig.metaReader
                    val appId = metaReader.getMetaData(AppGlobals.getContext(), "AD_APP_ID")
                    val fullScreen = metaReader.getMetaData(AppGlobals.getContext(), "AD_FULL_SCREEN")
                    val video = metaReader.getMetaData(AppGlobals.getContext(), "AD_MOTIVATIONAL_VIDEO")
                    val halfScreen = metaReader.getMetaData(AppGlobals.getContext(), "AD_HALF_SCREEN")
                    val banner = metaReader.getMetaData(AppGlobals.getContext(), "AD_BANNER")
                    val infoStream = metaReader.getMetaData(AppGlobals.getContext(), "AD_INFOR_STREAM")
                    // The arguments are positional, in this order: appId, banner, infoStream,
                    // fullScreen twice, halfScreen three times, then video.
                    adLocation = AdLocation(
                        appId, banner, infoStream, fullScreen, fullScreen,
                        halfScreen, halfScreen, halfScreen, video
                    )
                }
                adLocation as T
            }
            // This returns an empty string when the device store has no android_id entry.
            13 -> CommonUtils.getString(PrefStores.device, "android_id", "") as T
            14 -> CommonUtils.getString(PrefStores.device, "OAID", "") as T
            15 -> {
                // A new mutable map is built on every call, so callers never share one instance.
                // LinkedHashMap keeps insertion order.
                val map: MutableMap<String, String> = LinkedHashMap()
                map["installUninstallListen"] = "0"
                map as T
            }
            16 -> TriggerBasedInvalidationTracker.`O000oŠO000o͗Š`() as T
            17 -> TriggerBasedInvalidationTracker.`oOoooĚoOoooюĚ`() as T
            18 -> TriggerBasedInvalidationTracker.`oOooOęoOooOၑę`() as T
            19 -> TriggerBasedInvalidationTracker.`O00ooťO00ooӂť`() as T
            else -> TriggerBasedInvalidationTracker.`oOOooşoOOooವş`() as T
        }
    }
}
