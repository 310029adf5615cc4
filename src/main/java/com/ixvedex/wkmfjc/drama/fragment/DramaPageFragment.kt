/*
 * Holds three child pages in a ViewPager and keeps the three tab labels in step with it. A tap on
 * a label moves the pager, and every page change, by swipe or by tap, restyles all labels through
 * updateTabStyle. The order of the fragments list fixes the mapping, so indexes 0, 1 and 2 must
 * match the selection, personal and hot labels.
 */
package com.ixvedex.wkmfjc.drama.fragment

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dream.baselib.base.BaseFragment
import com.ixvedex.wkmfjc.databinding.FragmentDramaPageBinding
import com.ixvedex.wkmfjc.drama.activity.SeTjarchActivity
import com.ixvedex.wkmfjc.huawei.ui.support.onClick

/**
 * Home tab of HomeTwoActivity: the selection, personal and hot pages under three tab labels.
 */
class DramaPageFragment : BaseFragment<FragmentDramaPageBinding>() {

    override fun initView() {
        val fragments = listOf(DramaSelectionFragment(), DramaPersonalFragment(), DramaHotFragment())
        binding.viewPager.adapter = object :
            FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getCount(): Int = fragments.size
        }
        // A limit of 3 with three pages keeps every page created, so none of them is torn down
        // when the user switches tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updateTabStyle(position)
            }
        })
        // onPageSelected does not fire for the page shown at start, so the first label is styled
        // here.
        updateTabStyle(0)
    }

    private fun updateTabStyle(position: Int) {
        updateSingleTab(binding.tvTabSelection, position == 0)
        updateSingleTab(binding.tvTabPersonal, position == 1)
        updateSingleTab(binding.tvTabHot, position == 2)
    }

    private fun updateSingleTab(textView: TextView, isSelected: Boolean) {
        // The selected label is 18sp and fully opaque. The others are 16sp with alpha 0x80, about
        // half transparent.
        textView.textSize = if (isSelected) 18f else 16f
        textView.setTextColor(Color.parseColor(if (isSelected) "#333333" else "#80333333"))
    }

    override fun setListeners() {
        binding.bntSearch.onClick {
            startActivity(Intent(requireActivity(), SeTjarchActivity::class.java))
        }
        binding.tvTabSelection.onClick { binding.viewPager.currentItem = 0 }
        binding.tvTabPersonal.onClick { binding.viewPager.currentItem = 1 }
        binding.tvTabHot.onClick { binding.viewPager.currentItem = 2 }
    }

    override fun initData() {}

    override fun observeData() {}

    override fun showLoading() {}
}
