/*
 * Adapts AvatarEntity items to ItemAvatarBinding rows. getItemBinding creates the row binding, and
 * onBind has Glide load each item's img_url into the row's itemImg view.
 */
package com.galvivex.module_head_picture.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.galvivex.module_head_picture.model.entity.AvatarEntity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_head_picture.databinding.ItemAvatarBinding

class AvatarMoreActivityAdapter : BindingRvAdapter<AvatarEntity, ItemAvatarBinding>() {

	override fun onBind(holder: BaseBindingHolder, item: AvatarEntity) {
		Glide.with(holder.context).load(item.img_url).into(holder.getBinding<ItemAvatarBinding>().itemImg)
	}

	/**
	 * The null receiver works because inflate is static. Passing false leaves attaching the view
	 * to the RecyclerView. If no such method exists, getMethod throws.
	 */
	override fun getItemBinding(parent: ViewGroup): ViewBinding {
		// 通过反射调用 ItemAvatarBinding.inflate(LayoutInflater, ViewGroup, boolean)
		return ItemAvatarBinding::class.java
			.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
			.invoke(null, LayoutInflater.from(parent.context), parent, false) as ItemAvatarBinding
	}
}
