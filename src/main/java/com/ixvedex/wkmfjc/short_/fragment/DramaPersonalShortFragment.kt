/*
 * Shows today's date and a swipeable, overlapping gallery of drama covers. Below it are the
 * centred drama's title, description, type tag and a five-star row. initData requests either a
 * recommended first page or a fixed id list. Each success stores the list in mData, builds a new
 * pager adapter over it, and then fills the text for the current page. A page-change listener
 * keeps that text in step as the user swipes, tapping a cover opens VidDjeoActivity, and the
 * filter button, hidden in review mode, opens ClasTjsificationActivity.
 */
package com.ixvedex.wkmfjc.short_.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.FragmentDramaPersonalShortBinding
import com.ixvedex.wkmfjc.drama.activity.ClasTjsificationActivity
import com.ixvedex.wkmfjc.drama.fragment.GalleryTransformer
import com.ixvedex.wkmfjc.huawei.ui.support.ViewClickUtils
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import java.util.ArrayList
import java.util.Calendar

class DramaPersonalShortFragment : BaseFragment<FragmentDramaPersonalShortBinding>() {

    /**
     * Read by the pager adapter's getCount and instantiateItem and by updateInfo's lookup. It is
     * replaced whole, never edited, and is set before the adapter is rebuilt.
     */
    var mData: List<DJXDrama> = arrayListOf()
    private val mList: ArrayList<Long> = arrayListOf()

    private fun getOnlineList() {
        // Asks for the first page of 10 recommended dramas; an error changes nothing on screen.
        DJXSdk.service().requestAllDramaByRecommend(1, 10, object : IDJXService.IDJXCallback<List<DJXDrama>>{
            override fun onSuccess(res: List<DJXDrama>?, others: DJXOthers?) {
                // The callback can arrive after the fragment has left its host. Touching binding
                // then would fail.
                if (!isAdded || view == null) return
                // An empty result leaves the previously shown list and adapter untouched.
                if (res.isNullOrEmpty()) return
                mData = res
                // setupViewPager has just moved to page 1, so the text describes the second drama.
                // With a single drama, ViewPager clamps the index to 0.
                setupViewPager()
                updateInfo(binding.viewPager.currentItem)
            }

            override fun onError(error: DJXError) {
            }
        })
    }


    /**
     * Calendar.DAY_OF_WEEK counts from 1 for Sunday. Any other value gives an empty label.
     */
    private fun getWeek(week: Int): String {
        return when(week){
            1 -> {"周日"}
            2 -> {"周一"}
            3 -> {"周二"}
            4 -> {"周三"}
            5 -> {"周四"}
            6 -> {"周五"}
            7 -> {"周六"}
            else -> {""}
        }
    }

    private fun initDate() {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so March reads as 2 before the +1.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        val weekDesc = getWeek(dayOfWeek)
        // For March 5 on a Wednesday this shows "03" and "/5 周三".
        binding.tvMonth.text = String.format("%02d", month)
        binding.tvDay.text = "/" + day + " " + weekDesc
    }

    internal fun openVideo(bean: DJXDrama) {
        // requireContext() throws once detached, so clicks arriving late are dropped.
        if (!isAdded) return
        val shortVideoIntent = Intent(requireContext(), VidDjeoActivity::class.java)
        val bundle = Bundle().apply {
            putLong("mId", bean.id)
            putInt("mShortIndext", bean.index)
            putInt("mShortCounts", bean.total)
            putString("mTitle", bean.title)
            putString("mDesc", bean.desc)
            putBoolean("isFavor", bean.isFavor)
        }
        shortVideoIntent.putExtras(bundle)
        requireActivity().startActivity(shortVideoIntent)
    }

