/*
 * Shows a 4-column grid of twelve fixed categories above a 3-column grid of the dramas in the
 * selected category. initData reads the starting category, builds both adapters and calls
 * showType, which also handles taps on a category. mType is the shared selection the category
 * adapter reads when coloring rows. Tapping a drama opens DetTjailsActivity with the DramaBean as
 * a Parcelable extra.
 */
package com.ixvedex.wkmfjc.drama.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.ActivityClassificationBinding
import com.ixvedex.wkmfjc.drama.adapter.DramaAdapter
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.onClick
import com.ixvedex.wkmfjc.utils.JsonFilesUtils

/**
 * Categories on top, the dramas of the chosen one below. The Int extra "mType" picks the category
 * shown first (0 when absent).
 */
class ClasTjsificationActivity : BaseActivity<ActivityClassificationBinding>() {

    private val typeList = arrayListOf(
        "爱情", "短片", "犯罪", "古装", "家庭", "剧情", "科幻", "奇幻", "武侠", "动作", "喜剧", "悬疑"
    )
    /**
     * Index into typeList of the highlighted category; it must stay within 0..11 because showType
     * indexes typeList with it.
     */
    private var mType = 0
    private lateinit var typeAdapter: BaseQuickAdapter<String, BaseViewHolder>
    private lateinit var dramaAdapter: DramaAdapter

    override fun initData() {
        mType = intent.getIntExtra("mType", 0)

        typeAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.type_item, typeList) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(R.id.tvTitle, item)
                // Only the row whose position equals mType gets the highlight color. Every other
                // row is reset to the default, so recycled holders do not keep an old highlight.
                holder.setTextColor(
                    R.id.tvTitle,
                    Color.parseColor(if (holder.layoutPosition == mType) "#FF6918" else "#333333")
                )
                // The position is read when the tap happens, not when the row was bound.
                holder.itemView.onClick { showType(holder.layoutPosition) }
            }
        }
        binding.typeRly.layoutManager = GridLayoutManager(this, 4)
        binding.typeRly.adapter = typeAdapter

        dramaAdapter = DramaAdapter(this)
        binding.theaterRly.layoutManager = GridLayoutManager(this, 3)
        binding.theaterRly.adapter = dramaAdapter
        dramaAdapter.setOnItemClickListener(object : DramaAdapter.OnItemClickListener {
            override fun onItemClick(bean: DramaBean, index: Int) {
                val intent = Intent(this@ClasTjsificationActivity, DetTjailsActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("item", bean)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        })

        showType(mType)
    }

    /**
     * Marks the category at position and lists its dramas; zanwuLayout stands in for an empty list.
     */
    private fun showType(position: Int) {
        mType = position
        // Rebinding every row moves the highlight. With mType 2 and a tap on position 5, row 5
        // gets the highlight color and row 2 goes back to the default.
        typeAdapter.notifyDataSetChanged()
        val list = JsonFilesUtils.parseDramaList(this, typeList[position])
        dramaAdapter.setList(list)
        binding.zanwuLayout.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun initView() {}

    override fun setListeners() {
        binding.bntBack.onClick { finish() }
    }

    override fun observeData() {}

    override fun showLoading() {}
}
