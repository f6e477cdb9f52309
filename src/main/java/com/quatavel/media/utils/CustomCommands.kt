/*
 * Enumerates custom command names covering media items, view styles, tabs, nodes and a player
 * reset.
 */
package com.quatavel.media.utils

enum class CustomCommands {
    ADD_MEDIA_ITEMS,
    ADD_MEDIA_ITEM,
    SET_MEDIA_ITEMS,
    SET_MEDIA_ITEM,
    SET_VIEW_STYLES,
    ADD_TAB,
    ADD_NODE,
    RESET_PLAYER
}
