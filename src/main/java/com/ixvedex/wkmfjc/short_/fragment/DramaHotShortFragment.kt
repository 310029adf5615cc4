/*
 * Shows a ranked list of dramas fetched from the DJX SDK. The first three results fill
 * image-and-title header slots, and the rest go into a vertical RecyclerView adapter. initData
 * picks the source, either a fixed id list in review mode or the paged all-drama request, and both
 * callbacks feed updateUI. initView must already have created hotAdapter when a result arrives,
 * because updateUI uses it. Tapping a header image or a list row opens VidDjeoActivity with the
 * drama's fields in a Bundle.
 */
package com.ixvedex.wkmfjc.short_.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.databinding.FragmentDramaHotShortBinding
import com.ixvedex.wkmfjc.huawei.ui.support.ViewClickUtils
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.short_.adapter.DramaHotShortAdapter

class DramaHotShortFragment : BaseFragment<FragmentDramaHotShortBinding>() {

    /**
     * Created in initView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var hotAdapter: DramaHotShortAdapter

    private var mData: List<DJXDrama> = ArrayList()

    private var isLoading = false
    /**
     * Read by updateUI: on 1, results replace the header and the list; above 1, they are appended.
     * The online request also sends it as the page number.
     */
    private var page = 1
    private var hasMore = true

    private var mList: MutableList<Long> = ArrayList()

    override fun initView() {
        hotAdapter = DramaHotShortAdapter(requireContext())
        binding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHot.adapter = hotAdapter

        hotAdapter.setOnItemClickListener(object : DramaHotShortAdapter.OnItemClickListener {
            override fun onItemClick(bean: DJXDrama?) {
                // The !! throws if the adapter reports a null item.
                openVideo(bean!!)
            }
        })
    }

    override fun initData() {
        if (AdManager.isReviewMode()) {
            setReviewList()
        } else {
            getOnlineList()
        }

    }

    private fun getOnlineList() {
        // Set before the request and cleared in both callbacks, so it is true only while a request
        // is in flight.
        isLoading = true
        DJXSdk.service().requestAllDrama(page, 20, true, object :
            IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(err: DJXError) {
                isLoading = false
                // Steps the page back on failure but never below 1.
                if (page > 1) page--
            }

            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                isLoading = false
                // The result can arrive after the fragment has left its host or lost its view,
                // when the binding can no longer be touched.
                if (!isAdded || view == null) return
                // A null or empty result leaves the current header and list as they are.
                if (data != null && data.isNotEmpty()) {
                    updateUI(data)
                }
            }

        })
    }

    override fun setListeners() {

    }

    override fun observeData() {

    }

    override fun showLoading() {

    }


    /**
     * 打开视频详情页
     */
    private fun openVideo(bean: DJXDrama) {
        // requireContext and requireActivity throw once the fragment is detached.
        if (!isAdded) return

        val intent = Intent(requireContext(), VidDjeoActivity::class.java)
        val bundle = Bundle()
        // The receiving activity has to read these exact key strings.
        bundle.putLong("mId", bean.id)
        bundle.putInt("mShortIndext", bean.index)
        bundle.putInt("mShortCounts", bean.total)
        bundle.putString("mTitle", bean.title)
        bundle.putString("mDesc", bean.desc)
        bundle.putBoolean("isFavor", bean.isFavor)
        intent.putExtras(bundle)

        requireActivity().startActivity(intent)
    }

    private fun setReviewList() {
        // Clearing first keeps a repeated initData from listing the same ids twice.
        mList.clear()
        mList.add(29168L)
        mList.add(25840L)
        mList.add(29915L)
        mList.add(26592L)
        mList.add(27321L)
        mList.add(28051L)
        mList.add(28364L)
        mList.add(29557L)
        mList.add(29169L)
        mList.add(29294L)
        // The fixed ids are loaded in one request, and the result goes through updateUI like an
        // online page, so with page at 1 the first three become the header.
        DJXSdk.service().requestDrama(mList, object :
            IDJXService.IDJXCallback<List<DJXDrama>> {
            // On failure the fixed list is simply not shown; nothing is retried.
            override fun onError(err: DJXError) {
            }

            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                if (!isAdded || view == null) return
                if (data != null && data.isNotEmpty()) {
                    updateUI(data)
                }
            }

        })
    }

    /**
     * On page 1 the first three dramas fill the ranked header slots and only the rest go to the
     * list, so 20 results give 3 header items and 17 rows; later pages are appended whole.
     */
    private fun updateUI(data: List<DJXDrama>) {
        if (page == 1) {
            // The header is bound from the full list before the sublist below drops its first
            // three items.
            setupTop3(data)

            if (data.size > 3) {
                hotAdapter.setList(data.subList(3, data.size))
            } else {
                // Three or fewer results clear the list rather than leaving rows from an earlier
                // load.
                hotAdapter.setList(emptyList())
            }
        } else {
            hotAdapter.addData(data)
        }
    }


    private fun setupTop3(data: List<DJXDrama>) {
        // With fewer than three items, the unused header slots keep whatever they showed before.
        if (data.isNotEmpty()) bindTopItem(data[0], binding.ivRank1, binding.tvRank1Title)
        if (data.size > 1) bindTopItem(data[1], binding.ivRank2, binding.tvRank2Title)
        if (data.size > 2) bindTopItem(data[2], binding.ivRank3, binding.tvRank3Title)
    }

    private fun bindTopItem(item: DJXDrama, imageView: ImageView, textView: TextView) {
        // Glide.with(requireActivity()) ties the load to the activity's lifecycle;
        // RoundedCorners(20) is a radius in pixels.
        Glide.with(requireActivity()).load(item.coverImage)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(imageView)

        textView.text = item.title

        // Rebinding replaces the slot's earlier click listener, so the image opens the drama it
        // now shows.
        ViewClickUtils.setOnClick(imageView) {
            openVideo(item)
        }
    }

}
