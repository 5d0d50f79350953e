package com.lansadex.module_anime.data

import java.io.Serializable

/** One catalogue entry: its picture's address, its title and its description with the plot. */
data class AnimeData(
    val picture: String,
    val title: String,
    val content: String,
) : Serializable
