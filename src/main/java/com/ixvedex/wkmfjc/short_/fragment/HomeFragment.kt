/*
 * Hosts three drama pages behind a row of tab labels in a pager that moves only when a label is
 * clicked. initView requests an interstitial ad, may show the youth-mode popup, then builds the
 * pager. setListeners wires the search button and the labels. The tab index is shared by the
 * fragments list, updateTabStyle and the click listeners, so all three must agree.
 * NavigationBarUtils supplies the offset that lifts the popup.
 */
package com.ixvedex.wkmfjc.short_.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.databinding.FragmentHomeBinding
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.huawei.ui.support.PopupOptions
import com.ixvedex.wkmfjc.huawei.ui.support.onClick
import com.ixvedex.wkmfjc.short_.activity.SeaDjrchTwoActivity
import com.ixvedex.wkmfjc.younger.Ugcp5YoungerPopup
import com.ixvedex.wkmfjc.younger.Ugcp5YoungerViewActivity

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Filled only by initTabs. It is cleared first, so a second call leaves three pages rather
     * than six.
     */
    private val fragments = ArrayList<Fragment>()

    private fun initTabs() {
        // 先添加新的 fragments
        fragments.clear()
        fragments.add(DramaSelectionShortFragment())
        fragments.add(DramaPersonalShortFragment())
        fragments.add(DramaHotShortFragment())

        // 设置适配器
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The pager hands back these same instances, so the list order must match tab indexes
            // 0, 1 and 2 used by updateTabStyle and the tab click listeners.
            override fun createFragment(position: Int): Fragment = fragments[position]
            // This is always 3 here, matching the three labels and the offscreen limit below.
            override fun getItemCount(): Int = fragments.size
        }
        // 设置 ViewPager2 的配置
        binding.viewPager.isUserInputEnabled = false // 禁止滑动，只能通过点击标签切换
        // With three pages, a limit of 3 keeps every page attached, so switching tabs does not
        // recreate them.
        binding.viewPager.offscreenPageLimit = 3 // 预加载所有页面

        // 设置 ViewPager2 的页面切换监听器
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Tab clicks only call setCurrentItem, and swiping is disabled, so this callback
                // is the one place tab styles follow the selected page.
                updateTabStyle(position)
            }
        })

        // 初始化标签样式
        updateTabStyle(0)
    }

    /**
     * Exactly one label gets the selected style. A position outside 0..2 leaves all three
     * unselected.
     */
    private fun updateTabStyle(position: Int) {
        // 重置所有标签样式
        updateSingleTab(binding.tvTabSelection, position == 0)
        updateSingleTab(binding.tvTabPersonal, position == 1)
        updateSingleTab(binding.tvTabHot, position == 2)
    }

    /**
     * Text size is in sp. #80333333 is the selected gray at alpha 0x80, about half opacity.
     */
    private fun updateSingleTab(textView: TextView, isSelected: Boolean) {
        // Both branches set size, colour and typeface, so a label changing state keeps no stale
        // attribute from its old state.
        if (isSelected) {
            textView.textSize = 18f
            textView.setTextColor(Color.parseColor("#333333"))
            textView.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            textView.textSize = 16f
            textView.setTextColor(Color.parseColor("#80333333"))
            textView.setTypeface(Typeface.DEFAULT)
        }
    }

    /**
     * The ad is requested first, then the popup is shown, and the pager is built last.
     */
    override fun initView() {
        // tab2 显示 interstitial_ad_on_tab_2
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", requireActivity(), null)
        initYoungerPopup()
        initTabs()
    }

    override fun initData() {}

    override fun showLoading() {}

    /**
     * These listeners only change the pager item. The page-change callback registered in initTabs
     * then restyles the labels.
     */
    override fun setListeners() {
        binding.bntSearch.onClick { openSearchActivity() }

        // 设置标签点击事件
        binding.tvTabSelection.setOnClickListener { binding.viewPager.setCurrentItem(0) }
        binding.tvTabPersonal.setOnClickListener { binding.viewPager.setCurrentItem(1) }
        binding.tvTabHot.setOnClickListener { binding.viewPager.setCurrentItem(2) }
    }

    override fun observeData() {}

    /**
     * The search screen is started from the host activity, on top of it.
     */
    private fun openSearchActivity() {
        val intent = Intent(requireActivity(), SeaDjrchTwoActivity::class.java)
        requireActivity().startActivity(intent)
    }

    /**
     * The popup shows on every initView while the stored flag is true, which is also its default
     * when nothing was stored. mmkv must be set before this runs, because the !! throws on null.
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
            // Only the right button gets an action here, and it opens the youth page.
            val youngerPopup = Ugcp5YoungerPopup(requireContext())
            youngerPopup.rightButtonAction = { openYoungerViewActivity() }
            youngerPopup.popupInfo = popupInfo
            youngerPopup.show()
        }
    }

    // 跳转到未成年人模式查看页面
    private fun openYoungerViewActivity() {
        // Started from the host activity, so it opens on top of the home screen.
        val intent = Intent(requireActivity(), Ugcp5YoungerViewActivity::class.java)
        requireActivity().startActivity(intent)
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * SlidingVideoTwoFragment defines its own identical helper, and each fragment uses its own.
     */
    object NavigationBarUtils {

        /**
         * Returns pixels. The system dimen is looked up by name in the android package.
         */
        fun getNavigationBarHeight(context: Context): Int {
            val resources = context.resources
            val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // getIdentifier returns 0 when the system dimen is missing, so fall back to 48dp; at
            // density 2.75 that is 132 px.
            return if (id > 0) {
                resources.getDimensionPixelSize(id)
            } else {
                (48 * resources.displayMetrics.density).toInt()
            }
        }
    }
}
