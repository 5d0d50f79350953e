package com.module.huahua.data

object Constants {
    /** The palette, nine to a row; the transparent entry opens the colour picker. */
    val colors = listOf(
        "#000000", "#FFFFFF", "#9E9E9E", "#F44336", "#FF9800", "#FFEB3B", "#8BC34A", "#4CAF50", "#00BCD4",
        "#2196F3", "#3F51B5", "#9C27B0", "#E91E63", "#795548", "#FFC0CB", "#A5D6A7", "#90CAF9", "#00000000",
    )
}
