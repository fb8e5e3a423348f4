/*
 * Prints, rather than asserts, what each module hands JavaScript. It lists the module names, then
 * shows getBrazeKeys before and after saveBrazeKeys, then Braze initialization and the cache
 * clear. restartApp is not called, since it exits the process.
 */
package my.obrino

import com.facebook.react.bridge.Promise

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The example: does React Native's part under Robolectric, since its JavaScript engine runs only on
 * a device. Start it with `mvn -q test -Dtest=BridgeExample`.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeExample {
  /**
   * Runs one bridge call with a fresh recording promise and prints the outcome, such as "rejected
   * (Error, No keys found)" or "resolved: " followed by the value.
   */
  private fun call(what: String, method: (Promise) -> Unit) {
    val promise = RecordingPromise()
    method(promise)
    println("$what -> $promise")
  }

  @Test
  fun callTheModulesAsJavaScriptDoes() {
    val modules = bridgeModules()
    println("modules handed to React Native: ${modules.keys}")
    val preferences = modules["BrazePreferencesModule"] as BrazePreferencesModule
    call("BrazePreferencesModule.getBrazeKeys()") { preferences.getBrazeKeys(it) }
    call("BrazePreferencesModule.saveBrazeKeys(\"example-api-key\", \"localhost\")") {
      preferences.saveBrazeKeys("example-api-key", "localhost", it)
    }
    call("BrazePreferencesModule.getBrazeKeys()") { preferences.getBrazeKeys(it) }
    call("BrazeManager.initialize(\"example-api-key\", \"localhost\")") {
      (modules["BrazeManager"] as BrazeManagerModule).initialize("example-api-key", "localhost", it)
    }
    (modules["WebViewManager"] as WebViewManagerModule).clearWebViewCache()
    // clearWebViewCache takes no promise, so only its return is reported.
    println("WebViewManager.clearWebViewCache() -> returned")
    println("BrazePreferencesModule.restartApp() ends the process: its test makes that call")
  }
}
