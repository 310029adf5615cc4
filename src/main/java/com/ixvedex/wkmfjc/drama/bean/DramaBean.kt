/*
 * Holds one drama's cover link, name, description and two tag lists, and packs them into a Parcel
 * so a bean can travel in an Intent. writeToParcel and createFromParcel must keep the same field
 * order.
 */
package com.ixvedex.wkmfjc.drama.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One drama of the bundled catalogue; travels between screens as a Parcelable under "item".
 */
data class DramaBean(
    var thumb_url: String = "",
    var name: String = "",
    var desc: String = "",
    var extra: Extra = Extra(),
    var tagNameList: List<String> = listOf()
) : Parcelable {

    data class Extra(var tag: List<String> = listOf())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(thumb_url)
        dest.writeString(name)
        dest.writeString(desc)
        dest.writeStringList(extra.tag)
        dest.writeStringList(tagNameList)
    }

    companion object CREATOR : Parcelable.Creator<DramaBean> {
        /**
         * Reads the fields back in the order writeToParcel wrote them: three strings, then the
         * Extra tags, then tagNameList. A null string or list in the parcel throws
         * NullPointerException through !!.
         */
        override fun createFromParcel(source: Parcel): DramaBean = DramaBean(
            source.readString()!!, source.readString()!!, source.readString()!!,
            Extra(source.createStringArrayList()!!), source.createStringArrayList()!!
        )

        override fun newArray(size: Int): Array<DramaBean?> = arrayOfNulls(size)
    }
}
