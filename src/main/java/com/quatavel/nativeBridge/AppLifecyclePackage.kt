/*
 * Exposes AppLifecycleModule to React Native: createNativeModules hands back that one module bound
 * to the given context, and no view managers are registered.
 */
package com.quatavel.nativeBridge

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * The ReactPackage that an app lists to load AppLifecycleModule.
 */
class AppLifecyclePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // Each call builds a new module instance tied to the context passed in.
        return listOf(AppLifecycleModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }
}
