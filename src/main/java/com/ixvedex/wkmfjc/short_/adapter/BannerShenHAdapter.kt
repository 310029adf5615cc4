/*
 * Shows a pager of dramas known only by id. Each page is inflated from item_gallery_two and added
 * empty, then given its cover, title and click handling when the drama service answers for that
 * one id. The view is both the page and its key, so isViewFromObject compares against it and
 * destroyItem removes it. Clicks pass the fetched drama, not its id, to the listener set through
 * setOnItemClickListener.
 */
package com.ixvedex.wkmfjc.short_.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.bindClickListener
import com.ixvedex.wkmfjc.huawei.ui.support.reportError

class BannerShenHAdapter(private val mContext: Context, private val mData: MutableList<Long>) :
    PagerAdapter() {
    var mOnItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(bean: DJXDrama?)
    }

    /**
     * Counts ids, not fetched dramas, so every page exists before any request succeeds.
     */
    override fun getCount(): Int {
        return mData.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = View.inflate(container.context, R.layout.item_gallery_two, null)
        val iv: ImageView = view.findViewById(R.id.icImage)!!
        val tvTitle: TextView = view.findViewById(R.id.tvTitle)!!
        val tvType: TextView = view.findViewById(R.id.tvType)!!
        val bntStart: TextView = view.findViewById(R.id.bntStart)!!

        // Each page asks for its own single id. A page rebuilt after destroyItem asks the service
        // again, because nothing is cached here.
        val dramaIds = ArrayList<Long>()
        dramaIds.add(mData[position])
        // The page is added at once and filled when the drama arrives, so destroyItem always
        // removes it, even before the answer.
        container.addView(view)
        DJXSdk.service().requestDrama(dramaIds, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(djxDramas: List<DJXDrama>?, djxOthers: DJXOthers?) {
                // Only the first result is used; with none the page stays unfilled.
                val data = djxDramas?.firstOrNull() ?: return
                Glide.with(mContext)
                    .load(data.coverImage)
                    .apply(RequestOptions().transform(RoundedCorners(20)))
                    .into(iv)

                tvTitle.text = data.title

                iv.setOnClickListener {
                    Toast.makeText(mContext, "当前条目：$position", Toast.LENGTH_SHORT).show()
                }

                iv.bindClickListener {
                    // The listener field is read at click time, so a listener set after the answer
                    // still gets the drama.
                    mOnItemClickListener?.onItemClick(data)
                }
            }

            // On failure the message goes to reportError, and the page keeps its empty layout with
            // no click action on the cover.
            override fun onError(djxError: DJXError) {
                reportError(djxError.msg)
            }
        })


        // This returns before the request finishes, so the pager keys the page on this view
        // while it loads.
        return view
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }
}
