/*
 * Wraps the callback-based UploadDownloadManager transfers in coroutine-style calls that run on
 * the IO dispatcher, plus builder helpers. The AndWait pair suspends until the manager's onSuccess
 * or onError callback resumes the caller, throwing NetworkException on failure. The safe pair
 * instead joins the returned Job and reads a local result that the callbacks overwrite, so every
 * failure comes back as ApiResult.Error with code -1. The builders create a config with empty
 * defaults and apply the caller's lambda, and execute passes its fields straight to the manager.
 */
package com.dream.baselib.network.upload

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.NetworkException
import com.ixvedex.wkmfjc.huawei.ui.p.DebugConfig
import com.orhanobut.logger.Logger
import java.io.File
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 上传下载扩展函数
 * 提供协程风格的API
 */

/**
 * 带结果的文件下载
 * 封装下载操作，返回详细的下载结果
 */
suspend fun String.downloadAndWait(
    savePath: String,
    headers: Map<String, String> = emptyMap(),
    onProgress: ((Int) -> Unit)? = null
): DownloadResult = withContext(Dispatchers.IO) {
    // onSuccess resumes with the result, and the empty onCancellation lambda discards a value that
    // arrives after cancellation; onError resumes by throwing a NetworkException built from the
    // error.
    suspendCancellableCoroutine<DownloadResult> { continuation ->
        val job = UploadDownloadManager.downloadFile(
            url = this@downloadAndWait,
            savePath = savePath,
            headers = headers,
            onProgress = onProgress,
            onSuccess = { result ->
                continuation.resume(result) { }
            },
            onError = { error ->
                continuation.resumeWithException(NetworkException(error))
            }
        )
        // Without this, cancelling the awaiting coroutine would leave the transfer job running in
        // the manager.
        continuation.invokeOnCancellation {
            job.cancel()
        }
    }
}

/**
 * 带结果的文件上传
 * 封装上传操作，返回详细的上传结果
 */
suspend fun File.uploadAndWait(
    url: String,
    params: Map<String, String> = emptyMap(),
    headers: Map<String, String> = emptyMap(),
    onProgress: ((Int) -> Unit)? = null
): UploadResult = withContext(Dispatchers.IO) {
    // Works like downloadAndWait: the result or NetworkException comes only from the manager's
    // callbacks.
    suspendCancellableCoroutine<UploadResult> { continuation ->
        val job = UploadDownloadManager.uploadFile(
            url = url,
            file = this@uploadAndWait,
            params = params,
            headers = headers,
            onProgress = onProgress,
            onSuccess = { result ->
                continuation.resume(result) { }
            },
            onError = { error ->
                continuation.resumeWithException(NetworkException(error))
            }
        )
        // Ties the upload job's lifetime to the caller's cancellation.
        continuation.invokeOnCancellation {
            job.cancel()
        }
    }
}

/**
 * 安全下载
 * 等待下载任务结束，返回下载结果或错误结果
 */
suspend fun String.safeDownload(
    savePath: String,
    headers: Map<String, String> = emptyMap(),
    onProgress: ((Int) -> Unit)? = null
): ApiResult<DownloadResult> = withContext(Dispatchers.IO) {
    try {
        // Stays an error unless a callback reports the outcome first.
        var result: ApiResult<DownloadResult> = ApiResult.Error("下载失败", -1)
        val job = UploadDownloadManager.downloadFile(
            url = this@safeDownload,
            savePath = savePath,
            headers = headers,
            onProgress = onProgress,
            onSuccess = { result = ApiResult.Success(it) },
            onError = { result = ApiResult.Error(it, -1) }
        )
        // The value returned next reflects a callback only if the manager invokes it before this
        // Job completes.
        job.join()
        result
    } catch (e: Exception) {
        // The exception is logged only in debug builds and is always turned into an error result,
        // never rethrown.
        if (DebugConfig.isDebug) {
            Logger.e(e, "文件下载异常")
        }
        // A null exception message falls back to the fixed failure text.
        ApiResult.Error(e.message ?: "下载失败", -1)
    }
}

/**
 * 安全上传
 * 等待上传任务结束，返回上传结果或错误结果
 */
suspend fun File.safeUpload(
    url: String,
    params: Map<String, String> = emptyMap(),
    headers: Map<String, String> = emptyMap(),
    onProgress: ((Int) -> Unit)? = null
): ApiResult<UploadResult> = withContext(Dispatchers.IO) {
    try {
        // If the job ends without either callback firing, this preset error is what the caller
        // gets.
        var result: ApiResult<UploadResult> = ApiResult.Error("上传失败", -1)
        val job = UploadDownloadManager.uploadFile(
            url = url,
            file = this@safeUpload,
            params = params,
            headers = headers,
            onProgress = onProgress,
            onSuccess = { result = ApiResult.Success(it) },
            onError = { result = ApiResult.Error(it, -1) }
        )
        job.join()
        result
    } catch (e: Exception) {
        // As with downloads, logging depends on the debug flag and the exception becomes an
        // ApiResult.Error.
        if (DebugConfig.isDebug) {
            Logger.e(e, "文件上传异常")
        }
        ApiResult.Error(e.message ?: "上传失败", -1)
    }
}

/**
 * 构建上传配置
 */
fun uploadFile(init: UploadConfig.() -> Unit): UploadConfig {
    // The empty url and File("") are placeholders; anything init leaves unset is passed to the
    // manager unchanged by execute.
    val config = UploadConfig("", File(""), emptyMap(), emptyMap(), null, null, null)
    config.init()
    return config
}

/**
 * 构建下载配置
 */
fun downloadFile(init: DownloadConfig.() -> Unit): DownloadConfig {
    // Same pattern as the upload builder: empty url and savePath stay empty unless init assigns
    // them.
    val config = DownloadConfig("", "", emptyMap(), null, null, null)
    config.init()
    return config
}

/**
 * 执行上传配置
 */
fun UploadConfig.execute(): Job = UploadDownloadManager.uploadFile(
    url = url,
    file = file,
    params = params,
    headers = headers,
    onProgress = onProgress,
    onSuccess = onSuccess,
    onError = onError
)

/**
 * 执行下载配置
 */
fun DownloadConfig.execute(): Job = UploadDownloadManager.downloadFile(
    url = url,
    savePath = savePath,
    headers = headers,
    onProgress = onProgress,
    onSuccess = onSuccess,
    onError = onError
)
