/*
 * A goal's id, title, icon resource and optional background colour.
 */
package com.ixvedex.wkmfjc.tab2.bean

data class GoalItem(
    val id: String,
    val title: String,
    val iconRes: Int,
    val backgroundColor: Int? = null
)
