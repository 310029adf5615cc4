/*
 * On Android R and later, finishes the PermissionX task when all-files access is already granted.
 * Otherwise it asks for MANAGE_EXTERNAL_STORAGE again through the task callback. Below R it
 * finishes the task right away.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import android.os.Build
import android.os.Environment
import com.permissionx.guolindev.request.InvisibleFragment

class StorageRequestLambda(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                fragment.task.finish()
            } else {
                // With no pending request it returns, so the task neither finishes nor asks again.
                if (fragment.pb.pendingRequest == null) return
                PermissionRequests.request(
                    fragment.task.callback,
                    listOf<String>("android.permission.MANAGE_EXTERNAL_STORAGE")
                )
            }
        } else {
            fragment.task.finish()
        }
    }
}
