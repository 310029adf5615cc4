/*
 * Hosts a four-tab bottom navigation that swaps the drama, check-in, record and mine fragments in
 * fragment_navi. Every selection goes through showFragment, which keeps one fragment per menu item
 * id and tags it with that id as text. initView uses those tags to reselect the tab that stayed
 * visible after state restore, and observeData lets other screens switch tabs through
 * LiveEventBus.
 */
package com.ixvedex.wkmfjc.splash

import androidx.fragment.app.Fragment
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.ActivityHomeTwoBinding
import com.ixvedex.wkmfjc.drama.fragment.DramaPageFragment
import com.ixvedex.wkmfjc.splash.ui.MinFragment
import com.ixvedex.wkmfjc.tab2.fragment.CheckInFragment
import com.ixvedex.wkmfjc.tab3.fragment.ExcellentDramaRecordFragment
import com.jeremyliao.liveeventbus.LiveEventBus

class HomeTwoActivity : BaseActivity<ActivityHomeTwoBinding>() {

    /**
     * Maps each menu item id to its fragment and is filled lazily by showFragment, so a tab's
     * fragment is created only on its first selection.
     */
    private val fragmentCache = mutableMapOf<Int, Fragment>()

    // 当前显示的Fragment
    private var currentFragment: Fragment? = null

    override fun showLoading() = Unit

    override fun setListeners() = Unit

    /**
     * 创建Fragment实例
     */
    private fun createFragment(itemId: Int): Fragment {
        // Any id outside the four tabs falls back to the drama page.
        return when (itemId) {
            R.id.navigation_home -> {

                DramaPageFragment()
            }

            R.id.navigation_history -> {
                CheckInFragment()
            }

            R.id.navigation_tab3 -> {
                ExcellentDramaRecordFragment()


            }

            R.id.navigation_mine -> {

                MinFragment()
            }

            else -> DramaPageFragment()
        }
    }

    /**
     * 初始化Fragment（显示当前选中的Tab）
     */
    private fun showFragment(itemId: Int) {
        // 1. 从缓存中获取Fragment，没有则创建
        val targetFragment = fragmentCache.getOrPut(itemId) {
            // After recreation the fragment manager has already restored the tab's fragment.
            supportFragmentManager.findFragmentByTag(itemId.toString()) ?: createFragment(itemId)
        }

        // 2. 处理Fragment切换（显示目标，隐藏当前）
        val transaction = supportFragmentManager.beginTransaction()
        // A fragment restored by the fragment manager is already added, so only newly created
        // fragments are added here.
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

    override fun initView() {

        val navigationView = binding.bottomNavigation
        navigationView.itemIconTintList = null

        // 设置选中监听
        navigationView.setOnItemSelectedListener {
            showFragment(it.itemId)
            true
        }

        // After recreation the tab that was shown stays the selected one.
        currentFragment = supportFragmentManager.fragments.firstOrNull { it.id == R.id.fragment_navi && !it.isHidden }
        // 触发默认Tab选中（显示第一个Fragment）
        navigationView.selectedItemId = currentFragment?.tag?.toInt() ?: R.id.navigation_home
    }

    override fun observeData() {
        // 接收参数
        LiveEventBus.get<Int>("toFragment")
            .observe(this) { tab ->
                // 收到2时切换到签到Tab
                when{
                    // Assigning selectedItemId runs the selection listener, so this switch also
                    // goes through showFragment and its cache.
                    tab ==  2 ->
                        binding.bottomNavigation.selectedItemId = R.id.navigation_history
                    else-> {
                    }
                }
            }
    }

}
