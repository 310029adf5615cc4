/*
 * Scales each ViewPager page by its distance from the centre. The selected page is full size, and
 * pages one or more positions away shrink to 60%, which gives the gallery look used with negative
 * page margins.
 */
package com.ixvedex.wkmfjc.drama.fragment

import android.view.View
import androidx.viewpager.widget.ViewPager

//设置ViewPager滑动动画
class GalleryTransformer: ViewPager.PageTransformer {
    private val MIN_SCALE = 0.6f //滑动过程中 ViewPager的页面尺寸缩放比例（两侧界面小图）
    /**
     * Raising MAX_SCALE above 1 makes the centre page larger than its laid-out size.
     */
    private val MAX_SCALE = 1f //值越大，中心界面的尺寸越大

    override fun transformPage(page: View, position: Float) {
         //position：中间界面为0，两侧为1、-1

        //左侧更远的页面
        if (position < -1) {
            // Matches the scale at ±1, so there is no jump.
            page.scaleX = MIN_SCALE
            page.scaleY = MIN_SCALE
        }else if(position <= 1){ //滑动时变化 从0开始滑动到1结束 左边从0 到 -1 右边从0到1
            // Linear: 1.0 at the centre and 0.6 one page away. At ±0.5 it is 0.6 + 0.5 × 0.4 =
            // 0.8.
            val scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE)
            page.scaleX = scaleFactor
            page.scaleY = scaleFactor
        }else {
            page.scaleX = MIN_SCALE
            page.scaleY = MIN_SCALE
        }
    }
}
