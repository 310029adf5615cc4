/*
 * Lists drama type names in short_type_item rows, each with an icon picked from the name and a
 * background marking the selected row. setNewData sorts the names before handing them to the base
 * adapter, so selectPosition indexes the sorted order. A tap updates that index, informs
 * mOnItemClickListener and redraws all rows.
 */
package com.ixvedex.wkmfjc.short_.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick

class ShortTypeAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.short_type_item) {

    private var selectPosition = 0

    var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    fun setSelectPosition(position: Int) {
        this.selectPosition = position
        notifyDataSetChanged()
    }

    private fun getDisplayText(item: String): String {
        // Only the exact string 其他剧情 is shortened, to 其他; convert applies the same rule when
        // setting the title.
        return if (item == "其他剧情") "其他" else item
    }

    // Sort the types by the length of their displayed name
    override fun setNewData(data: MutableList<String>?) {
        // The sort works in place on the caller's list, and a null list goes to the base adapter
        // unsorted. For example, 二次元 (length 3) ends up after 其他剧情, whose displayed length is 2.
        // Names of equal length keep their input order because the sort is stable.
        data?.sortWith(Comparator { s1, s2 ->
            val len1 = getDisplayText(s1).length
            val len2 = getDisplayText(s2).length
            return@Comparator len1.compareTo(len2)
        })
        super.setNewData(data)
    }

    /**
     * Twelve known names each map to their own drawable; any other name, including 其他剧情, gets
     * tab1_typelist_013.
     */
    fun getTypeIcon(item: String): Int {
        return when (item) {
            "亲情" -> {
                R.drawable.tab1_typelist_011
            }

            "军事" -> {
                R.drawable.tab1_typelist_005
            }

            "动作" -> {
                R.drawable.tab1_typelist_010
            }

            "历史" -> {
                R.drawable.tab1_typelist_008
            }

            "喜剧" -> {
                R.drawable.tab1_typelist_009
            }

            "古言" -> {
                R.drawable.tab1_typelist_002
            }

            "悬疑" -> {
                R.drawable.tab1_typelist_003
            }

            "热血" -> {
                R.drawable.tab1_typelist_007
            }

            "玄幻" -> {
                R.drawable.tab1_typelist_004
            }

            "现言" -> {
                R.drawable.tab1_typelist_006
            }

            "都市" -> {
                R.drawable.tab1_typelist_001
            }

            "二次元" -> {
                R.drawable.tab1_typelist_012
            }
            else -> {
                R.drawable.tab1_typelist_013
            }
        }
    }

    public override fun convert(holder: BaseViewHolder, item: String) {

        holder.setImageResource(R.id.icIcon, getTypeIcon(item))

        if(item == "其他剧情"){
            holder.setText(R.id.tvTitle, "其他")
        }else{
            holder.setText(R.id.tvTitle, item)
        }

        if(selectPosition == holder.position){
            holder.setBackgroundResource(R.id.itemLayout, R.drawable.type_30dp_bian_b3000000)
        }else{
            holder.setBackgroundResource(R.id.itemLayout, R.drawable.type_30dp_b3000000)
        }

        holder.itemView.setOnClick {
            // The listener runs before the redraw, while selectPosition already holds the new
            // index.
            selectPosition = holder.position
            mOnItemClickListener?.onItemClick(item)
            notifyDataSetChanged()
        }
    }

    interface OnItemClickListener {
        fun onItemClick(bean: String)
    }

}
