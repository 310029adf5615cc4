/*
 * One check-in entry; CheckRecordStorage saves a null backgroundColor as 0.
 */
package com.ixvedex.wkmfjc.tab2.bean

import androidx.annotation.DrawableRes

data class CheckRecord(
    val id: String,
    val title: String,
    val date: String,
    val time: String,
    val days: Int,
    @DrawableRes val iconRes: Int,
    val backgroundColor: Int? = null
)
