/*
 * String keys; writers and readers must use the same constant.
 */
package com.ixvedex.wkmfjc

/**
 * Keys of the values the app stores and the extras it passes.
 */
object Constants {
    object Flag {
        const val IS_YOUNGER_OPEN = "is_younger_open"
        const val YOUNGER_POPUP = "younger_popup"
        const val YOUNGER_PASSWORD = "younger_password"
    }

    /**
     * Inside Constants, the name Intent means this object, not android.content.Intent.
     */
    object Intent {
        const val INTENT_PASSWORD = "intent_password"
    }
}
