/*
 * One avatar row. An id of 0 lets Room generate the key on insert.
 */
package com.galvivex.module_head_picture.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "avatar")
data class AvatarEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val img_url: String,
)
