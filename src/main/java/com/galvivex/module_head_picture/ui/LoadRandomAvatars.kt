/*
 * Refreshes an avatar list with random rows: a suspend call reads 16 random entities from the DAO
 * and passes them to the adapter.
 */
package com.galvivex.module_head_picture.ui

import com.galvivex.module_head_picture.model.dao.AvatarDao
import com.galvivex.module_head_picture.model.entity.AvatarEntity
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_head_picture.databinding.ItemAvatarBinding

/**
 * 随机取 16 条头像数据并刷新列表
 */
suspend fun loadRandomAvatars(dao: AvatarDao, adapter: BindingRvAdapter<AvatarEntity, ItemAvatarBinding>){
	adapter.setNewData(dao.getRandomData(16))
}
