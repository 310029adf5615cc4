/*
 * View model that declares only a private MainRepo and no other members of its own.
 */
package com.ixvedex.wkmfjc.splash.vm

import com.dream.baselib.base.BaseViewModel
import com.ixvedex.wkmfjc.splash.repo.MainRepo

class MainViewModel : BaseViewModel() {
    private val mainRepo = MainRepo()
}
