/*
 * Shows a stacked gallery of dramas parsed under "悬疑". Below it are the centred page's title,
 * description, up to three tags and a star row, plus today's month, day and weekday. initData
 * parses on IO, then on Main builds MyBannerAdapter, sets a negative page margin and
 * GalleryTransformer, selects page 1 and calls updateInfo, which then runs on every page change.
 * Taps on a gallery item open the detail screen with the bean under "item", and the filter button
 * opens the classification screen.
 */
package com.ixvedex.wkmfjc.drama.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.dream.baselib.base.BaseFragment
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.FragmentDramaPersonalBinding
import com.ixvedex.wkmfjc.drama.activity.ClasTjsificationActivity
import com.ixvedex.wkmfjc.drama.activity.DetTjailsActivity
import com.ixvedex.wkmfjc.drama.adapter.MyBannerAdapter
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.DpUtils
import com.ixvedex.wkmfjc.huawei.ui.support.PadUtils
import com.ixvedex.wkmfjc.huawei.ui.support.ViewClickUtils
import com.ixvedex.wkmfjc.utils.JsonFilesUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//悬疑
class DramaPersonalFragment : BaseFragment<FragmentDramaPersonalBinding>() {

    /**
     * Replaced wholesale once data loads; until then updateInfo finds it empty and does nothing.
     */
    var mList:ArrayList<DramaBean> = arrayListOf()
    /**
     * Assigned only after loading, so touching it earlier throws.
     */
    lateinit var galleryAdapter: MyBannerAdapter



    // 根据是否选中设置星星图标及颜色
    private fun setStar(iv: ImageView, isSelected: Boolean) {
        // The drawable and the tint are both set on every call, so one star can switch either way
        // on a later page.
        if (isSelected) {
            iv.setImageResource(R.drawable.ic_star_select)
            iv.setColorFilter(Color.parseColor("#FF6918"))
        } else {
            iv.setImageResource(R.drawable.ic_star_normal)
            iv.setColorFilter(Color.parseColor("#CCCCCC"))
        }
    }

    // 抽离更新动态图文的方法
    fun updateInfo(position: Int) {
        // Out-of-range positions, including any position on an empty list, leave the previous
        // title, tags and stars unchanged.
        if (position >= 0 && position < mList.size) {
            // Reads from mList, so positions must match the adapter's pages; both use the same
            // list built in initData.
            val bean = mList[position]
            binding.tvTitle.text = bean.name
            binding.tvDesc.text = bean.desc

            // 清空旧的标签，动态渲染标签
            binding.llTags.removeAllViews()

            // 1. 读取 tagNameList 列表，最多展示前 3 个
            val tagsList: List<String> = bean.tagNameList
            // At most three tags are shown; subList is a view over the bean's list, not a copy.
            val displayTags = if (tagsList.size > 3) tagsList.subList(0, 3) else tagsList

            // A new TextView is built for each tag on every page change, because llTags was
            // emptied just above.
            displayTags.forEach { tagStr ->
                val tv = TextView(context)
                tv.text = tagStr
                tv.setTextColor(Color.parseColor("#FF6918"))
                tv.textSize = 10f // 标准字体大小
                tv.setBackgroundResource(R.drawable.bg_orange_fef3ec_radius_4) // 橙色背景
                tv.setPadding(DpUtils.dpToPx(requireContext(), 6f), DpUtils.dpToPx(requireContext(), 3f), DpUtils.dpToPx(requireContext(), 6f), DpUtils.dpToPx(requireContext(), 3f))
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.marginEnd = DpUtils.dpToPx(requireContext(), 6f) // 标签间的横向安全间距
                binding.llTags.addView(tv, params)
            }

            // 2. 依据列表哈希取模，决定实心星星个数 (范围 3 ~ 5 颗)
            val hashVal = mList.hashCode()
            // The count depends on the hash of the whole list, not the bean at this position, so
            // every page shows the same count for the same list. The intended range is 3 to 5; a
            // hash of 10 gives 10 % 3 = 1, so 4 stars.
            val starCount = 3 + (Math.abs(hashVal) % 3) // 固定保证有 3 颗

            // A star is lit when starCount reaches its index, so a count of 4 lights stars 1 to 4
            // and leaves star 5 grey.
            setStar(binding.ivStar1, starCount >= 1)
            setStar(binding.ivStar2, starCount >= 2)
            setStar(binding.ivStar3, starCount >= 3)
            setStar(binding.ivStar4, starCount >= 4)
            setStar(binding.ivStar5, starCount >= 5)


        }
    }

