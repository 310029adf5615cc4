/*
 * Lets one list hold date header entries alongside check record entries.
 */
package com.ixvedex.wkmfjc.tab2.bean

sealed class CheckRecordListItem {
    data class Header(val date: String) : CheckRecordListItem()
    data class Record(val record: CheckRecord) : CheckRecordListItem()
}
