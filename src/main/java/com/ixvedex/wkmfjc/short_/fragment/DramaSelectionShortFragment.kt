/*
 * Builds the selection screen: a banner ViewPager, four category buttons, a three-column drama
 * grid and, on first run, a popup for minors. initData decides once, from AdManager's review mode,
 * whether the grid uses the fixed-id adapter or the online one. onStart then refreshes the banner
 * on every start, and the grid too if its adapter exists. In review mode the banner and grid come
 * from hard-coded id lists; otherwise both come from DJX SDK requests whose callbacks check
 * isAdded before touching views. Every banner and grid tap starts VidDjeoActivity with the same
 * Bundle keys.
 */
package com.ixvedex.wkmfjc.short_.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.databinding.FragmentDramaSelectionShortBinding
import com.ixvedex.wkmfjc.drama.fragment.GalleryTransformer
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.huawei.ui.support.PopupOptions
import com.ixvedex.wkmfjc.huawei.ui.support.ViewClickHelper
import com.ixvedex.wkmfjc.short_.activity.ShoDjrtTypeActivity
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.short_.adapter.BannerShenHAdapter
import com.ixvedex.wkmfjc.short_.adapter.DramaShortAdapter
import com.ixvedex.wkmfjc.short_.adapter.DramaShortShenHeAdapter
import com.ixvedex.wkmfjc.watch.adapter.BannerTwoAdapter
import com.ixvedex.wkmfjc.younger.Ugcp5YoungerPopup
import com.ixvedex.wkmfjc.younger.Ugcp5YoungerViewActivity

class DramaSelectionShortFragment : BaseFragment<FragmentDramaSelectionShortBinding>() {

    /**
     * Only one of dramaAdapter and dramaShenHeAdapter is ever created, depending on review mode in
     * initData, so onStart checks isInitialized before touching either.
     */
    private lateinit var dramaAdapter: DramaShortAdapter
    /**
     * Both banner adapters are replaced by a new instance on each onStart.
     */
    private lateinit var galleryAdapter: BannerTwoAdapter
    private lateinit var gallerySHAdapter: BannerShenHAdapter

    private lateinit var dramaShenHeAdapter: DramaShortShenHeAdapter

    /**
     * mList holds the banner's fixed ids and mList2 the grid's; each is cleared and refilled on
     * every call that uses it.
     */
    private var mList: ArrayList<Long> = arrayListOf()
    private var mList2: ArrayList<Long> = arrayListOf()

    /**
     * In getTuiJianList, page chooses between setList (on 1) and addData; onStart resets it to 1
     * before reloading an empty grid.
     */
    private var page = 1
    /**
     * Set false when a grid load returns fewer than 20 items or nothing, or arrives after the
     * fragment has detached.
     */
    private var hasMore = true
    /**
     * Cleared by both callbacks of getTuiJianList.
     */
    private var isLoading = false

    override fun setListeners() {
        binding.apply {
            // Each button opens the type screen with its own mType: bnt1 sends 0, bnt2 sends 3,
            // bnt3 sends 1 and bnt4 sends 5.
            ViewClickHelper.onClick(bnt1) {
                toType(0)
            }
            ViewClickHelper.onClick(bnt2) {
                toType(3)
            }
            ViewClickHelper.onClick(bnt3) {
                toType(1)
            }
            ViewClickHelper.onClick(bnt4) {
                toType(5)
            }
        }
    }

    /**
     * mType is passed as is under the key "mType"; the buttons send 0, 3, 1 and 5.
     */
    fun toType(mType: Int) {
        val intent = Intent(requireContext(), ShoDjrtTypeActivity::class.java)
        val bundle = Bundle()
        bundle.putInt("mType", mType)
        intent.putExtras(bundle)
        // requireContext and requireActivity throw when detached, so this must run while the
        // fragment is attached, as button clicks do.
        requireActivity().startActivity(intent)
    }

    override fun observeData() {
    }

    override fun initView() {
        // The popup check runs each time the view is set up and reads the stored flag afresh.
        initYoungerPopup()
    }

