/*
 * Example host, standing in for React Native's app and its JS runtime, which can't run here: the JS
 * side is a Mockito mock of CatalystInstance, and -Ditems stands in for the app's player code.
 */
package com.quatavel.nativeBridge

import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter
import com.quatavel.media.library.MediaItemTree
import com.quatavel.media.utils.MEDIA_ITEM_TREE_ENUM
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * A React context on Robolectric's application, whose JS side hands each event to onEvent.
 */
fun startReactHost(onEvent: (String, Any?) -> Unit): ReactApplicationContext {
    val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
    // With deep stubs, unstubbed calls on the instance return mocks instead of null.
    val catalystInstance = mock(CatalystInstance::class.java, RETURNS_DEEP_STUBS)
    // SAM-converts onEvent into the emitter, so each emit(name, data) reaches the lambda.
    `when`(catalystInstance.getJSModule(RCTDeviceEventEmitter::class.java)).thenReturn(RCTDeviceEventEmitter(onEvent))
    context.initializeWithInstance(catalystInstance)
    return context
}

/**
 * Start: mvn -q test -Dtest=ReactHostExample -Ditems=a,b
 */
@RunWith(RobolectricTestRunner::class)
class ReactHostExample {
    @Test
    fun run() {
        val context = startReactHost { name, data -> println("JS event: $name $data") }
        AppLifecyclePackage().createNativeModules(context).forEach { println("module: ${it.name}") }
        // With -Ditems=a,b this gives ["a","b"]. Unset or empty gives an empty list, because empty
        // pieces are dropped.
        val items = System.getProperty("items", "").split(",").filter { it.isNotEmpty() }
        MediaItemTree.tree[MEDIA_ITEM_TREE_ENUM.MASTER_PLAYLIST_ID.name] = items.toMutableList()
        context.onHostDestroy()
        // Reads what closing saved, e.g. {"MASTER_PLAYLIST_ID":["a","b"]}. Throws if nothing was
        // written.
        println("saved: " + File(context.filesDir, MediaItemTree.FILE_NAME).readText())
    }
}
