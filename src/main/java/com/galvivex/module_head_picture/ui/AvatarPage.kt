/*
 * Shows a grid of avatars, four to a row, drawn at random from the avatar database. Tapping one
 * opens AvatarInfoActivity with its image address. Subclasses change only the row adapter, through
 * createAdapter; the tap handling, layout and loading stay the same.
 */
package com.galvivex.module_head_picture.ui

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.galvivex.module_head_picture.model.AvatarDatabase
import com.galvivex.module_head_picture.model.entity.AvatarEntity
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_head_picture.databinding.FragmentAvatarPageBinding
import com.lansadex.module_head_picture.databinding.ItemAvatarBinding
import kotlinx.coroutines.launch

/** One tab's grid of avatars drawn at random; tapping one opens its detail. */
open class AvatarPage : BaseFragment<BaseViewModel, FragmentAvatarPageBinding>(FragmentAvatarPageBinding::inflate) {

    protected open fun createAdapter(): BindingRvAdapter<AvatarEntity, ItemAvatarBinding> =
        AvatarPageAdapter()

    override fun initView() {
        val adapter = createAdapter()
        // The listener is given the tapped row's AvatarEntity, and only its img_url is passed on
        // to the detail screen.
        adapter.setOnClickListener {
            goActivity(AvatarInfoActivity::class.java) {
                putExtra(AvatarInfoActivity.URL, it.img_url)
            }
        }
        binding.rv.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rv.adapter = adapter
        // The draw runs again each time initView runs, so a newly created view gets a fresh random
        // set. The coroutine is tied to the fragment's lifecycle, not to the view's.
        lifecycleScope.launch {
            loadRandomAvatars(AvatarDatabase.get(requireContext()).avatarDao(), adapter)
        }
    }
}
