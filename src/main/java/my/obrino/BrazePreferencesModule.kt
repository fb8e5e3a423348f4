/*
 * Persists a Braze API key and endpoint in a private SharedPreferences file, returns them to
 * JavaScript as a JSON string, and can restart the app. saveBrazeKeys and getBrazeKeys share
 * PREFERENCES_FILE and the API_KEY and ENDPOINT_KEY names, so renaming one side breaks reads.
 */
package my.obrino

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import org.json.JSONObject

class BrazePreferencesModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "BrazePreferencesModule"

  private val PREFERENCES_FILE = "BrazePreferences"

  @ReactMethod
  fun saveBrazeKeys(apiKey: String, endpointKey: String, promise: Promise) {
    try {
      val sharedPreferences: SharedPreferences = reactApplicationContext.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)
      val editor: SharedPreferences.Editor = sharedPreferences.edit()
      editor.putString("API_KEY", apiKey)
      editor.putString("ENDPOINT_KEY", endpointKey)
      // apply writes to disk in the background, so the promise can resolve before the write lands;
      // the in-memory preferences already hold the new values for a following read.
      editor.apply()
      promise.resolve("Braze keys saved successfully.")
    } catch (e: Exception) {
      promise.reject("Error", e)
    }
  }

  @ReactMethod
  fun getBrazeKeys(promise: Promise) {
    try {
      val sharedPreferences: SharedPreferences = reactApplicationContext.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)
      val apiKey: String? = sharedPreferences.getString("API_KEY", null)
      val endpointKey: String? = sharedPreferences.getString("ENDPOINT_KEY", null)

      // Both keys must be present; if only one was ever stored, the call rejects with "No keys
      // found".
      if (apiKey != null && endpointKey != null) {
        val jsonObject = JSONObject()
        jsonObject.put("apiKey", apiKey)
        jsonObject.put("endpointKey", endpointKey)
        // Resolves a JSON string such as {"apiKey":…,"endpointKey":…}, not a map, so JavaScript
        // must parse it.
        promise.resolve(jsonObject.toString())
      } else {
        promise.reject("Error", "No keys found")
      }
    } catch (e: Exception) {
      promise.reject("Error", e)
    }
  }

  // Relaunches the launcher activity in a fresh task, then terminates the current process
  @ReactMethod
  fun restartApp() {
    val context = reactApplicationContext
    val packageManager = context.packageManager
    val packageName = context.packageName
    // Throws if the package has no launcher activity; with no promise here, the error surfaces in
    // the bridge.
    val intent = packageManager.getLaunchIntentForPackage(packageName)!!
    val componentName = intent.component
    val mainIntent = Intent.makeRestartActivityTask(componentName)
    context.startActivity(mainIntent)
    // Ends the process right after queuing the restart intent, so this call never returns to
    // JavaScript.
    Runtime.getRuntime().exit(0)
  }
}
