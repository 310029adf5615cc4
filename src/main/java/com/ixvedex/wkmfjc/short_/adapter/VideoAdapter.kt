/*
 * Shows the episodes of one drama as rows whose items are episode numbers. Only the row at
 * selectedPosition gets a player fragment from ShortPlayPlayerUtils, placed into its container
 * through the given FragmentManager. Every row shows the shared title, description and episode
 * count. Row controls toggle a clean-screen mode, expand the description, follow or unfollow the
 * drama through the DJXSdk service, and pass the drama id and episode to the listener. Calling
 * setSelectedPosition moves playback to another row by redrawing all rows.
 */
package com.ixvedex.wkmfjc.short_.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick
import com.ixvedex.wkmfjc.utils.ShortPlayPlayerUtils

class VideoAdapter(
    private val fragmentManager: FragmentManager,
    private val mId: Long, //短剧ID
    private var mShortIndex: Int,
    private var mShortCounts: Int, //当前该剧共多少集
    private var mTitle: String,
    private var mDesc: String,
    internal var isFavor:Boolean
) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.video_item) {
    interface OnItemClickListener {
        fun onItemClick(mId: Long, index: Int)
    }

    var mOnItemClickListener: OnItemClickListener? = null
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * Shared by all rows, not kept per holder; it is reset to false whenever the selected row
     * binds.
     */
    private var isQing:Boolean = false
    /**
     * Starting at 0 makes the first row play as soon as it binds.
     */
    private var selectedPosition = 0

    /**
     * mShortIndex is updated only if the position exists in data. An out-of-range position still
     * becomes selectedPosition but leaves mShortIndex unchanged.
     */
    fun setSelectedPosition(position: Int) {

        this.selectedPosition = position
        // For example, with data [1, 2, 3] and position 2, mShortIndex becomes 3.
        data.forEachIndexed { index, i ->
            if (index == position) {
                mShortIndex = i
            }
        }

        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        var container = holder.getView<FrameLayout>(R.id.container)//剧集布局
        var tvZhan = holder.getView<TextView>(R.id.tvZhan)
        var tvContent = holder.getView<TextView>(R.id.tvContent)
        var tvContent2 = holder.getView<TextView>(R.id.tvContent2)
        var bntDetails = holder.getView<LinearLayout>(R.id.bntDetails)
        var infoLayout = holder.getView<LinearLayout>(R.id.infoLayout)
        var bntQing = holder.getView<ImageView>(R.id.bntQing)
        var bntZhui = holder.getView<LinearLayout>(R.id.bntZhui)

        // Empties a container that a recycled holder may still carry from an earlier row.
        container.removeAllViews()
        // The fragment manager puts the player in the first view with the container id, so only
        // the selected row's container keeps it while other rows are attached too.
        container.id = if (holder.adapterPosition == selectedPosition) R.id.container else View.NO_ID

        if (holder.adapterPosition == selectedPosition) {
            // The fragment is given the drama id and this row's episode number.
            // commitAllowingStateLoss lets the replace run even after the host's state was saved,
            // at the cost of losing it if that state is restored.
            val shortPlayFragment = ShortPlayPlayerUtils.playShortPlay(mId, item, true)
            fragmentManager.beginTransaction().replace(R.id.container, shortPlayFragment)
                .commitAllowingStateLoss()

            //集数
            holder.setText(R.id.tvIndext, "第" + item + "集")
            // Each bind of the selected row starts with the info shown.
            isQing = false

            // Hides or shows the info block and the follow button together and swaps the icon to
            // match.
            bntQing.bindClick {
                if(!isQing){
                    isQing = true
                    bntQing.setImageResource(R.drawable.tab2_qingping_02)
                    infoLayout.visibility = View.GONE
                    bntZhui.visibility = View.GONE
                }else{
                    isQing = false
                    bntQing.setImageResource(R.drawable.tab2_qingping_01)
                    infoLayout.visibility = View.VISIBLE
                    bntZhui.visibility = View.VISIBLE
                }
            }
        }
        // Set on every row, selected or not. For example, item 5 with mShortCounts 80 fills the
        // two numbers with 5 and 80.
        holder.setText(
            R.id.tvTotal,
            "第" + item + "集 | 观看完整合集 · 共" + mShortCounts + "集"
        )
            .setText(R.id.tvTitle, mTitle)
            .setText(R.id.tvContent, mDesc)
            .setText(R.id.tvContent2, mDesc)

        // The toggle state lives in the label text itself. Any text other than the expand label
        // takes the else branch, which brings back the short tvContent.
        tvZhan.bindClick {
            if(tvZhan.text.toString() == "展开"){
                tvZhan.text = "收起"
                tvContent.visibility = View.GONE
                tvContent2.visibility = View.VISIBLE
            }else{
                tvZhan.text = "展开"
                tvContent.visibility = View.VISIBLE
                tvContent2.visibility = View.GONE
            }
        }

        // isFavor is shared by the whole adapter, so every row shows the same follow icon.
        if(isFavor){
            holder.setImageResource(R.id.icZhui, R.drawable.tab2_zhui_ju_02)
        }else{
            holder.setImageResource(R.id.icZhui, R.drawable.tab2_zhui_ju_01)
        }

        //追剧
        holder.getView<View>(R.id.bntZhui).bindClick{
            // isFavor and the icon change only in onSuccess, so a failed call leaves both as they
            // were; onError has an empty body.
            if(isFavor){
                //取消追剧
                DJXSdk.service().favorDrama(mId, 1, false, object :
                    IDJXService.IDJXCallback<Any?> {
                    override fun onSuccess(data: Any?, others: DJXOthers?) {
                        isFavor = false
                        holder.setImageResource(R.id.icZhui, R.drawable.tab2_zhui_ju_01)
                    }

                    override fun onError(error: DJXError) {
                    }
                })
            }else{
                //追剧
                DJXSdk.service().favorDrama(mId, 1, true, object :
                    IDJXService.IDJXCallback<Any?> {
                    override fun onSuccess(data: Any?, others: DJXOthers?) {
                        isFavor = true
                        holder.setImageResource(R.id.icZhui, R.drawable.tab2_zhui_ju_02)
                    }

                    override fun onError(error: DJXError) {
                    }
                })
            }
        }

        // Reports this row's episode number, not the selected one, together with the drama id.
        bntDetails.bindClick {
            mOnItemClickListener?.onItemClick(mId, item)
        }
    }
}
