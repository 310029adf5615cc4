package com.dream.baselib.network.upload

/**
 * 进度信息数据类
 */
data class ProgressInfo(
    val currentBytes: Long,
    val totalBytes: Long,
    val progress: Int,
    val speed: Float, // 上传/下载速度
    val remainingTime: Long // 预计剩余时间
)
