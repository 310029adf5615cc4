/*
 * Shows one drama's details and an episode picker, then starts playback in VidDjeoActivity.
 * initData reads the drama id and a 1-based episode number from the intent and fetches the drama
 * with requestDrama. On success it fills the header and splits the episodes into 30-wide ranges
 * for segmentedRly. Choosing a range calls showSegment, which lists that range's episode numbers
 * in totalRly. Tapping an episode updates mShortIndex, which the play button later sends on. The
 * play and favorite handlers do nothing until the fetch has stored mItem.
 */
package com.ixvedex.wkmfjc.short_.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.ActivityShortDetailsBinding
import com.ixvedex.wkmfjc.huawei.ui.support.ClickUtils
import com.ixvedex.wkmfjc.short_.adapter.SegmentedAdapter
import com.ixvedex.wkmfjc.short_.adapter.TotalAdapter

class ShoDjrtDetailsActivity : BaseActivity<ActivityShortDetailsBinding>() {
    private lateinit var segmentedAdapter: SegmentedAdapter
    private lateinit var totalAdapter: TotalAdapter

    /**
     * Stays 0 when the intent carries no "mId" extra.
     */
    private var mId :Long =0
    /**
     * 1-based episode number: set from the intent, changed by episode taps, and read by
     * showSegment and onPlayClick.
     */
    private var mShortIndex :Int =1
    private var mShortCounts :Int =0
    /**
     * Null until requestDrama succeeds; onPlayClick and onFavorClick return early while it is
     * null.
     */
    private var mItem : DJXDrama? = null;
    override fun initData() {
        mId = intent.getLongExtra("mId",0);
        mShortIndex =intent.getIntExtra("mShortIndext",1);

        segmentedAdapter = SegmentedAdapter();
        getBinding().segmentedRly.layoutManager = GridLayoutManager(this, 6);
        getBinding().segmentedRly.adapter = segmentedAdapter;
        segmentedAdapter.setOnItemClickListener(object : SegmentedAdapter.OnItemClickListener {
            override fun onItemClick(segment: String, position: Int) {
                // The position is not used; showSegment works only from the "start-end" text.
                showSegment(segment);
            }
        })
        totalAdapter = TotalAdapter();
        getBinding().totalRly.layoutManager = GridLayoutManager(this, 6);
        getBinding().totalRly.adapter = totalAdapter;

        //剧集
        val list:MutableList<Long> = mutableListOf();
        list.add(mId)
        DJXSdk.service().requestDrama(list,object :
            IDJXService.IDJXCallback<List<DJXDrama>?> {
            override fun onSuccess(dramas: List<DJXDrama>?, others: DJXOthers?) {
                // If the list is null or empty, the handler returns before the assignment, so
                // mItem stays null and the header is never filled.
                mItem = dramas?.firstOrNull() ?: return
                mShortCounts = mItem!!.total;//集数

                Glide.with(this@ShoDjrtDetailsActivity).load(mItem!!.coverImage).apply(
                        RequestOptions().transform(RoundedCorners(20))
                    ).into(getBinding().icImage)

                getBinding().tvTitle.text=mItem!!.title//标题
                getBinding().tvCounts.text="全"+mShortCounts+"集"
                getBinding().tvContext.text=mItem!!.desc//描述
                getBinding().tvType.text=mItem!!.type//视频类型

                var listSr: MutableList<String> = mutableListOf()
                val pageSize = 30
                // Ceiling division: with 65 episodes, (65 + 29) / 30 = 3 ranges, "1-30", "31-60"
                // and "61-65". With 0 episodes there are no ranges.
                val totalPages = (mShortCounts + pageSize - 1) / pageSize
                for (i in 0 until totalPages) {
                    val start = i * pageSize + 1
                    val end = minOf(start + pageSize - 1, mShortCounts)
                    listSr.add("$start" + "-" + "$end")
                }
                if (mItem!!.isFavor){//是否收藏
                    getBinding().icXing.setImageResource(R.drawable.tab_details_xing_02)
                }else{
                    getBinding().icXing.setImageResource(R.drawable.tab_details_xing_01)
                }

                //剧集
                val index = (mShortIndex - 1) / pageSize
                val segment = listSr[index]
                showSegment(segment);

                // The same index drives both the range highlighted here and the episode list
                // showSegment just built, so the two grids agree.
                segmentedAdapter.setNewInstance(listSr)
                segmentedAdapter.setSelectedPosition(index)
            }

            // On failure nothing is drawn and mItem stays null, so the play and favorite buttons
            // stay inert.
            override fun onError(error: DJXError) {
            }
        })
        //点击事件

        totalAdapter.setOnItemClickListener(object :
            TotalAdapter.OnItemClickListener {
            override fun onItemClick(bean: String, position: Int) {
                 // bean is one of the number strings built by showSegment, so toInt parses it.
                 // Only the stored index changes; the next play click sends it.
                 mShortIndex = bean.toInt()
            }
        })
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_2_zi", this, null)
    }

