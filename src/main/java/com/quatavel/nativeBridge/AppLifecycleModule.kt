/*
 * Provides a React Native module that registers itself as a host lifecycle listener as soon as it
 * is constructed. When the host is destroyed, it calls MediaItemTree.save with the application
 * context and then emits an appClosing event to JavaScript with a null payload. Host pause and
 * resume are ignored.
 */
package com.quatavel.nativeBridge

import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.quatavel.media.library.MediaItemTree

class AppLifecycleModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), LifecycleEventListener {
    companion object {
        /**
         * JavaScript listeners subscribe to this event name through the device event emitter.
         */
        private const val APP_CLOSING_EVENT = "appClosing"
    }
    init {
        // Registering in init means every instance gets onHostDestroy without a separate setup
        // call.
        reactContext.addLifecycleEventListener(this)
    }

    /**
     * JavaScript reaches this module through NativeModules by this exact name.
     */
    override fun getName(): String {
        return "AppLifecycleModule"
    }

    @ReactMethod
    fun doSomethingOnAppClosing() {
    }
    override fun onHostDestroy() {
        // Saving is best effort; JS is notified even if it fails
        try{
            MediaItemTree.save(reactApplicationContext);
        }catch (e: Exception) {
        }
        // This runs only after the save call has returned or thrown.
        reactApplicationContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit(APP_CLOSING_EVENT, null);
    }

    override fun onHostPause() {
    }

    override fun onHostResume() {
    }

}
