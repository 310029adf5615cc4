/*
 * Shows a paged drama feed. Drama ids go into mList, either from a fixed review-mode list or from
 * the drama SDK's recommend request. setViewPager then builds a ShortVideoPagerAdapter over them.
 * initView requests an interstitial and may show the youth popup, and initData starts loading. The
 * page callback counts selections to show an ad on every fifth one and tracks currentPosition.
 */
package com.ixvedex.wkmfjc.short_.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.databinding.FragmentSlidingVideoTwoBinding
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.huawei.ui.support.PopupOptions
import com.ixvedex.wkmfjc.short_.adapter.ShortVideoPagerAdapter
import com.ixvedex.wkmfjc.younger.Ugcp5YoungerPopup
import com.ixvedex.wkmfjc.younger.Ugcp5YoungerViewActivity

class SlidingVideoTwoFragment : BaseFragment<FragmentSlidingVideoTwoBinding>() {
    /**
     * Drama ids handed to the pager adapter; one page per id.
     */
    private val mList = ArrayList<Long>()
    /**
     * Stays null until setViewPager runs. The page callback uses this to ignore early selections.
     */
    private var shortVideoPagerAdapter: ShortVideoPagerAdapter? = null
    /**
     * The page last reported by onPageSelected. setViewPager resets it.
     */
    private var currentPosition = 0
    private var currentFragment: Fragment? = null
    private val mList2 = ArrayList<Fragment>()
    /**
     * Counts page selections over the fragment's life. It is not reset when a new adapter is set.
     */
    private var slideCount = 0

    /**
     * Loading starts here, so the pager stays without an adapter until ids arrive.
     */
    override fun initData() {
        showViewPager()
    }


    override fun initView() {
        // tab1 显示 interstitial_ad_on_tab_1
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity(), null)
        initYoungerPopup()
    }

    override fun setListeners() {
        binding.viewpagerShort.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Ignores selections that arrive before setViewPager has created the adapter.
                if (shortVideoPagerAdapter == null) return
                // Selections 5, 10, 15 and so on show the ad. For example, slideCount 10 gives 10
                // % 5 == 0.
                slideCount++
                // 每5次滑动显示插屏广告 interstitial_ad_slid_5
                if (slideCount % 5 == 0) AdManager.showHalfScreenAd("interstitial_ad_slid_5", requireActivity(), null)
                currentPosition = position
            }
        })
    }

    override fun observeData() {}

    override fun showLoading() {}

    /**
     * Each call builds a fresh adapter over the current mList and replaces any earlier one.
     */
    fun setViewPager() {
        // A new adapter starts at page 0, so the stored position is reset with it.
        currentPosition = 0
        shortVideoPagerAdapter = ShortVideoPagerAdapter(this)
        shortVideoPagerAdapter!!.setData(mList)
        binding.viewpagerShort.adapter = shortVideoPagerAdapter
        // A limit of 1 keeps one page on each side of the current page attached.
        binding.viewpagerShort.setOffscreenPageLimit(1)
        binding.viewpagerShort.visibility = View.VISIBLE
    }

    /**
     * Both branches end in setViewPager, except when the SDK reports an error or the fragment is
     * gone by the time the result arrives.
     */
    fun showViewPager() {
        // Clears first so a repeated call does not add ids to the previous list.
        mList.clear()
        // In review mode this fixed id list is used and the SDK request is skipped.
        if (AdManager.isReviewMode) {
            mList.add(26592L)
            mList.add(28364L)
            mList.add(29557L)
            mList.add(27321L)
            mList.add(28051L)
            mList.add(29169L)
            mList.add(29168L)
            mList.add(25840L)
            mList.add(29915L)
            mList.add(29294L)
            setViewPager()
            return
        }
        // The recommend request is made with arguments 1 and 20. The result arrives in the
        // callback below.
        DJXSdk.service()
            .requestAllDramaByRecommend(
                1,
                20,
                object : IDJXService.IDJXCallback<List<DJXDrama>> {
                    override fun onSuccess(dramaList: List<DJXDrama>?, data: DJXOthers?) {
                        // The callback can arrive after the fragment is detached or its view
                        // destroyed, when binding can no longer be used.
                        if (isAdded && view != null) {
                            // A null list still builds the pager, with no pages.
                            if (dramaList != null) {
                                // Ids are appended in the order the SDK returned them, and the
                                // pages follow that order.
                                for (drama in dramaList) {
                                    mList.add(drama.id)
                                }
                            }
                            setViewPager()
                        }
                    }

                    // On error setViewPager is never called, so no adapter is set; the error is
                    // shown while the fragment is attached.
                    override fun onError(error: DJXError) {
                        // The isAdded check keeps requireContext from throwing after the fragment
                        // is detached.
                        if (isAdded) Toast.makeText(requireContext(), error.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            )
    }

    /**
     * The popup shows whenever the stored flag is true, its default. mmkv must already be set, or
     * the !! throws.
     */
    private fun initYoungerPopup() {
        // 根据标记决定是否弹出未成年人弹窗
        if (MmkvHolder.mmkv!!.decodeBool(Constants.Flag.YOUNGER_POPUP, true)) {
            // 计算提升位置的偏移量
            val navigationBarHeight = NavigationBarUtils.getNavigationBarHeight(requireActivity())
            // 调整弹窗位置
            val popupInfo = PopupOptions().apply {
                this.isOutsideTouchable = true
                this.isFocusable = true
                this.isClippingEnabled = true
                this.isFullScreen = false
                this.isStatusBarVisible = false
                this.isAnimated = false
                // A negative offset lifts the popup by the navigation bar height.
                this.offsetY = -navigationBarHeight
                this.isDismissOnTouch = true
            }
            val youngerPopup = Ugcp5YoungerPopup(requireContext())
            // Only the right button gets an action, and it opens the youth page.
            youngerPopup.rightButtonAction = { openYoungerViewActivity() }
            youngerPopup.popupInfo = popupInfo
            youngerPopup.show()
        }
    }

    // 跳转到未成年人模式查看页面
    private fun openYoungerViewActivity() {
        val intent = Intent(requireActivity(), Ugcp5YoungerViewActivity::class.java)
        requireActivity().startActivity(intent)
    }

    /**
     * Returns pixels: the system navigation_bar_height dimen when it exists, otherwise a
     * density-scaled fallback.
     */
    object NavigationBarUtils {

        fun getNavigationBarHeight(context: Context): Int {
            val resources = context.resources
            val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // When the system dimen is missing, fall back to 48dp, e.g. 144 px at density 3.
            return if (id > 0) {
                resources.getDimensionPixelSize(id)
            } else {
                (48 * resources.displayMetrics.density).toInt()
            }
        }
    }

}