    override fun initData() {
        // 在 IO 线程解析悬疑分类的剧集列表
        lifecycleScope.launch(Dispatchers.IO) {
            // The category name is passed as is. requireActivity throws if the fragment has been
            // detached by the time the IO block gets here.
            val dramas = JsonFilesUtils.parseDramaList(requireActivity(), "悬疑")
            // The cast throws ClassCastException unless parseDramaList returns a
            // java.util.ArrayList.
            mList = dramas as ArrayList<DramaBean>

            // Views and the adapter are touched only on the main thread, after parsing finishes on
            // IO.
            withContext(Dispatchers.Main) {
                // The adapter is built on mList itself, so the pages and updateInfo read the same
                // list object.
                galleryAdapter = MyBannerAdapter(requireActivity() , mList)
                binding.viewPager.adapter = galleryAdapter


                // 设置固定左右堆叠间距为 -150dp
            binding.viewPager.pageMargin = (-150 * requireActivity().resources.displayMetrics.density + 0.5f).toInt()
                // Keeps every page attached, so the transformer can apply to all pages, not only
                // the neighbours.
                binding.viewPager.offscreenPageLimit = dramas.size

                // 绑定画廊页面变换器
                binding.viewPager.setPageTransformer(true, GalleryTransformer())

                // 初始定位在第 1 页
                binding.viewPager.currentItem = 1
                // Setting currentItem before any listener is attached does not reach
                // onPageSelected, so the first page's text is filled here. With fewer than two
                // dramas this call does nothing.
                updateInfo(1)

                // Only onPageSelected does work, and the scroll and state callbacks stay empty.
                // The text therefore changes once a new page is chosen, not continuously while the
                // user drags.
                binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {}
                    override fun onPageScrollStateChanged(state: Int) {}
                    override fun onPageSelected(position: Int) { updateInfo(position) }
                })

                // 点击轮播项跳转详情页
                galleryAdapter.setOnItemClickListener(object : MyBannerAdapter.OnItemClickListener {
                    // Sends the tapped bean under "item", the same key the other drama pages use
                    // for the detail screen.
                    override fun onItemClick(item: DramaBean, position: Int) {
                        val intent = Intent(requireContext(), DetTjailsActivity::class.java)
                        val bundle = Bundle()
                        bundle.putParcelable("item", item)
                        intent.putExtras(bundle)
                        requireActivity().startActivity(intent)
                    }
                })

            }
        }

        // 1. 获取日历对象并动态拆解当前的月、日、周
        val calendar = Calendar.getInstance()
        // Runs right after launch returns, on the calling thread, so the date shows before the
        // list finishes parsing. The date is read once per initData call.
        val month = calendar.get(Calendar.MONTH) + 1 // MONTH 从 0 开始，所以 +1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val weekOfDay = calendar.get(Calendar.DAY_OF_WEEK) // 返回 1 (周日) 至 7 (周六)

        // 2. 数字形式汉化转周一～周日
        val weekStrings = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        // DAY_OF_WEEK runs 1 to 7, so subtracting 1 gives indexes 0 to 6 in the array.
        val weekStr = weekStrings[weekOfDay - 1]

        // 3. 小于 10 前置补 0
        val formattedMonth = if (month < 10) PadUtils.padWith(month, "0") else month.toString()
        // Month and day below 10 go through PadUtils.padWith with "0". From 10 up they use
        // toString, so December shows 12 unchanged.
        val formattedDay = if (day < 10) PadUtils.padWith(day, "0") else day.toString()

        // 4. 拼装最终布局文本
        binding.tvMonth.text = formattedMonth
        // tvMonth holds only the month. tvDay starts with "/" and ends with the weekday name after
        // a space, so the two views read as one month/day line.
        binding.tvDay.text = "/$formattedDay $weekStr"

    }

    override fun initView() {}
    override fun setListeners() {
        // Opens the classification screen with no extras, while the selection page's toType passes
        // mType.
        ViewClickUtils.setSafeClickListener(binding.bntFilter){
            // 跳转到分类页
            val context = requireActivity()
            context.startActivity(Intent(context, ClasTjsificationActivity::class.java))
        }
    }

    override fun showLoading() {}
    fun zanwuLayout(isShow: Boolean) {

    }
    override fun observeData() {}
}
