/*
 * Fills the hot ranking page from the list parsed under "8". The first three dramas fill the fixed
 * rank slots, and the rest go to a RecyclerView through HotDramaAdapter. hotAdapter is created in
 * initView and used in initData, so initView must run first or the lateinit throws. Every tap, on
 * a rank poster or a list row, goes through openDetail to the detail screen.
 */
package com.ixvedex.wkmfjc.drama.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dream.baselib.base.BaseFragment
import com.ixvedex.wkmfjc.databinding.FragmentDramaHotBinding
import com.ixvedex.wkmfjc.drama.activity.DetTjailsActivity
import com.ixvedex.wkmfjc.drama.adapter.HotDramaAdapter
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.ViewUtils
import com.ixvedex.wkmfjc.utils.JsonFilesUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DramaHotFragment : BaseFragment<FragmentDramaHotBinding>() {

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var hotAdapter: HotDramaAdapter

    override fun initView() {
        hotAdapter = HotDramaAdapter(requireActivity())
        binding.rvHot.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = hotAdapter
        }
    }

    override fun showLoading() {

    }

    override fun initData() {
        // The file is parsed on the IO dispatcher. Views are touched only after switching back to
        // Main.
        lifecycleScope.launch(Dispatchers.IO) {
            // requireActivity throws if the fragment is no longer attached when the IO block
            // reaches this call.
            val dramaList =
                JsonFilesUtils.parseDramaList(requireActivity(), "8")

            withContext(Dispatchers.Main) {
                // Items 0 to 2 fill the three fixed rank slots, and items from index 3 on go to
                // the list. With 5 items the list shows 2; with 3 or fewer it stays empty.
                if (dramaList.isNotEmpty()) {
                    if (dramaList.size > 0) {
                        // Ranks count from 1, so list index 0 goes to slot 1 and index 2 goes to
                        // slot 3.
                        bindTopItem(dramaList[0], 1)
                    }
                    if (dramaList.size > 1) {
                        bindTopItem(dramaList[1], 2)
                    }
                    if (dramaList.size > 2) {
                        bindTopItem(dramaList[2], 3)
                    }
                    if (dramaList.size > 3) {
                        // setList receives a view over dramaList that starts at index 3, not a
                        // separate copy.
                        hotAdapter.setList(dramaList.subList(3, dramaList.size))
                    }
                }
            }
        }
        // This runs right after launch returns, so the listener is in place before the list data
        // arrives.
        hotAdapter.setOnItemClickListener(object : HotDramaAdapter.OnItemClickListener {
            // Gets the tapped bean from HotDramaAdapter and opens it the same way a rank poster
            // does.
            override fun onItemClick(item: DramaBean, position: Int) {
                openDetail(item)
            }
        })
    }

    /**
     * 绑定顶部的TOP1 TOP2 TOP3
     */
    private fun bindTopItem(drama: DramaBean, top: Int) {
        // Declared without a value. Each numbered branch of the when assigns both, and the else
        // returns, so both are set before use.
        val iv: ImageView
        val tvTitle: TextView
        // Only ranks 1 to 3 have slots in the layout; any other value binds nothing.
        when (top) {
            1 -> {
                iv = binding.ivRank1
                tvTitle = binding.tvRank1Title
            }

            2 -> {
                iv = binding.ivRank2
                tvTitle = binding.tvRank2Title
            }

            3 -> {
                iv = binding.ivRank3
                tvTitle = binding.tvRank3Title
            }

            else -> {
                return
            }
        }
        // Only the poster image is clickable; tapping the title text does nothing.
        Glide.with(requireActivity())
            .load(drama.thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(12)))
            .into(iv)
        tvTitle.text = drama.name
        ViewUtils.setOnClick(iv) { openDetail(drama) }
    }

    /**
     * The bean travels as a Parcelable under the key "item", so DramaBean must stay Parcelable and
     * the receiving screen must read that same key.
     */
    private fun openDetail(item: DramaBean) {
        // requireContext and requireActivity throw if a tap arrives after the fragment has been
        // detached.
        val intent = Intent(requireContext(), DetTjailsActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("item", item)
        intent.putExtras(bundle)
        requireActivity().startActivity(intent)
    }

    override fun setListeners() {

    }

    override fun observeData() {

    }

}
