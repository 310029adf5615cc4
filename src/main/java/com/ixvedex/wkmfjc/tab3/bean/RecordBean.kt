/*
 * Mutable name-and-text pair that Gson fills from the stored recordList JSON.
 */
package com.ixvedex.wkmfjc.tab3.bean

class RecordBean(
    var mName: String,
    var record: String
)