    private fun setReviewList() {
        // Cleared first so repeated calls do not duplicate the ids.
        mList.clear()
        mList.add(29168L)
        mList.add(25840L)
        mList.add(29915L)
        mList.add(26592L)
        mList.add(27321L)
        mList.add(28051L)
        mList.add(28364L)
        mList.add(29557L)
        mList.add(29169L)
        mList.add(29294L)

        DJXSdk.service().requestDrama(mList, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(dramas: List<DJXDrama>?, others: DJXOthers?) {
                // Same detach and empty guards as the recommend request.
                if (!isAdded || dramas.isNullOrEmpty()) return
                mData = dramas
                setupViewPager()
                updateInfo(binding.viewPager.currentItem)
            }
            override fun onError(error: DJXError) {}
        })
    }

    /**
     * Sets both the drawable and the tint, so a star switched back to normal also loses the
     * selected colour.
     */
    private fun setStar(iv: ImageView, isSelected: Boolean) {
        if (isSelected) {
            iv.setImageResource(R.drawable.ic_star_select)
            iv.setColorFilter(Color.parseColor("#FF6918")) // 选中颜色
        } else {
            iv.setImageResource(R.drawable.ic_star_normal)
            iv.setColorFilter(Color.parseColor("#CCCCCC")) // 未选中颜色
        }
    }

    /**
     * Sets the adapter, overlap, transformer and start page together. The margin is -140dp in
     * pixels: at density 3.0 it is -420 + 0.5 = -419.5, truncated to -419, so neighbouring covers
     * overlap the centre one.
     */
    private fun setupViewPager() {
        // A new adapter is built on every successful load and reads mData live, so the page count
        // follows the latest list.
        binding.viewPager.adapter = object : PagerAdapter() {
            // Each page object is its own inflated view, which is why isViewFromObject compares
            // them directly.
            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }

            override fun getCount(): Int {
                return mData.size
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Inflated with no parent and added to the container by hand below; ViewPager
                // later passes this view to destroyItem for removal.
                val view = View.inflate(container.context, R.layout.item_gallery_gexin, null)
                val iv = view.findViewById<ImageView>(R.id.icImage)!!
                // Title, type and start button are hidden on each page, because updateInfo shows
                // that text once, below the pager.
                view.findViewById<View>(R.id.tvTitle)?.visibility = View.GONE
                view.findViewById<View>(R.id.tvType)?.visibility = View.GONE
                view.findViewById<View>(R.id.bntStart)?.visibility = View.GONE
                // Captured for this page, so its click opens the drama drawn on it.
                val itemData = mData[position]
                Glide.with(requireActivity()).load(itemData.coverImage)
                    .apply(RequestOptions().transform(RoundedCorners(20))).into(iv)
                container.addView(view)
                ViewClickUtils.setClick(view) {
                    openVideo(itemData)
                }
                return view
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }
        }

        // Keeps three pages on each side attached, so the overlapping neighbours stay drawn while
        // swiping.
        binding.viewPager.offscreenPageLimit = 3

        // 设置重叠边距
        binding.viewPager.pageMargin = (-140 * requireActivity().resources.displayMetrics.density + 0.5f).toInt()

        // Draws pages in reverse order so the transformer's layering applies.
        binding.viewPager.setPageTransformer(true, GalleryTransformer())

        // 初始化时定位到位置 1
        binding.viewPager.currentItem = 1

        // Only onPageSelected acts: it runs updateInfo for each newly centred page.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                updateInfo(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun updateInfo(position: Int) {
        // Guards against a position outside the loaded dramas.
        if (position < 0 || position >= mData.size) return

        val item = mData[position]

        // 基础信息
        binding.tvTitle.text = item.title
        // Only a null desc falls back to the placeholder; a non-null description is shown as it
        // is.
        binding.tvDesc.text = item.desc ?: "暂无简介"
        // The tag row is shared across pages, so old tags are removed before adding the current
        // one.
        binding.llTags.removeAllViews()
        if (!item.type.isNullOrEmpty()) {
            val tag = TextView(requireContext())
            tag.text = item.type
            tag.textSize = 12f
            tag.setTextColor(Color.parseColor("#999999"))
            // setPadding takes pixels, so the tag's spacing varies with screen density.
            tag.setPadding(10, 5, 10, 5)
            binding.llTags.addView(tag)
        }

        // Derives a star count from the item's hash rather than from a rating. For example, a hash
        // of 7 gives 7 % 3 + 3 = 4 stars, and the same item always shows the same count.
        val starCount = (Math.abs(item.hashCode()) % 3) + 3
        setStar(binding.ivStar1, starCount >= 1)
        setStar(binding.ivStar2, starCount >= 2)
        setStar(binding.ivStar3, starCount >= 3)
        setStar(binding.ivStar4, starCount >= 4)
        setStar(binding.ivStar5, starCount >= 5)
    }

    override fun initData() {
        // In review mode the filter entry is hidden and a fixed id list is requested instead of
        // recommendations.
        if (AdManager.isReviewMode()) {
            binding.bntFilter.visibility = View.GONE
            setReviewList()
        } else {
            binding.bntFilter.visibility = View.VISIBLE
            getOnlineList()
        }
    }

    override fun initView() {
       // Fills only the date; the gallery and the text wait for the request started in initData.
       initDate()
    }

    override fun setListeners() {
        // requireActivity throws if the fragment has detached by the time the click arrives.
        ViewClickUtils.setClick(binding.bntFilter) {
            val context = requireActivity()
            context.startActivity(Intent(context, ClasTjsificationActivity::class.java))
        }
    }

    override fun observeData() {
    }

    override fun showLoading() {
    }
}
