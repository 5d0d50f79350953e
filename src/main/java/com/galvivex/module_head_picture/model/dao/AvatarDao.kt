package com.galvivex.module_head_picture.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.galvivex.module_head_picture.model.entity.AvatarEntity

@Dao
interface AvatarDao {
    /** At most count avatars, drawn at random. */
    @Query("SELECT * FROM avatar ORDER BY RANDOM() LIMIT :count")
    suspend fun getRandomData(count: Int): List<AvatarEntity>
}
