/*
 * Exposes a WebViewManager bridge module that lets JavaScript delete all web storage data held by
 * the app's WebViews.
 */
package my.obrino

import android.webkit.WebStorage

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class WebViewManagerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    return "WebViewManager"
  }

  @ReactMethod
  fun clearWebViewCache() {
    // Takes no promise, so JavaScript gets no completion or failure signal.
    WebStorage.getInstance().deleteAllData()
  }
}
