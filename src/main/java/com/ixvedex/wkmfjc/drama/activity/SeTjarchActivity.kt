/*
 * Searches a fixed list of DramaBean by name as the user types and opens DetTjailsActivity for a
 * tapped result. initData parses the list once, then an EditText text-change hook re-filters it on
 * every edit through fuzzySearchWithFilter, a case-insensitive substring match. The result goes to
 * SearchAdapter, and either the results list or the empty-state layout zanwuLayout is shown. A
 * cleared box empties the results without showing the empty state.
 */
package com.ixvedex.wkmfjc.drama.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.databinding.ActivtySearchBinding
import com.ixvedex.wkmfjc.drama.adapter.SearchAdapter
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.onClick
import com.ixvedex.wkmfjc.utils.JsonFilesUtils
import java.util.Locale

class SeTjarchActivity : BaseActivity<ActivtySearchBinding>() {

    private lateinit var searchAdapter: SearchAdapter


    @SuppressLint("SetTextI18n")
    override fun initData() {
        // All candidates come from this single list parsed with key "8"; each edit filters it in
        // memory and never re-reads it.
        val list = JsonFilesUtils.parseDramaList(this, "8")

        searchAdapter = SearchAdapter(this)
        binding.searchRly.layoutManager = LinearLayoutManager(this)
        binding.searchRly.adapter = searchAdapter

        binding.edSearch.onTextChanged { input ->
            if (input.length <= 0) {
                // A cleared query clears the results too.
                searchAdapter.setList(null)
                // The empty-state layout stays hidden for an empty box even though no rows are
                // shown.
                binding.zanwuLayout.visibility = View.GONE
                binding.searchRly.visibility = View.VISIBLE
            } else {
                // 使用 DramaBean 的 name 字段作为过滤字段
                val filteredList = fuzzySearchWithFilter(list, input) { it.name }
                // 更新RecyclerView显示
                searchAdapter.setList(filteredList)

                // No match shows zanwuLayout in place of the results list.
                if (filteredList.size <= 0) {
                    binding.zanwuLayout.visibility = View.VISIBLE
                    binding.searchRly.visibility = View.GONE
                } else {
                    binding.zanwuLayout.visibility = View.GONE
                    binding.searchRly.visibility = View.VISIBLE
                }
            }
        }

        searchAdapter.setOnItemClickListener(object : SearchAdapter.OnItemClickListener {
            override fun onItemClick(bean: DramaBean, position: Int) {
                val intent = Intent(this@SeTjarchActivity, DetTjailsActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("item", bean) // 调用 putParcelable 存储对象
                intent.putExtras(bundle)
                // Unlike the detail screen's recommendations, this does not finish(), so back
                // returns to this search screen.
                startActivity(intent)
            }
        })

    }

    /**
     * 为 EditText 添加文本变化监听，回调当前文本（为空时回调空字符串）
     */
    fun EditText.onTextChanged(listener: (String) -> Unit) {
        // Only onTextChanged forwards text, on every edit; a null sequence arrives as "", which
        // initData treats as a cleared query.
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listener(s?.toString() ?: "")
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * 通用模糊搜索辅助函数（忽略大小写的包含匹配），可用于任何列表类型
     * 空白关键词时返回原始列表
     *
     * @param list 需要过滤的列表
     * @param keyword 搜索关键词
     * @param fieldExtractor 用于从列表元素中提取搜索字段的函数
     * @return 过滤后的列表
     */
    fun <T> fuzzySearchWithFilter(
        list: List<T>,
        keyword: String,
        fieldExtractor: (T) -> String
    ): List<T> {
        // Whitespace-only input reaches here with length above zero, so it yields the full list
        // rather than clearing the results.
        if (keyword.isBlank()) {
            return list
        }

        // Both sides are lowercased with the device locale, so "AB" matches "Cab"; under a locale
        // such as Turkish, 'I' lowercases to a dotless ı and may not match 'i'.
        val lowerKeyword = keyword.lowercase(Locale.getDefault())
        return list.filter { item ->
            val fieldValue = fieldExtractor(item)
            fieldValue.lowercase(Locale.getDefault()).contains(lowerKeyword)
        }
    }


    override
    fun initView() {

    }

    override
    fun setListeners() {
        binding.bntClose.onClick {
            finish()
        }

    }

    override fun observeData() {

    }

    override fun showLoading() {
    }
}
