package com.dream.baselib.network.upload

/**
 * 整体进度信息数据类
 */
data class OverallProgress(
    val completedCount: Int,
    val totalCount: Int,
    val progress: Int,
    val successCount: Int,
    val errorCount: Int
)