    override fun setListeners() {
        val binding = getBinding()
        ClickUtils.setClickListener(binding.bntStart) { onPlayClick(this, it) }
        ClickUtils.setClickListener(binding.bntZhui) { onFavorClick(this, binding, it) }
        ClickUtils.setClickListener(getBinding().bntBack) { onBackClick(this, it) }
    }

    override fun outNavigationBars(): LinearLayout {
        return getBinding().main
    }

    override fun observeData() {
    }

    override fun showLoading() {
    }
    /**
     * 播放按钮
     */
    private fun onPlayClick(context:ShoDjrtDetailsActivity,view : View){
        // Nothing to play until the drama has loaded.
        val item = context.mItem ?: return
        // Sends the current mShortIndex, which may differ from the intent's value after episode
        // taps.
        context.startActivity(Intent(context,VidDjeoActivity::class.java).apply {

            val bundle = Bundle()
            bundle.putLong("mId", context.mId)
            bundle.putInt("mShortIndext", context.mShortIndex)
            bundle.putInt("mShortCounts", context.mShortCounts)
            bundle.putString("mTitle", item.title)
            bundle.putString("mDesc", item.desc)
            bundle.putBoolean("isFavor", item.isFavor)
            putExtras(bundle)
        });
        // Finishing here means Back from the player skips this details screen.
        context.finish();
    }

    private fun onFavorClick(context: ShoDjrtDetailsActivity,binding : ActivityShortDetailsBinding,view : View){
        //收藏
        val item = context.mItem ?: return
        // The third favorDrama argument is the new favorite state. item.isFavor and the icon
        // change only in onSuccess, so a failed call leaves both as they were.
        if (item.isFavor){

            DJXSdk.service().favorDrama(item.id, 1, false,object :
                IDJXService.IDJXCallback<Any?> {
                override fun onSuccess(result: Any?, others: DJXOthers?) {
                    item.isFavor = false
                    binding.icXing.setImageResource(R.drawable.tab2_zhui_ju_01)
                }

                override fun onError(error: DJXError) {
                }
            })

        }else{

            DJXSdk.service().favorDrama(item.id, 1, true,object :
                IDJXService.IDJXCallback<Any?> {
                override fun onSuccess(result: Any?, others: DJXOthers?) {
                    item.isFavor = true
                    binding.icXing.setImageResource(R.drawable.tab2_zhui_ju_02)
                }

                override fun onError(error: DJXError) {
                }
            })

        }

    }
    //返回按钮
    private fun onBackClick(context: ShoDjrtDetailsActivity,view :View){
        context.finish();
    }

    /**
     * segment has the "start-end" form built in initData; "31-60" fills the grid with "31" through
     * "60".
     */
    fun showSegment(segment : String){
        val parts = segment.split("-")
        val start = parts[0].toInt()
        val end = parts[1].toInt()
        // 初始化一个列表，用来保存生成的数字
        val list : MutableList<String> = mutableListOf()
        // 从start到end循环，每次添加当前数字到列表中
        for (number in start..end) {
            list.add(number.toString())
        }
        totalAdapter.setNewInstance(list)

        //选中当前集
        val position = mShortIndex
        // Selects only when the current episode is inside this range: with mShortIndex 45 and
        // "31-60", 45 - 31 = 14 is selected and scrolled into view.
        if (position in start..end) {
            val currentIndex = position - start
            totalAdapter.setSelectedPosition(currentIndex)
            getBinding().totalRly.scrollToPosition(currentIndex)
        }
    }
}
