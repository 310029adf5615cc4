/*
 * Hosts the home screen's bottom navigation and swaps tab fragments in the fragment_navi
 * container, using one of two menus chosen by the IS_YOUNGER_OPEN flag. initView empties the
 * container and cache, stores the flag in mIsOpen, inflates the matching menu and selects its
 * default tab. The selection listener sends every tab through showFragment, which reuses cached
 * fragments or builds them with createFragment based on mIsOpen. onNewIntent reruns initView when
 * isRefresh is true, so a mode change applies to an already running activity.
 */
package com.ixvedex.wkmfjc.splash

import android.content.Intent
import androidx.fragment.app.Fragment
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.ActivityHomeBinding
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.short_.fragment.HomeFragment
import com.ixvedex.wkmfjc.short_.fragment.SlidingVideoTwoFragment
import com.ixvedex.wkmfjc.splash.ui.MinFragment
import com.ixvedex.wkmfjc.watch.WatchHistoryFragment
import com.ixvedex.wkmfjc.younger.Ugcp5YoungerFeedFragment

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    // 缓存Fragment实例（避免重复创建）
    private val fragmentCache = mutableMapOf<Int, Fragment>()
    // 当前显示的Fragment
    private var currentFragment: Fragment? = null
    /**
     * Set in initView before any tab is selected, because createFragment reads it to pick which
     * fragment each menu id gets.
     */
    private var mIsOpen = false
    private fun applyNormalMode() {
        val navigationView = binding.bottomNavigation
        // 清除现有菜单
        navigationView.menu.clear()
        // 应用菜单资源
        navigationView.inflateMenu(R.menu.bottom_navigation_menu)
        // 清除图标着色
        binding.bottomNavigation.itemIconTintList = null

        // 设置选中监听
        binding.bottomNavigation.setOnItemSelectedListener {
            // Assigning selectedItemId below also runs this listener, so the default tab is built
            // through showFragment as well.
            showFragment(it.itemId)
            true
        }

        // 触发默认Tab选中
        binding.bottomNavigation.selectedItemId = R.id.navigation_history
    }

    private fun applyYoungerMode() {
        val navigationView = binding.bottomNavigation
        // 清除现有菜单
        navigationView.menu.clear()
        // 应用菜单资源
        navigationView.inflateMenu(R.menu.bottom_navigation_menu_younger)
        // 清除图标着色
        binding.bottomNavigation.itemIconTintList = null

        // 设置选中监听
        binding.bottomNavigation.setOnItemSelectedListener {
            showFragment(it.itemId)
            true
        }

        // 触发默认Tab选中
        binding.bottomNavigation.selectedItemId = R.id.navigation_younger
    }


    override fun showLoading() = Unit

    override fun setListeners() = Unit

    /**
     * 创建Fragment实例
     */
    private fun createFragment(itemId: Int): Fragment {
        // In younger mode only navigation_younger and navigation_mine are mapped, and any other id
        // falls back to the younger feed.
        if (mIsOpen){
            return when (itemId) {
                R.id.navigation_younger -> {
                    Ugcp5YoungerFeedFragment()
                }
                R.id.navigation_mine -> {
                    MinFragment()

                }

                else -> Ugcp5YoungerFeedFragment()
            }
        }else{
            // In normal mode an unknown id gets SlidingVideoTwoFragment, the same fragment as
            // navigation_history.
            return when (itemId) {
                R.id.navigation_history -> {
                    SlidingVideoTwoFragment()
                }

                R.id.navigation_home -> {

                    HomeFragment()
                }

                R.id.navigation_tab3 -> {
                    WatchHistoryFragment()
                }

                R.id.navigation_mine -> {

                    MinFragment()
                }

                else -> {
                    SlidingVideoTwoFragment()

                }

            }
        }

    }

    /**
     * 重置所有fragment
     */
    private  fun resetFragments() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()

        // 移除容器中现有的fragment
        val fragments = fragmentManager.fragments
        // Only fragments hosted in fragment_navi are removed, and commitNow finishes the removal
        // before the menu's default tab adds its fragment.
        fragments.filter { it.id == R.id.fragment_navi }
            .forEach { transaction.remove(it) }

        // 提交fragment
        transaction.commitNowAllowingStateLoss()

        // 清除缓存
        fragmentCache.clear()
        // Clearing the cache together with the container forces each tab to be rebuilt for the
        // mode read right after this call.
        currentFragment = null
    }

    /**
     * 初始化Fragment（显示当前选中的Tab）
     */
    private fun showFragment(itemId: Int) {
        // 1. 从缓存中获取Fragment，没有则创建
        val targetFragment = fragmentCache.getOrPut(itemId) {
            createFragment(itemId)
        }

        // 2. 处理Fragment切换（显示目标，隐藏当前）
        val transaction = supportFragmentManager.beginTransaction()
        // Each fragment is tagged with its item id as text. For example, going from home to mine
        // misses the cache, so MinFragment is created and added, home is hidden and mine is shown.
        if (!targetFragment.isAdded) {
            transaction.add(R.id.fragment_navi, targetFragment, itemId.toString()) // 添加到容器
        }
        currentFragment?.let {
            if (it != targetFragment) {
                transaction.hide(it) // 隐藏之前的Fragment
            }
        }
        transaction.show(targetFragment).commitAllowingStateLoss() // 提交事务
        currentFragment = targetFragment
    }

    override fun initData() = Unit

    override fun observeData() = Unit

    override fun initView() {
        resetFragments()
        // decodeBool returns false when the flag was never stored, so normal mode is the default.
        mIsOpen = MmkvHolder.mmkv!!.decodeBool(Constants.Flag.IS_YOUNGER_OPEN, false)
            if(mIsOpen){
                applyYoungerMode()
            }else{
                applyNormalMode()
            }



    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)

        // 如果你需要处理 isRefresh 参数：
        val isRefresh = intent!!.getBooleanExtra("isRefresh", false)
        // Only an explicit isRefresh=true rebuilds the tabs, and any other intent leaves the
        // current tab state unchanged.
        if (isRefresh) {
           initView()
        }
    }

}
