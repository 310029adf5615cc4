/*
 * Fills two three-column grids from DJXSdk callbacks. The favourites grid is reloaded from
 * getFavorList on every onStart and shows at most six entries. The second grid gets either the
 * fixed id list of setReviewList or a random recommendation page, chosen by AdManager.isReviewMode
 * in initData and again on each bntNext tap. A tap on either grid starts VidDjeoActivity, and
 * bntMore and bntHistory open HistDjoryActivity with a type string. Every onError is empty, so a
 * failed request leaves a grid as it was.
 */
package com.ixvedex.wkmfjc.watch

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.databinding.FragmentWatchHistoryBinding
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.short_.adapter.DramaShortAdapter
import com.ixvedex.wkmfjc.watch.activity.HistDjoryActivity
import androidx.recyclerview.widget.GridLayoutManager
import kotlin.random.Random

class WatchHistoryFragment : BaseFragment<FragmentWatchHistoryBinding>() {

    /**
     * Favourites grid (zhuiRly); dramaAdapter2 feeds historyRly with the review or recommended
     * list.
     */
    private lateinit var dramaAdapter: DramaShortAdapter
    private lateinit var dramaAdapter2: DramaShortAdapter
    /**
     * Id list handed to requestDrama; owned by setReviewList, which empties and refills it on each
     * call.
     */
    private val mList: ArrayList<Long> = ArrayList()

    override fun observeData() {
    }

    /**
     * Creates and attaches both adapters before starting the first load, so the lateinit adapters
     * are set by the time a callback calls setList on them; swapping these steps would throw
     * UninitializedPropertyAccessException.
     */
    override fun initData() {

        dramaAdapter = DramaShortAdapter(requireActivity())
        this.binding.zhuiRly.run {
            // Three spans per row, so the six favourites kept by getZhuiJu fill at most two rows.
            layoutManager = GridLayoutManager(requireActivity(), 3)
            adapter = dramaAdapter
        }

        dramaAdapter.setOnItemClickListener(object : DramaShortAdapter.OnItemClickListener {
            override fun onItemClick(mDrama: DJXDrama?) {
                val total = mDrama!!.total
                // requireContext and requireActivity throw IllegalStateException once the fragment
                // is detached, so a late tap is dropped instead of crashing.
                if (isAdded) {
                    // Both grids open the player with the same extras, taken from the tapped
                    // drama.
                    val intent = Intent(requireContext(), VidDjeoActivity::class.java)
                    val bundle = Bundle()
                    // Any reader of these extras must use these exact key strings; a Bundle lookup
                    // under another key returns its default value, such as 0 or null.
                    bundle.putLong("mId", mDrama.id)
                    bundle.putInt("mShortIndext", mDrama.index)
                    bundle.putInt("mShortCounts", mDrama.total)
                    bundle.putString("mTitle", mDrama.title)
                    bundle.putString("mDesc", mDrama.desc)
                    bundle.putBoolean("isFavor", mDrama.isFavor)
                    intent.putExtras(bundle)
                    requireActivity().startActivity(intent)
                }

            }
        })


        dramaAdapter2 = DramaShortAdapter(requireActivity())
        this.binding.historyRly.run {
            layoutManager = GridLayoutManager(requireActivity(), 3)
            adapter = dramaAdapter2
        }

        dramaAdapter2.setOnItemClickListener(object : DramaShortAdapter.OnItemClickListener {
            override fun onItemClick(mDrama: DJXDrama?) {
                val total = mDrama!!.total
                if (isAdded) {
                    val intent = Intent(requireContext(), VidDjeoActivity::class.java)
                    val bundle = Bundle()
                    bundle.putLong("mId", mDrama.id)
                    bundle.putInt("mShortIndext", mDrama.index)
                    bundle.putInt("mShortCounts", mDrama.total)
                    bundle.putString("mTitle", mDrama.title)
                    bundle.putString("mDesc", mDrama.desc)
                    bundle.putBoolean("isFavor", mDrama.isFavor)
                    intent.putExtras(bundle)
                    requireActivity().startActivity(intent)
                }
            }
        })
        // Review mode always loads the same fixed id list instead of random recommendations.
        if (AdManager.isReviewMode) {
            binding.bntNext.visibility = View.GONE
            setReviewList()
        } else {
            binding.bntNext.visibility = View.VISIBLE
            getBannerList()
        }
    }

