/*
 * Declares one enum constant, MASTER_PLAYLIST_ID, and no other entries.
 */
package com.quatavel.media.utils

enum class MEDIA_ITEM_TREE_ENUM {
    MASTER_PLAYLIST_ID
}
