package com.quatavel.media.library

import android.content.Context
import com.quatavel.media.utils.MEDIA_ITEM_TREE_ENUM
import org.json.JSONObject
import java.io.File

/**
 * The media item tree: each node's id maps to the ids of the media items under it.
 */
object MediaItemTree {
    /**
     * Name of the file under filesDir that save writes.
     */
    const val FILE_NAME = "media_item_tree.json"

    /**
     * The nodes, the master playlist under MASTER_PLAYLIST_ID's name.
     */
    val tree = mutableMapOf<String, MutableList<String>>(MEDIA_ITEM_TREE_ENUM.MASTER_PLAYLIST_ID.name to mutableListOf())

    /**
     * Writes the tree as JSON to FILE_NAME under the context's filesDir.
     */
    fun save(context: Context) {
        // Replaces the whole file. Lists become JSON arrays, e.g.
        // {"MASTER_PLAYLIST_ID":["a","b"]}. Throws if the path can't be written, such as a
        // directory.
        File(context.filesDir, FILE_NAME).writeText(JSONObject(tree).toString())
    }
}
