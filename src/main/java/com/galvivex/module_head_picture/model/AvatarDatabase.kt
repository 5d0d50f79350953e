/*
 * Keeps one Room database of avatar rows per process; get opens it once and hands out the same
 * instance. The first time the database file is created, a Room callback fills it from an asset
 * text file.
 */
package com.galvivex.module_head_picture.model

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.galvivex.module_head_picture.model.dao.AvatarDao
import com.galvivex.module_head_picture.model.entity.AvatarEntity

/** The avatars, filled on creation from the asset AVATAR_LIST: one picture address a line. */
@Database(entities = [AvatarEntity::class], version = 1, exportSchema = false)
abstract class AvatarDatabase : RoomDatabase() {

    abstract fun avatarDao(): AvatarDao

    companion object {
        private const val AVATAR_LIST = "avatar/avatars.txt"
        @Volatile
        private var instance: AvatarDatabase? = null

        /**
         * This is double-checked locking: the volatile field makes a finished instance visible to
         * other threads, and the second check inside the lock stops two threads from both building
         * one.
         */
        fun get(context: Context): AvatarDatabase = instance ?: synchronized(this) {
            instance ?: build(context.applicationContext).also { instance = it }
        }

        private fun build(context: Context) = Room.databaseBuilder(context, AvatarDatabase::class.java, "avatar.db")
            .addCallback(object : Callback() {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    // onCreate runs only when avatar.db is first created, so later changes to the
                    // asset do not reach an existing install.
                    context.assets.open(AVATAR_LIST).bufferedReader().useLines { lines ->
                        lines.filter { it.isNotBlank() }.forEach {
                            // Blank lines are skipped and each line is trimmed, so "  a.png \n\n"
                            // gives one row, "a.png", with a generated id.
                            db.execSQL("INSERT INTO avatar (img_url) VALUES (?)", arrayOf(it.trim()))
                        }
                    }
                }
            })
            .build()
    }
}