    // Fixed set of dramas shown while the app is in review mode
    private fun setReviewList() {
        // Cleared first so repeated taps on bntNext do not append the same ids again.
        mList.clear()

        mList.add(29168)
        mList.add(25840)
        mList.add(29915)
        mList.add(26592)
        mList.add(27321)
        mList.add(28051)
        mList.add(28364)
        mList.add(29557)
        mList.add(29169)
        mList.add(29294)
        // All ten ids go out in a single request, after the list has been refilled above.
        DJXSdk.service().requestDrama(mList, object : IDJXService.IDJXCallback<List<DJXDrama>> {

            override fun onSuccess(mData: List<DJXDrama>?, others: DJXOthers?) {
                // An empty or null result, or one arriving after detach, leaves the grid showing
                // its previous list.
                if (!isAdded || mData == null || mData.isEmpty()) {
                    return
                }

                dramaAdapter2.setList(mData)
            }

            // A failed request leaves dramaAdapter2 with the list it already had.
            override fun onError(error: DJXError) {

            }
        })
    }

    fun getBannerList() {
        // Random.nextInt(1, 5) excludes 5, so each load picks one of recommendation pages 1 to 4,
        // 20 dramas each, and refreshing can show a different page.
        val randomPage = Random.nextInt(1, 5)
        // Asks for 20 dramas on the drawn page; for example, a draw of 3 requests page 3 with 20
        // items, replacing whatever the grid showed.
        DJXSdk.service()
            .requestAllDramaByRecommend(randomPage, 20, object : IDJXService.IDJXCallback<List<DJXDrama>> {

                override fun onSuccess(mData: List<DJXDrama>?, others: DJXOthers?) {

                    dramaAdapter2.setList(mData)
                }

                override fun onError(error: DJXError) {

                }
            })
    }

    fun getZhuiJu() {
        // Page 1 with 20 per page: of, say, 20 favourites returned, the grid keeps the first six;
        // a null result becomes an empty list through orEmpty and takes the placeholder branch
        // below.
        DJXSdk.service().getFavorList(1, 20, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(mData: List<DJXDrama>?, others: DJXOthers?) {
                // Only the first six favourites fit the grid here; bntMore opens the full list.
                dramaAdapter.setList(
                    mData.orEmpty().take(6)
                )
                // The callback can arrive after the fragment is detached or its view destroyed, so
                // binding is touched only while both exist.
                if (isAdded) {
                    if (view != null) {
                        // An empty result shows the placeholder and hides bntMore, so "more" is
                        // offered only when favourites exist.
                        if (dramaAdapter.data.size > 0) {

                            // zanwuLayout is the empty-state view; both branches set it, so a
                            // later reload can switch it either way.
                            binding.zanwuLayout.visibility = View.GONE;//空
                            binding.bntMore.visibility = View.VISIBLE
                        } else {
                            binding.zanwuLayout.visibility = View.VISIBLE;//空
                            binding.bntMore.visibility = View.GONE;
                        }
                    }
                }
            }

            // On failure the grid, the placeholder and bntMore keep their previous state.
            override fun onError(error: DJXError) {

            }
        })
    }


    /**
     * Wires the three buttons once; each click reads the current state when it runs, not the state
     * at wiring time.
     */
    override fun setListeners() {

        binding.apply {
            bntMore.bindClick {
                val intent = Intent(requireContext(), HistDjoryActivity::class.java)
                val bundle = Bundle()
                // bntMore passes "2", bntHistory passes "1", to the same activity.
                bundle.putString("mType", "2")
                intent.putExtras(bundle)
                requireActivity().startActivity(intent)
            }
            bntHistory.bindClick {
                val intent = Intent(requireContext(), HistDjoryActivity::class.java)
                val bundle = Bundle()
                bundle.putString("mType", "1")
                intent.putExtras(bundle)
                requireActivity().startActivity(intent)
            }
            // Re-checks isReviewMode at click time and reloads the second grid the same way
            // initData first did; each tap in the other mode draws a new random page, which may
            // repeat the last one.
            bntNext.bindClick {
                if (AdManager.isReviewMode) {
                    setReviewList()
                } else {
                    getBannerList()
                }
            }
        }
    }

    override fun initView() {
        // Shown on every initView call under this placement key, with no listener.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity(), null)

    }

    override fun showLoading() {
    }

    override fun onStart() {
        super.onStart()
        // Favourites are reloaded each time the fragment starts, so changes made in the player
        // show up on return.
        getZhuiJu()
    }
}
