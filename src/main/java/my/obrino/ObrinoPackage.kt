/*
 * Hands React Native three native modules, each built with the same application context, and no
 * view managers.
 */
package my.obrino

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class ObrinoPackage : ReactPackage {
  /**
   * Each call constructs new module instances.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(BrazeManagerModule(reactContext), BrazePreferencesModule(reactContext), WebViewManagerModule(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
