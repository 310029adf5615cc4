/*
 * Fetches the user id through an ApiService created from NetworkClient's Retrofit, running the
 * call via withIoContext.
 */
package com.ixvedex.wkmfjc.splash.repo

import com.ixvedex.wkmfjc.ApiService
import com.ixvedex.wkmfjc.huawei.ui.support.NetworkClient
import com.ixvedex.wkmfjc.huawei.ui.support.withIoContext

class MainRepo {

    /**
     * Created at construction and throws when NetworkClient.retrofit is null, so MainRepo must be
     * built after it is set.
     */
    private val apiService: ApiService =
        NetworkClient.retrofit?.create(ApiService::class.java) ?: throw IllegalStateException("NetworkClient未初始化")

    // 获取用户id
    suspend fun getUserId() = withIoContext({ apiService.getUserId() }, false)
}