    /**
     *  加载 未成年弹窗
     * */
    private fun initYoungerPopup() {
        // A missing key counts as true, so the popup shows on a fresh install. The !! throws if
        // MmkvHolder.mmkv was not set up first.
        val isFirstYoungerPopup: Boolean = MmkvHolder.mmkv!!.decodeBool(Constants.Flag.YOUNGER_POPUP, true)
        if (isFirstYoungerPopup) {
            val bottomMargin = NavigationBarUtils.getNavigationBarHeight(requireActivity())
            // The options are fully set before they are attached to the popup and shown.
            val popupOptions = PopupOptions().apply {
                isCancelable = true
                isOutsideCancelable = true
                isFocusable = true
                isShowCloseButton = false
                isShowLeftButton = false
                isFullScreen = false
                // Offset by the navigation bar height, negated, so the popup is not placed under
                // the bar.
                offsetY = -bottomMargin
                hasRightButton = true
            }
            val popup = Ugcp5YoungerPopup(requireContext())
            popup.rightButtonAction = {
                // Resolved at click time, so this throws if the fragment has detached while the
                // popup is open.
                val context = requireActivity()
                context.startActivity(Intent(context, Ugcp5YoungerViewActivity::class.java))
            }
            // Assigned before show, so the options are in place when the popup is displayed.
            popup.popupInfo = popupOptions
            popup.show()
        }
    }

