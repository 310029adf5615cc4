/*
 * A single open class implements many small callback and factory interfaces; the constructor's
 * kind value changes only transformGif and toString, and every other member behaves the same for
 * all kinds. Image-loading members wrap bytes or files as input streams, close them, and turn a
 * GIF drawable's buffer into a byte-array resource. Device-identifier members either query a
 * content provider directly or go through asInterface and then getOaidFromService on a binder. The
 * companion holds preset instances, a lazily created shared instance, and static helpers for
 * reading protector rules from cached config, reporting a crash-defence event, decoding base64
 * image data URLs and logging errors.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import android.app.Activity
import android.content.ContentProviderClient
import android.content.ContentResolver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Base64
import android.util.Pair
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.apm.insight.CrashType
import com.apm.insight.MonitorCrash
import com.apm.insight.entity.Header
import com.apm.insight.log.ILog
import com.apm.insight.log.VLog
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.dream.baselib.network.BaseResponse
import com.orhanobut.logger.Logger
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.comm.util.AdError

import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Response

/**
 * Multi-purpose adapter; the behaviour of several members depends on [kind].
 */
open class MultiAdapter(@JvmField val kind: Int) :
  LoaderFactory,
  BytesConverter,
  FileOpener,
  GifBytesTranscoder,
  LifecycleAdapter,
  DecodeListener,
  DigestFactory,
  CallbackMatcher,
  ApiLevelCheck,
  NativeExpressMediaListener,
  OaidProvider,
  OaidServiceReader,
  OaidBinderConverter {

    /**
     * Both arguments are ignored and not stored, so every object built this way has kind 15.
     */
    constructor(host: FragmentHost, manager: FragmentManager) : this(15)

    /**
     * Each call returns a new loader that wraps a LoaderDelegate built from the registry, with
     * null as the second argument.
     */
    override fun build(registry: LoaderFactoryRegistry): ModelLoaderAdapter {
        val delegate = LoaderDelegate(registry, null)
        return DelegatingModelLoader(delegate)
    }

    override fun wrapBytes(bs: ByteArray): Any {
        return ByteArrayInputStream(bs)
    }

    /**
     * The check is strictly greater than 28, so API 28 returns false and API 29 and later return
     * true.
     */
    override fun supportsFeature(context: Context): Boolean {
        return Build.VERSION.SDK_INT > 28
    }

    override fun transformGif(
        gifDrawableResource: ImageResource,
        outputPool: LoadOptions
    ): ImageResource {
        // Kind 6 passes the resource through unchanged, while every other kind copies the GIF data
        // into a BytesResource.
        when (kind) {
            6 -> return gifDrawableResource
            else -> {
                // The resource must hold a GifDrawable, because any other content fails at this
                // cast.
                val sourceByteBuffer: ByteBuffer = (gifDrawableResource.get() as GifDrawable).buffer
                // A slice is only made for writable, array-backed buffers, so read-only or direct
                // buffers get null here and take the copy path below.
                val rawResult: ArraySlice? =
                    if (!sourceByteBuffer.isReadOnly && sourceByteBuffer.hasArray()) {
                        val buffer = sourceByteBuffer.array()
                        val arrayOffset = sourceByteBuffer.arrayOffset()
                        val limitOffset = sourceByteBuffer.limit()
                        ArraySlice(buffer, arrayOffset, limitOffset)
                    } else {
                        null
                    }
                // Reuse the backing array only when it covers the whole buffer
                val source: ByteArray =
                    if (rawResult != null && rawResult.offset == 0 &&
                        rawResult.limit == (rawResult.data as ByteArray).size
                    ) {
                        sourceByteBuffer.array()
                    } else {
                        // The read-only view shares content with the original but has its own
                        // position, so rewinding it and doing a bulk get leaves the drawable's
                        // buffer position untouched. For example, a limit of 100 yields a 100-byte
                        // array holding bytes 0 to 99.
                        val readOnly = sourceByteBuffer.asReadOnlyBuffer()
                        val outputStream = ByteArray(readOnly.limit())
                        (readOnly as Buffer).position(0)
                        readOnly.get(outputStream)
                        outputStream
                    }
                return BytesResource(source)
            }
        }
    }

    @Throws(FileNotFoundException::class)
    override fun openFile(file: File): Any {
        return FileInputStream(file)
    }

    override fun release() {}

    /**
     * The task's onStart runs synchronously on the caller's thread, and nothing is scheduled.
     */
    override fun onRepeat(task: LifecycleCallback) {
        task.onStart()
    }

    override fun onDecodeComplete(bitmap: Bitmap, store: BitmapStore) {}

    /**
     * This pairs with wrapBytes and openFile, which both return input streams, and it fails on any
     * object that is not an InputStream.
     */
    @Throws(IOException::class)
    override fun closeStream(o: Any) {
        (o as InputStream).close()
    }

    /**
     * Flushing prefers the named log instance's asynchronous flush. If no instance exists and the
     * name matches the helper's value, it falls back to the global flush. If the lookup throws,
     * the same fallback is tried and its errors are swallowed, so this method never throws.
     */
    fun flushLog(s: String) {
        try {
            val instance: ILog? = VLog.getInstance(s)
            if (instance != null) {
                instance.asyncFlush()
                return
            }
            if (TextUtils.equals(com.apm.insight.oOoOu15eoOoOue53u15e.`O0OooūO0Oooېū`(), s)) {
                VLog.flush()
                return
            }
        } catch (e: Throwable) {
            try {
                if (TextUtils.equals(com.apm.insight.oOoOu15eoOoOue53u15e.`O0OooūO0Oooېū`(), s)) {
                    VLog.flush()
                }
            } catch (e1: Throwable) {
            }
        }
    }

    /**
     * Every input, including an empty string, returns true.
     */
    fun isAllowed(s: String): Boolean {
        return true
    }

    /**
     * The id is resolved by its resource name at run time, so the activity's layout must contain a
     * view with the id "container". Otherwise the lookup yields null and the height read in the
     * log message fails.
     */
    fun findContainerView(act: Activity): ViewGroup {
        val containerView = act.findViewById<ViewGroup>(
            act.resources.getIdentifier("container", "id", act.packageName)
        )
        StringDecoder.logDebug(
            this,
            "activityFindView: " + containerView.height + " "
        )
        return containerView
    }

    /**
     * There are three outcomes. A non-2xx reply gives an ApiError with the error-body text and the
     * HTTP code. A 2xx reply with no body gives an ApiError with code -1. Otherwise the
     * BaseResponse converts itself. For example, a 404 with body "not found" gives ApiError("not
     * found", 404).
     */
    fun convert(response: Response<*>): ApiResult<*> {
        try {
            if (!response.isSuccessful) {
                val body: ResponseBody? = response.errorBody()
                // Reading string() consumes the error body, so it can be read only once. A missing
                // body falls back to a fixed message.
                val message = body?.string() ?: "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25"
                StringDecoder.logDebug(this, "HTTP\u9519\u8bef: " + response.code() + " - " + message)
                return ApiError(message, response.code())
            }
            val baseResponse = response.body() as BaseResponse<*>?
            if (baseResponse == null) {
                StringDecoder.logDebug(this, "\u54cd\u5e94\u4f53\u4e3a\u7a7a")
                return ApiError("\u54cd\u5e94\u4f53\u4e3a\u7a7a", -1)
            }
            return baseResponse.toApiResult()
        } catch (e: Exception) {
            StringDecoder.logError(this, "convert: \u54cd\u5e94\u8f6c\u6362\u5f02\u5e38 " + e)
            return ApiError(e.message ?: "\u54cd\u5e94\u8f6c\u6362\u5931\u8d25", -1)
        }
    }

    /**
     * The provider is asked through call("getOAID"). Code 0 means success, and the id is then read
     * from "id". A missing code defaults to -1 and counts as failure. Any exception is printed and
     * the method returns null.
     */
    override fun fetchOaid(context: Context): OaidResult? {
        val uri: Uri = Uri.parse("content://cn.nubia.identity/identity")
        try {
            val contentResolver: ContentResolver = context.contentResolver
            val client: ContentProviderClient? = contentResolver.acquireContentProviderClient(uri)
            if (client == null) {
                return null
            }
            // The client is closed even when the call throws.
            val b: Bundle? = try { client.call("getOAID", null, null) } finally { client.close() }
            if (b == null) {
                return null
            }
            val result: Int = b.getInt("code", -1)
            if (result == 0) {
                val oaid = OaidResult()
                oaid.id = b.getString("id")
                return oaid
            } else {
                val errMsg: String? = b.getString("message")
                if (!TextUtils.isEmpty(errMsg)) {
                    com.bytedance.apm.common.utility.Logger.e(errMsg)
                }
                return null
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return null
    }

    /**
     * Every Java platform must support SHA-256, so the checked exception is rethrown unchecked
     * instead of returning null.
     */
    override fun create(): Any {
        return try {
            DigestContainer(MessageDigest.getInstance("SHA-256"))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
    }

    override fun removeCallback(task: LifecycleCallback) {}

    override fun getStreamClass(): Class<*> {
        return InputStream::class.java
    }

    /**
     * The token's message callback is compared with equals. A null token, message or callback
     * gives false, and an object that is not a MessageToken fails the cast.
     */
    override fun hasCallback(runnable: Runnable, o: Any?): Boolean {
        val callback = (o as MessageToken?)?.message?.callback
        return callback != null && runnable == callback
    }

    /**
     * None of the video callbacks react, so ad video events are accepted and dropped.
     */
    override fun onVideoCached(view: NativeExpressADView?) {}

    override fun onVideoComplete(view: NativeExpressADView?) {}

    override fun onVideoError(view: NativeExpressADView?, e: AdError?) {}

    override fun onVideoInit(view: NativeExpressADView?) {}

    override fun onVideoLoading(view: NativeExpressADView?) {}

    override fun onVideoPageClose(view: NativeExpressADView?) {}

    override fun onVideoPageOpen(view: NativeExpressADView?) {}

    override fun onVideoPause(view: NativeExpressADView?) {}

    override fun onVideoReady(view: NativeExpressADView?, l: Long) {}

    override fun onVideoStart(view: NativeExpressADView?) {}

    override fun toString(): String {
        // Kind 18 returns a fixed label, and all other kinds use the default object text.
        return when (kind) {
            18 -> "SharingStarted.Lazily"
            else -> super.toString()
        }
    }

    /**
     * The service must be the proxy made by asInterface; a same-process implementation fails the
     * cast. Two transactions share one interface token. Code 1 returns a string and code 2 returns
     * an int, where any non-zero value means true. The result is an android.util.Pair of the
     * string and the boolean.
     */
    @Throws(RemoteException::class)
    override fun getOaidFromService(o: Any?): Any? {
        val service = o as OaidService? ?: return null
        val remote: IBinder = (service as OaidServiceProxy).remote

        // 获取匿名aid服务
        val parcel = Parcel.obtain()
        val parcel2 = Parcel.obtain()
        val s: String? = try {
            parcel.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
            remote.transact(1, parcel, parcel2, 0)
            // readException rethrows an exception raised on the service side. The finally block
            // still recycles both parcels back to the pool.
            parcel2.readException()
            parcel2.readString()
        } finally {
            parcel2.recycle()
            parcel.recycle()
        }
        val parcel3 = Parcel.obtain()
        val parcel4 = Parcel.obtain()
        val b: Boolean = try {
            parcel3.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
            remote.transact(2, parcel3, parcel4, 0)
            parcel4.readException()
            0 != parcel4.readInt()
        } finally {
            parcel4.recycle()
            parcel3.recycle()
        }
        return Pair(
            s,
            b
        )
    }

    /**
     * For a binder in the same process, the local implementation is returned directly. Any other
     * binder is wrapped in a proxy that keeps the binder for later transactions.
     */
    override fun asInterface(binder: IBinder?): Any? {
        if (binder == null) {
            return null
        }
        val localInterface: IInterface? =
            binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
        if (localInterface != null && localInterface is OaidService) {
            return localInterface
        }
        val proxy = OaidServiceProxy()
        proxy.remote = binder
        return proxy
    }

    companion object {

        @JvmField
        var sEnabled: Boolean = false

        @JvmField
        var sDebugFlag: Boolean = false

        @JvmField
        var sInstance: MultiAdapter? = null

        /**
         * These presets are built when the companion initialises, and KIND_6 is the preset whose
         * transformGif returns resources unchanged.
         */
        @JvmField
        val KIND_1 = MultiAdapter(1)

        @JvmField
        val KIND_2 = MultiAdapter(2)

        @JvmField
        val KIND_3 = MultiAdapter(3)

        @JvmField
        val KIND_4 = MultiAdapter(4)

        @JvmField
        val KIND_5 = MultiAdapter(5)

        @JvmField
        val KIND_6 = MultiAdapter(6)

        /**
         * The kind-0 instance is created lazily under the class lock. Because sInstance is a
         * public var, code outside this method can replace or clear it without that lock.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): MultiAdapter {
            if (sInstance == null) {
                sInstance = MultiAdapter(0)
            }
            return sInstance!!
        }

        /**
         * Reads the crash protector rules from the remote configuration.
         */
        @JvmStatic
        fun loadProtectorRules(): ArrayList<ProtectorRule> {
            val list = ArrayList<ProtectorRule>()
            var array: JSONArray?
            try {
                // A missing cache entry fails the cast, and that error, like any other, is caught
                // so the method returns an empty list.
                val config: JSONObject? = (ConfigEntry.cache.get(
                    MonitorKeys.keyFor(com.apm.insight.oOoOu15eoOoOue53u15e.`oOoooĚoOoooюĚ`)
                ) as ConfigEntry).json
                array = if (config != null) {
                    JsonUtils.getArray(config, "protector_module", "metas")
                } else {
                    null
                }
            } catch (e: Throwable) {
                array = null
            }
            if (array != null) {
                try {
                    // A "-" in clazzName or methodName becomes an empty string, and other fields
                    // are copied as given, with optString yielding an empty string when a key is
                    // missing. An error partway through stops the loop but keeps the rules already
                    // added. For example, if the second of three items is not an object, one rule
                    // is returned.
                    for (i in 0 until array.length()) {
                        val item = array.optJSONObject(i)
                        val rule = ProtectorRule()
                        val className = item.optString("clazzName")
                        if (TextUtils.equals("-", className)) {
                            rule.className = ""
                        } else {
                            rule.className = className
                        }
                        rule.ruleId = item.optString("rule_id")
                        rule.throwableClassName = item.optString("throwableClassName")
                        val methodName = item.optString("methodName")
                        if (TextUtils.equals("-", methodName)) {
                            rule.methodName = ""
                        } else {
                            rule.methodName = methodName
                        }
                        rule.threadName = item.optString("threadName")
                        rule.processName = item.optString("processName")
                        rule.detailMessage = item.optString("detailMessage")
                        list.add(rule)
                    }
                } catch (e: Throwable) {
                }
            }
            return list
        }

        @JvmStatic
        fun reportCrashDefend(e: Throwable, thread: Thread, rule: ProtectorRule, md5: String, uuid: String) {
            val type = CrashType.PORTRAIT
            // The body is assembled as a PORTRAIT crash with a filler built from the rule,
            // throwable and thread. The header then gets runtime fields before the common header
            // data is merged into the body.
            val body = CrashAssembler.getInstance().assemble(
                type,
                PortraitCrashFiller(10, rule, e, thread)
            )
            val header = Header.`oOooOęoOooOၑę`()
            header.`O0OooūO0Oooېū`()
            header.`O0o00ŬO0o00̹Ŭ`()
            header.`O0OOoŨO0OOoચŨ`()
            Header.addRuntimeHeader(header.`oOooOęoOooOၑę`)
            Header.`O00ooťO00ooӂť`(header)
            ApmHelper.fillHeader(body, header, type)
            val payload = JSONObject()
            // If a put fails before "data" is added, the payload stays empty and nothing is
            // uploaded. A failure after that point still posts a payload that lacks the header.
            try {
                body.put("event_type", "crash_defend")
                body.put("crash_md5", md5)
                body.put("crash_uuid", uuid)
                StringDecoder.fillCrashData(AppContextHolder.context, body.json)
                payload.put("data", body.json)
                payload.put("header", header.`oOooOęoOooOၑę`)
            } catch (e1: Throwable) {
            }
            CrashUploadManager.getInstance()
            if (payload.length() != 0) {
                TaskDispatcher.getInstance().post(UploadTask(payload, 1))
            }
            // The tag is added only when a monitor object exists.
            val monitor: MonitorCrash? = com.apm.insight.oOoOu15eoOoOue53u15e.`oOoooĚoOoooюĚ`
            monitor?.addTags("crash_after_portrait", "true")
        }

        @JvmStatic
        fun decodeDataUrl(imageDataUrl: String): ByteArrayInputStream {
            // 检查数据URL是否以"data:image"开始，确保它是一个图像数据URL
            if (!imageDataUrl.startsWith("data:image")) {
                throw IllegalArgumentException("Not a valid image data URL.")
            }

            // 查找数据URL中的逗号位置，用于分隔媒体类型和base64编码的数据
            val commaIndex = imageDataUrl.indexOf(',')
            if (commaIndex == -1) {
                throw IllegalArgumentException("Missing comma in data URL.")
            }

            // 提取媒体类型部分，确保它以";base64"结尾，表示数据是base64编码的
            val mediaTypePart = imageDataUrl.substring(0, commaIndex)
            if (!mediaTypePart.endsWith(";base64")) {
                throw IllegalArgumentException("Not a base64 image data URL.")
            }

            // 对base64编码的数据部分进行解码
            val base64Data = imageDataUrl.substring(commaIndex + 1)
            // For "data:image/png;base64,AAAA" the comma sits at index 21, the media part passes
            // the suffix check, and "AAAA" decodes to three bytes. Malformed base64 makes decode
            // throw IllegalArgumentException.
            val decodedBytes = Base64.decode(base64Data, Base64.DEFAULT)

            // 创建一个ByteArrayInputStream，以便调用者可以读取解码后的数据
            return ByteArrayInputStream(decodedBytes)
        }

        /**
         * Remote reporting runs only for non-debuggable builds outside the "test" channel. The
         * LoggerManager calls always run, the Logger library call runs only when ApmHelper.isDebug
         * is set, and the toast appears only on debuggable builds. For example, a release build on
         * channel "test" logs locally but neither reports nor shows a toast.
         */
        @JvmStatic
        fun logError(tag: String, content: String) {
            // 非debug包且非测试渠道时上报日志
            if ((AppGlobals.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0 &&
                !isTestChannel
            ) {
                AppGlobals.launch(ErrorReportJob(tag, content, null))
            }
            val loggerCompanion = LoggerManager.Companion
            LoggerChecks.checkedInstance(loggerCompanion, tag, "tag", content, "message")
                .log(LogLevel.ERROR, tag, content)
            // 打印日志
            if (ApmHelper.isDebug) {
                Logger.t(tag).e(content)
            }
            loggerCompanion.getInstance().e(tag, content)

            // 显示错误提示，仅在debug包上
            if ((AppGlobals.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                ToastUtils.showToast(content)
            }
        }

        /**
         * The channel is read again on every access and must equal "test" exactly.
         */
        @JvmStatic
        val isTestChannel: Boolean
            get() = AppUtils.getChannel(AppGlobals.getApp()) == "test"
    }
}
