/*
 * An immutable value holding a goal's display data with a day count. Its color may be null.
 */
package com.ixvedex.wkmfjc.tab2.bean

import androidx.annotation.DrawableRes

data class CheckHabit(
    val id: String,
    val title: String,
    val days: Int,
    @DrawableRes val iconRes: Int,
    val backgroundColor: Int? = null
)
