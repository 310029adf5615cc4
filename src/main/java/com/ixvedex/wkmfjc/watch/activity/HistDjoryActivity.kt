/*
 * Shows a three-column grid of dramas: the viewing history, or the followed dramas, depending on
 * the "mType" extra. initData reads that extra, builds the adapter, sets the title and loads the
 * first page of at most 20 entries from the DJX service. Both loaders replace the adapter's list
 * and then show or hide the empty-state layout. Tapping an item opens VidDjeoActivity with that
 * drama's details. In history mode a clear button asks for confirmation, clears the history on the
 * service and loads the list again.
 */
package com.ixvedex.wkmfjc.watch.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.databinding.ActivtyHistoryBinding
import com.ixvedex.wkmfjc.drama.dialog.DeleteDialog
import com.ixvedex.wkmfjc.huawei.ui.support.PopupOptions
import com.ixvedex.wkmfjc.huawei.ui.support.onClick
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.watch.adapter.HistoryAdapter

class HistDjoryActivity : BaseActivity<ActivtyHistoryBinding>() {

    private lateinit var historyAdapter: HistoryAdapter

    // "1" shows the watch history, anything else the followed dramas
    private var mType = "1"

    /**
     * Errors are ignored, so after a failed request the grid and the empty-state layout keep
     * whatever they showed before.
     */
    fun getHistoryList() {
        DJXSdk.service().getDramaHistory(1, 20, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {

                historyAdapter.setList(data)
                // The check reads the adapter's list after the replacement, not the incoming data,
                // so the empty-state layout always matches what the grid shows.
                if (historyAdapter.data.size > 0) {
                    binding.zanwuLayout.visibility = View.GONE
                }else {
                    binding.zanwuLayout.visibility = View.VISIBLE
                }

            }

            override fun onError(error: DJXError) {
            }

        })
    }

    /**
     * Works like getHistoryList, but fetches the followed dramas through getFavorList.
     */
    fun getZhuiJuList() {
        DJXSdk.service().getFavorList(1, 20, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {

                historyAdapter.setList(data)
                if (historyAdapter.data.size > 0) {
                    binding.zanwuLayout.visibility = View.GONE
                }else {
                    binding.zanwuLayout.visibility = View.VISIBLE
                }

            }

            override fun onError(error: DJXError) {
            }

        })
    }

    override fun initData() {
        // The extra is asserted non-null, so starting this screen without "mType" throws here.
        mType = intent.getStringExtra("mType")!!
        historyAdapter = HistoryAdapter(this)
        binding.historyRly.layoutManager = GridLayoutManager(this, 3)
        binding.historyRly.adapter = historyAdapter
        // The adapter is given the mode before either list is loaded.
        historyAdapter.setType(mType)
        if (mType == "1") {
            getHistoryList()
            binding.tvTitle.text = "观看历史"
            // Only history mode makes the clear button visible; in the other mode it keeps its
            // visibility from the layout.
            binding.bntClear.visibility = View.VISIBLE
        }else {
            getZhuiJuList()
            binding.tvTitle.text = "在追短剧"
        }

        historyAdapter.setOnItemClickListener(object : HistoryAdapter.OnItemClickListener{
            override fun onItemClick(
                drama: DJXDrama
            ) {

                // The drama's id, index, total, title, description and favor flag go into one
                // Bundle under fixed string keys, with the keys spelled as they stand, such as
                // "mShortIndext".
                startActivity(Intent(this@HistDjoryActivity, VidDjeoActivity::class.java).apply {
                    val bundle = Bundle()
                    bundle.putLong("mId", drama.id)
                    bundle.putInt("mShortIndext", drama.index)
                    bundle.putInt("mShortCounts",drama.total)
                    bundle.putString("mTitle", drama.title)
                    bundle.putString("mDesc", drama.desc)
                    bundle.putBoolean("isFavor", drama.isFavor)
                    putExtras(bundle)
                })

            }


        })

    }

    override fun initView() {
        // Shows a half-screen ad for the "interstitial_ad_3_zi" placement on this activity,
        // passing null as the last argument.
        AdManager.showHalfScreenAd("interstitial_ad_3_zi", this, null)
    }

    override fun setListeners() {
        binding.bntBack.onClick {
            finish()
        }

        // The confirmation popup closes on an outside touch and is neither full screen nor
        // animated.
        binding.bntClear.onClick {

            val popupOptions = PopupOptions()
            popupOptions.isOutsideTouchable = true
            popupOptions.isFocusable = true
            popupOptions.isClippingEnabled = true
            popupOptions.isFullScreen = false
            popupOptions.isStatusBarVisible = false
            popupOptions.isAnimated = false
            popupOptions.isDismissOnTouch = true

            val dialog = DeleteDialog(this, "是否清空播放历史?", object : DeleteDialog.OnItemClickListener {
                override fun onItemClick() {
                    DJXSdk.service().clearDramaHistory(object : IDJXService.IDJXCallback<List<DJXDrama>> {
                        override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                            // After a successful clear, the history is fetched again rather than
                            // emptied locally, so the grid and the empty-state layout reflect what
                            // the service now holds.
                            getHistoryList()
                        }

                        override fun onError(error: DJXError) {
                        }
                    })
                }
            })
            dialog.popupInfo = popupOptions
            dialog.show()

        }

    }

    override fun showLoading() {

    }

    override fun observeData() {

    }

    /**
     * Gives the base class the root LinearLayout from the binding.
     */
    override fun outNavigationBars(): LinearLayout {
        return binding.main
    }

}