    override fun initData() {
        // Exactly one of the two grid adapters is created, chosen by AdManager.isReviewMode at
        // this moment.
        if (AdManager.isReviewMode) {
            dramaShenHeAdapter = DramaShortShenHeAdapter(requireActivity())
            // Both modes use the same three-column grid; only the adapter and its click callback
            // type differ.
            binding.dramaRly.layoutManager = GridLayoutManager(requireActivity(), 3)
            binding.dramaRly.adapter = dramaShenHeAdapter

            dramaShenHeAdapter.setOnItemClickListener(object : DramaShortShenHeAdapter.OnItemClickListener {
                override fun onItemClick(bean: DJXDrama) {
                    // requireContext throws IllegalStateException once the fragment is detached,
                    // so the launch is skipped instead.
                    if (this@DramaSelectionShortFragment.isAdded) {
                        val intent = Intent(this@DramaSelectionShortFragment.requireContext(), VidDjeoActivity::class.java)
                        val bundle = Bundle()
                        bundle.putLong("mId", bean.id)
                        bundle.putInt("mShortIndext", bean.index)
                        bundle.putInt("mShortCounts", bean.total)
                        bundle.putString("mTitle", bean.title)
                        bundle.putString("mDesc", bean.desc)
                        bundle.putBoolean("isFavor", bean.isFavor)
                        intent.putExtras(bundle)
                        requireActivity().startActivity(intent)
                    }
                }
            })
        } else {
            dramaAdapter = DramaShortAdapter(requireActivity())
            binding.dramaRly.layoutManager = GridLayoutManager(requireActivity(), 3)
            binding.dramaRly.adapter = dramaAdapter

            dramaAdapter.setOnItemClickListener(object : DramaShortAdapter.OnItemClickListener {
                override fun onItemClick(bean: DJXDrama?) {
                    // The !! throws on a null item before the attach check is reached.
                    val total = bean!!.total
                    if (this@DramaSelectionShortFragment.isAdded) {
                        val intent = Intent(this@DramaSelectionShortFragment.requireContext(), VidDjeoActivity::class.java)
                        val bundle = Bundle()
                        bundle.putLong("mId", bean.id)
                        bundle.putInt("mShortIndext", bean.index)
                        bundle.putInt("mShortCounts", bean.total)
                        bundle.putString("mTitle", bean.title)
                        bundle.putString("mDesc", bean.desc)
                        bundle.putBoolean("isFavor", bean.isFavor)
                        intent.putExtras(bundle)
                        requireActivity().startActivity(intent)
                    }
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        // The banner is rebuilt on every start, whatever state the grid is in; only the grid load
        // waits until initData has created its adapter.
        if (AdManager.isReviewMode) {
            getBannerShenHeList()
            // initData builds only one of the two grid adapters, so the other lateinit must not be
            // touched.
            if (::dramaShenHeAdapter.isInitialized) {
                getTuiJianShenHeList()
            }
        } else {
            getBannerList()
            // The adapter exists only after initData chose the non-flag branch. Reloading only
            // when the list is empty keeps items and scroll position on each return to this
            // screen.
            if (::dramaAdapter.isInitialized) {
                if (dramaAdapter.data.isEmpty()) {
                    page = 1
                    getTuiJianList()
                }
            }
        }
    }

    fun getBannerShenHeList() {
        // Clearing first keeps ten ids on each start instead of adding another ten every time. The
        // Int literals become Long because mList is an ArrayList<Long>.
        mList.clear()
        mList.add(26592)
        mList.add(28364)
        mList.add(29557)
        mList.add(27321)
        mList.add(28051)
        mList.add(29169)
        mList.add(29168)
        mList.add(25840)
        mList.add(29915)
        mList.add(29294)
        if (this@DramaSelectionShortFragment.isAdded) {
            // Rebuilt on every onStart from the ten fixed ids.
            gallerySHAdapter = BannerShenHAdapter(requireActivity(), mList)
            binding.viewPager.adapter = gallerySHAdapter

            // Negative margin lets neighbouring banner pages overlap the centre one. It is 240dp
            // in pixels, negated. At density 3.0 that is -720 + 0.5 = -719.5, which toInt
            // truncates to -719.
            binding.viewPager.pageMargin =
                (-240f * requireActivity().resources.displayMetrics.density + 0.5f).toInt()
            // Keeps every banner page attached, so all ten pages are built at once and none are
            // rebuilt while swiping.
            binding.viewPager.offscreenPageLimit = mList.size //预加载
            binding.viewPager.setPageTransformer(true, GalleryTransformer())
            // Starts on the second page so a neighbour peeks out on each side.
            binding.viewPager.currentItem = 1

            // The adapter is new on each start, so its click listener has to be attached again
            // here.
            gallerySHAdapter.setOnItemClickListener(object : BannerShenHAdapter.OnItemClickListener {
                override fun onItemClick(bean: DJXDrama?) {
                    if (this@DramaSelectionShortFragment.isAdded) {
                        val intent = Intent(this@DramaSelectionShortFragment.requireContext(), VidDjeoActivity::class.java)
                        val bundle = Bundle()
                        // The !! throws on a null item, but only once the attach check has passed.
                        bundle.putLong("mId", bean!!.id)
                        bundle.putInt("mShortIndext", bean.index)
                        bundle.putInt("mShortCounts", bean.total)
                        bundle.putString("mTitle", bean.title)
                        bundle.putString("mDesc", bean.desc)
                        bundle.putBoolean("isFavor", bean.isFavor)
                        intent.putExtras(bundle)
                        requireActivity().startActivity(intent)
                    }
                }
            })
        }
    }

    fun getTuiJianShenHeList() {

        // The same ten ids as the banner, in reverse order.
        mList2.clear()
        mList2.add(29294)
        mList2.add(29915)
        mList2.add(25840)
        mList2.add(29168)
        mList2.add(29169)
        mList2.add(28051)
        mList2.add(27321)
        mList2.add(29557)
        mList2.add(28364)
        mList2.add(26592)
        // The ids themselves, not fetched dramas, are handed to the grid adapter.
        dramaShenHeAdapter.setList(mList2)
    }

    fun getBannerList() {
        // Runs on every onStart, so the banner adapter is replaced and the pager jumps back to its
        // second page each time.
        DJXSdk.service().requestAllDramaByRecommend(1, 20, object : IDJXService.IDJXCallback<List<DJXDrama>?> {
            // Gets the first recommended page of 20; an error leaves the current banner as it is.
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // The SDK answers asynchronously. Without this check, requireActivity and binding
                // would be used after the fragment detached.
                if (this@DramaSelectionShortFragment.isAdded) {
                    if (!data.isNullOrEmpty()) {
                        // Built straight from the SDK list, so the banner shows the returned
                        // dramas in the order they were returned.
                        galleryAdapter = BannerTwoAdapter(requireActivity(), data)
                        binding.viewPager.adapter = galleryAdapter

                        // Same overlap margin as the fixed-id banner. At density 2.0, -480 + 0.5
                        // truncates to -479.
                        binding.viewPager.pageMargin =
                            (-240f * requireActivity().resources.displayMetrics.density + 0.5f).toInt()
                        // Keeps every returned page attached, so 20 results keep all 20 pages
                        // built.
                        binding.viewPager.offscreenPageLimit = data.size //预加载
                        binding.viewPager.setPageTransformer(true, GalleryTransformer())
                        // ViewPager clamps this index to the last page, so a single-item result
                        // still opens on page 0.
                        binding.viewPager.currentItem = 1

                        galleryAdapter.setOnItemClickListener(object : BannerTwoAdapter.OnItemClickListener {
                            override fun onItemClick(bean: DJXDrama) {
                                if (this@DramaSelectionShortFragment.isAdded) {
                                    val intent = Intent(this@DramaSelectionShortFragment.requireContext(), VidDjeoActivity::class.java)
                                    val bundle = Bundle()
                                    bundle.putLong("mId", bean.id)
                                    bundle.putInt("mShortIndext", bean.index)
                                    bundle.putInt("mShortCounts", bean.total)
                                    bundle.putString("mTitle", bean.title)
                                    bundle.putString("mDesc", bean.desc)
                                    bundle.putBoolean("isFavor", bean.isFavor)
                                    intent.putExtras(bundle)
                                    requireActivity().startActivity(intent)
                                }
                            }
                        })
                    }
                }
            }

            override fun onError(error: DJXError) {
            }
        })
    }

    fun getTuiJianList() {
        // Always asks for page 1 with 20 items, whatever page holds; page only decides below
        // whether the result replaces the grid or extends it.
        DJXSdk.service().requestAllDrama(1, 20, true, object : IDJXService.IDJXCallback<List<DJXDrama>?> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // Cleared before the attach check, so the flag is reset even when the result
                // arrives after the fragment has gone.
                isLoading = false
                if (this@DramaSelectionShortFragment.isAdded && view != null && !data.isNullOrEmpty()) {

                    // A short page (fewer than the 20 requested) is taken as the last one.
                    if (data.size < 20) {
                        hasMore = false
                    }

                    if (page == 1) {
                        // Replacing on page 1 drops any earlier items, so a reload from onStart
                        // starts the grid afresh.
                        dramaAdapter.setList(data)
                    } else {
                        dramaAdapter.addData(data)
                    }
                } else {
                    // Null data, empty data or a detached fragment all stop further loading.
                    hasMore = false
                }
            }

            override fun onError(error: DJXError) {
                isLoading = false
            }
        })
    }

    override fun showLoading() {
    }

    object NavigationBarUtils {
        /**
         * 获取底部导航栏高度
         *
         * @param context 上下文对象
         * @return 底部导航栏高度（像素）
         */
        fun getNavigationBarHeight(context: Context): Int {
            var navigationBarHeight = 0
            val resources = context.resources
            // getIdentifier returns 0 when the platform has no such dimen, which selects the
            // fallback.
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")

            if (resourceId > 0) {
                // getDimensionPixelSize converts the platform dimension to whole pixels.
                navigationBarHeight = resources.getDimensionPixelSize(resourceId)
            } else {
                // 如果通过资源ID获取失败，可以根据屏幕密度计算默认高度
                val density = resources.displayMetrics.density
                // Fallback of 48dp, truncated. At density 2.75 that is 132px.
                navigationBarHeight = (48 * density).toInt() // 默认48dp转换为像素
            }

            return navigationBarHeight
        }
    }

}
