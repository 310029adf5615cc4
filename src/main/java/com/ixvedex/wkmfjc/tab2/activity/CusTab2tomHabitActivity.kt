/*
 * Lets the user create a custom habit from a typed name and one of fourteen colour swatches.
 * setupColorViews finds each swatch view, tints it and collects it, and every swatch click stores
 * its colour, recolours the preview and refreshes the highlight. Swatch click handlers are
 * attached only to views already in colorViews, so the swatches must be collected before
 * setListeners runs. On confirm, a non-blank name creates a goal through CheckGoalRepository, the
 * new goal's id is appended to the saved added list, and the screen closes.
 */
package com.ixvedex.wkmfjc.tab2.activity

import android.content.res.ColorStateList
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.ActivityCustomHabitBinding
import com.ixvedex.wkmfjc.huawei.ui.support.ToastHelper
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick
import com.ixvedex.wkmfjc.tab2.bean.CheckGoalRepository

class CusTab2tomHabitActivity : BaseActivity<ActivityCustomHabitBinding>() {

    /**
     * Entry i is the tint for the view with id color_i, and the entry a swatch maps to is what
     * becomes the habit's colour.
     */
    private val colors = listOf(
        0xFF1AD0A5.toInt(), 0xFFE06A6A.toInt(), 0xFFFFA66B.toInt(), 0xFFFFC369.toInt(),
        0xFFDA92FF.toInt(), 0xFFFF80AC.toInt(), 0xFF6D9EFF.toInt(), 0xFF28D4F7.toInt(),
        0xFF6CD9C8.toInt(), 0xFF7CA3FF.toInt(), 0xFF8DE66F.toInt(), 0xFFFDB265.toInt(),
        0xFFF2A7FF.toInt(), 0xFFFFEA63.toInt()
    )

    /**
     * The first colour is preselected, so the preview and highlight start on it and confirming
     * without tapping a swatch still yields a colour.
     */
    private var selectedColor: Int = colors.first()
    private val colorViews = mutableListOf<View>()

    override fun showLoading() {}
    override fun initData() {}

    override fun outNavigationBars(): ConstraintLayout = binding.main

    override fun initView() {
        binding.tvTitle.text = "创建习惯"
        setupColorViews()
        updatePreviewColor()
    }

    override fun setListeners() {
        binding.ivBack.setOnClick { finish() }
        binding.btnConfirm.setOnClick { onConfirm() }

        // Each click handler selects the colour at the same position as its view in colorViews.
        for ((index, view) in colorViews.withIndex()) {
            view.setOnClick {
                selectedColor = colors[index]
                updatePreviewColor()
                updateSelectedState()
            }
        }
    }

    override fun observeData() {}

    private fun setupColorViews() {
        val ids = listOf(
            R.id.color_0, R.id.color_1, R.id.color_2, R.id.color_3,
            R.id.color_4, R.id.color_5, R.id.color_6, R.id.color_7,
            R.id.color_8, R.id.color_9, R.id.color_10, R.id.color_11,
            R.id.color_12, R.id.color_13
        )
        for ((i, id) in ids.withIndex()) {
            // An id with no view in the layout is skipped instead of failing.
            val v = binding.root.findViewById<View>(id) ?: continue
            colorViews.add(v)
            v.backgroundTintList = ColorStateList.valueOf(colors[i])
        }
        updateSelectedState()
    }

    private fun updatePreviewColor() {
        binding.ivPreview.backgroundTintList = ColorStateList.valueOf(selectedColor)
    }

    private fun updateSelectedState() {
        for ((i, v) in colorViews.withIndex()) {
            // Selection is decided by comparing colour values, not positions.
            val selected = colors[i] == selectedColor
            // The chosen swatch is fully opaque and enlarged by ten percent, while the others are
            // dimmed to 70 percent opacity at normal size.
            v.alpha = if (selected) 1.0f else 0.7f
            v.scaleX = if (selected) 1.1f else 1.0f
            v.scaleY = if (selected) 1.1f else 1.0f
        }
    }

    private fun onConfirm() {
        // Missing text becomes an empty string, and surrounding whitespace is trimmed, so a name
        // of only spaces is rejected as blank.
        val name = binding.etName.text?.toString()?.trim().orEmpty()
        if (name.isBlank()) {
            ToastHelper.show("请输入习惯名称")
            return
        }
        val item = CheckGoalRepository.addCustomGoal(name, selectedColor)
        // The stored id list is read, extended with the new id and written back, so ids already in
        // the list are kept.
        val list = CheckGoalRepository.loadAddedList().toMutableList()
        list.add(item.id)
        CheckGoalRepository.saveAddedList(list)
        ToastHelper.show("已添加到习惯列表")
        finish()
    }

}
