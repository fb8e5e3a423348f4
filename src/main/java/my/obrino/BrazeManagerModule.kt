/*
 * Exposes a React Native bridge module named BrazeManager whose initialize call builds a Braze
 * configuration from a key and endpoint supplied by JavaScript, applies it to the application
 * context, and reports the outcome through the promise.
 */
package my.obrino

import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class BrazeManagerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "BrazeManager"

  @ReactMethod
  fun initialize(apiKey: String, endpoint: String, promise: Promise) {
    try {
      // Apart from the caller's key and endpoint, every setting is fixed here: session timeout 60,
      // automatic push deep-link handling, and a flush interval of 10 on great networks.
      val configuration: BrazeConfig = BrazeConfig.Builder()
        .setApiKey(apiKey)
        .setCustomEndpoint(endpoint)
        .setSessionTimeout(60)
        .setHandlePushDeepLinksAutomatically(true)
        .setGreatNetworkDataFlushInterval(10)
        .build()
      Braze.configure(reactApplicationContext, configuration)
      promise.resolve("Braze initialized successfully")
    } catch (e: Exception) {
      // Any exception from building or configuring is turned into a rejection with code
      // BRAZE_INIT_ERROR, so JavaScript sees a failed promise instead of a crash.
      promise.reject("BRAZE_INIT_ERROR", "Braze initialization failed", e)
    }
  }
}
