/*
 * Checks that the API model classes compare by value, including nested lists, and that the custom
 * command and tree enum entries keep their exact names in declaration order.
 */
package com.quatavel.media

import com.quatavel.media.class_.*
import com.quatavel.media.utils.*
import org.junit.Assert.*
import org.junit.Test

/**
 * The API model compares by value; the command names are identifiers.
 */
class MediaModelTest {
    private fun channel() = Channel("1", "p", video_url = "v", title = "t", url = "u", mp3_url = "m", low_mp3_url = "l")
    /**
     * Each call builds a fresh Episode, so changing one copy leaves the next call's result
     * untouched.
     */
    private fun episode() = Episode("", "", "", "", "", "", "", "", listOf(EpisodeMedia("a")), "", "", "", listOf(EpisodeHost("", "", "", "", "", "h")), "", "", "", "")

    @Test
    fun modelComparesByValue() {
        assertNull(channel().default_image)
        assertEquals(ChannelResponse(listOf(channel()), mapOf("k" to "v")), ChannelResponse(listOf(channel()), mapOf("k" to "v")))
        val episode = episode()
        // Changing only a nested host's name must make the episodes unequal, so equality reaches
        // into the hosts list.
        episode.hosts[0].name = "x"
        assertNotEquals(episode(), episode)
    }

    @Test
    fun commandNamesStay() {
        // Each entry's toString is its name here, so renaming, adding or reordering any entry
        // fails this check.
        assertEquals(
            "ADD_MEDIA_ITEMS ADD_MEDIA_ITEM SET_MEDIA_ITEMS SET_MEDIA_ITEM SET_VIEW_STYLES ADD_TAB ADD_NODE RESET_PLAYER " +
                "PLAYABLE_VIEW_STYLE BROWSABLE_VIEW_STYLE MASTER_PLAYLIST_ID",
            (CustomCommands.entries + SetViewStyleCustomCommand.entries + MEDIA_ITEM_TREE_ENUM.entries).joinToString(" ")
        )
    }
}
