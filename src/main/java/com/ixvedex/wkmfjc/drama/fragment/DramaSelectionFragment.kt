/*
 * Builds the selection page from two parsed lists: a stacked gallery of dramas under "古装" and a
 * three-column grid of dramas under "悬疑". Both lists are parsed one after the other on IO, then
 * the gallery pager and the grid adapter are built on Main. A tap in either one opens the detail
 * screen with the bean under "item". The category buttons open the classification screen through
 * toType, which passes a type number under "mType".
 */
package com.ixvedex.wkmfjc.drama.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseFragment
import com.ixvedex.wkmfjc.databinding.FragmentDramaSelectionBinding
import com.ixvedex.wkmfjc.drama.activity.ClasTjsificationActivity
import com.ixvedex.wkmfjc.drama.activity.DetTjailsActivity
import com.ixvedex.wkmfjc.drama.adapter.DramaAdapter
import com.ixvedex.wkmfjc.drama.adapter.MyBannerTwoAdapter
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick
import com.ixvedex.wkmfjc.utils.JsonFilesUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DramaSelectionFragment: BaseFragment<FragmentDramaSelectionBinding>() {
    /**
     * Both adapters are assigned only inside the Main block of initData; reading either one
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var galleryAdapter: MyBannerTwoAdapter
    lateinit var dramaAdapter: DramaAdapter
    override fun showLoading() {
    }

    override fun initData() {
        // Both lists are parsed on the IO dispatcher. All view and adapter work below must stay
        // inside the Main block.
        lifecycleScope.launch(Dispatchers.IO) {
            val gallery = JsonFilesUtils.parseDramaList(requireActivity(), "古装")
            // The second parse starts only after the first returns, so the page shows nothing
            // until both are done.
            val drama = JsonFilesUtils.parseDramaList(requireActivity(), "悬疑")
            withContext(Dispatchers.Main) {
                galleryAdapter = MyBannerTwoAdapter(requireActivity(),gallery)
                binding.viewPager.setAdapter(galleryAdapter)
                // This converts -230 dp to pixels so neighbouring pages overlap the centre page.
                // At density 3 it gives -690 + 0.5 = -689.5, truncated to -689.
                binding.viewPager.setPageMargin((-230 * requireActivity().resources.displayMetrics.density + 0.5f).toInt())
                // Keeps every page attached, so side pages are already scaled. A limit below 1, as
                // with an empty list, becomes 1.
                binding.viewPager.offscreenPageLimit = gallery.size //预加载所有页面
                // The true flag draws pages last to first, which decides which overlapping page
                // sits on top.
                binding.viewPager.setPageTransformer(true, GalleryTransformer())
                // Starts on the second page so a side page shows on each side. A one-item list is
                // clamped to page 0.
                binding.viewPager.currentItem = 1
                galleryAdapter.setOnItemClickListener(object : MyBannerTwoAdapter.OnItemClickListener{
                    override fun onItemClick(bean: DramaBean, position: Int) {
                        val intent = Intent(requireContext(), DetTjailsActivity::class.java)
                        val bundle = Bundle()
                        // Both click paths send the bean under the same "item" key.
                        bundle.putParcelable("item",bean)
                        intent.putExtras(bundle)
                        requireActivity().startActivity(intent)
                    }
                })

                // DramaAdapter gets the activity as its context, and the grid's data comes only
                // from setList below.
                dramaAdapter = DramaAdapter(requireActivity())
                // Three columns per row, so ten dramas fill three full rows plus one item on a
                // fourth.
                binding.dramaRly.layoutManager = GridLayoutManager(requireActivity(),3)
                binding.dramaRly.adapter = dramaAdapter
                // setList runs before the listener is attached, but both happen in the same Main
                // block, so no tap can arrive between them.
                dramaAdapter.setList(drama)
                dramaAdapter.setOnItemClickListener(object : DramaAdapter.OnItemClickListener{
                    override fun onItemClick(bean: DramaBean, position: Int) {
                            //进入详情页
                        val intent = Intent(requireContext(), DetTjailsActivity::class.java)
                        val bundle = Bundle()
                        bundle.putParcelable("item",bean)
                        intent.putExtras(bundle)
                        requireActivity().startActivity(intent)
                    }
                })
            }
        }



    }

    override fun initView() {
    }



    override fun setListeners() {
        // bntType and bnt1 both open type 0. The numbers pass unchanged to the classification
        // screen.
        binding.bntType.bindClick { toType(0) }
            binding.bnt1.bindClick { toType(0) }
            binding.bnt2.bindClick { toType(3) }
            binding.bnt3.bindClick { toType(2) }
            binding.bnt4.bindClick { toType(7) }

    }

    override fun observeData() {
    }



    /**
     *进入对应类型的分类页
     */
    fun toType(mType: Int){
        // The type travels as an Int extra under "mType", so the receiving screen must read that
        // key as an Int.
        val intent = Intent(requireContext(),ClasTjsificationActivity::class.java)
        val bundle = Bundle()
        bundle.putInt("mType",mType)
        intent.putExtras(bundle)
        requireActivity().startActivity(intent)
    }

}
