/*
 * Drives AppLifecycleModule through a host destroy on Robolectric; each JS event is recorded
 * together with whether the tree file exists at that moment, which shows the save finished before
 * the event.
 */
package com.quatavel.nativeBridge

import com.facebook.react.bridge.ReactApplicationContext
import com.quatavel.media.library.MediaItemTree
import com.quatavel.media.utils.MEDIA_ITEM_TREE_ENUM
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * App closing, with the module loaded through AppLifecyclePackage.
 */
@RunWith(RobolectricTestRunner::class)
class AppLifecycleModuleTest {
    private val events = mutableListOf<List<Any?>>()
    /**
     * Lazy, so the host starts on first use in each test; the third element captures the file's
     * state when the event is emitted.
     */
    private val context: ReactApplicationContext by lazy { startReactHost { name, data -> events.add(listOf(name, data, file.isFile)) } }
    private val file: File by lazy { File(context.filesDir, MediaItemTree.FILE_NAME) }

    @Test
    fun hostDestroySavesTheTreeThenEmitsAppClosing() {
        assertEquals(listOf("AppLifecycleModule"), AppLifecyclePackage().createNativeModules(context).map { it.name })
        MediaItemTree.tree[MEDIA_ITEM_TREE_ENUM.MASTER_PLAYLIST_ID.name] = mutableListOf("a", "b")
        context.onHostDestroy()
        assertEquals("{\"MASTER_PLAYLIST_ID\":[\"a\",\"b\"]}", file.readText())
        assertEquals(listOf(listOf("appClosing", null, true)), events)
    }

    @Test
    fun failedSaveIsSwallowedAndAppClosingStillEmitted() {
        AppLifecyclePackage().createNativeModules(context)
        // A directory at the file's path makes the write fail, yet the event must still arrive,
        // recorded with false.
        file.mkdirs()
        context.onHostDestroy()
        assertEquals(listOf(listOf("appClosing", null, false)), events)
    }
}
