/*
 * Shows the detail page for one DramaBean passed in the launching Intent under "item": its cover,
 * title, description, tags, a randomly generated episode/play count, and a three-column grid of
 * recommendations. initData does the work once: it reads the bean, fills the views, picks one of
 * twelve category keys at random and loads that category's list into DramaAdapter. Tapping a
 * recommendation opens a fresh instance of this screen and finishes the current one. setListeners
 * wires the back button and a button that switches between the two description views.
 */
package com.ixvedex.wkmfjc.drama.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.databinding.ActivityDetailsBinding
import com.ixvedex.wkmfjc.drama.adapter.DramaAdapter
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.onClick
import com.ixvedex.wkmfjc.utils.JsonFilesUtils
import kotlin.random.Random

class DetTjailsActivity : BaseActivity<ActivityDetailsBinding>() {

    private var bean: DramaBean? = null
    private lateinit var dramaAdapter: DramaAdapter

    /**
     * Twelve category keys; the draw in initData is 0..11, so it reaches each entry and stays in
     * bounds only while this list holds exactly twelve.
     */
    private val typeList = arrayListOf(
        "爱情", "短片", "犯罪", "古装", "家庭", "剧情", "科幻", "奇幻", "武侠", "动作", "喜剧", "悬疑"
    )

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // The launcher must put a DramaBean under "item"; every later access uses !!, so a missing
        // extra throws NullPointerException at the first use.
        bean = intent.getParcelableExtra("item")

        // 影片封面
        Glide.with(this).load(bean!!.thumb_url)
            .apply(
                RequestOptions()
                    .transform(RoundedCorners(20))
            )
            .into(binding.icImage)

        // 影片名字
        binding.tvTitle.setText(bean!!.name)
        // Both views get the same text; the toggle in setListeners keeps exactly one of them
        // visible at a time.
        binding.tvContext.setText(bean!!.desc)
        binding.tvContext2.setText(bean!!.desc)


        // 总集数
        val total = Random.nextInt(50, 81)
        // These figures are random on each open, not taken from the bean: total is 50..80 because
        // nextInt's upper bound is exclusive, and rx keeps one decimal, e.g. 12.34 → 123.4 → rint
        // 123.0 → 12.3.
        val rx = Math.rint(Random.nextDouble(8.0, 20.0) * 10) / 10
        val counts = "全" + total + "集 · " + rx + "万次播放"
        binding.tvCounts.setText(counts)

        // 影片类型
        val tag = bean!!.extra.tag
        // With two or more tags, the first two are shown. Otherwise only the first is shown and
        // the second label is hidden.
        if (tag.size >= 2) {
            binding.tvType1.setText(tag[0])
            binding.tvType2.setText(tag[1])
            binding.tvType2.visibility = View.VISIBLE
        } else {
            binding.tvType1.setText(tag[0])
            binding.tvType2.visibility = View.GONE
        }


        // 相似推荐
        dramaAdapter = DramaAdapter(this)
        // Recommendations are laid out three per row.
        binding.theaterRly.layoutManager = GridLayoutManager(this, 3)
        binding.theaterRly.adapter = dramaAdapter

        // Upper bound is exclusive, giving an index of 0..11 into typeList.
        val num = Random.nextInt(0, 12)

        val list = JsonFilesUtils.parseDramaList(this, typeList.get(num))
        dramaAdapter.setList(list)
        dramaAdapter.setOnItemClickListener(object : DramaAdapter.OnItemClickListener {
            override fun onItemClick(bean: DramaBean, index: Int) {
                val intent = Intent(this@DetTjailsActivity, DetTjailsActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("item", bean) // 调用 putParcelable 存储对象
                intent.putExtras(bundle)
                startActivity(intent)
                // Finishing here replaces the current detail with the new one, so back skips the
                // earlier recommendations and returns to the screen that opened the first detail.
                finish()

            }

        })

    }

    override
    fun initView() {

    }

    override
    fun setListeners() {
        binding.bntBack.onClick {
            finish()
        }
        binding.bntZhanKai.onClick {
            // The button's label doubles as its state: while it reads 点击展开, a tap shows tvContext2
            // and relabels to 收起; any other label switches back.
            if (binding.bntZhanKai.text.toString().equals("点击展开")) {
                binding.tvContext.visibility = View.GONE
                binding.tvContext2.visibility = View.VISIBLE
                binding.bntZhanKai.setText("收起")
            } else {
                binding.tvContext.visibility = View.VISIBLE
                binding.tvContext2.visibility = View.GONE
                binding.bntZhanKai.setText("点击展开")
            }
        }

    }

    override fun observeData() {

    }

    override fun showLoading() {
    }

    /**
     * Returns the binding's root LinearLayout to the base class.
     */
    override fun outNavigationBars(): LinearLayout {
        return binding.main
    }
}
