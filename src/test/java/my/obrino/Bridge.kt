package my.obrino

import com.facebook.react.BaseReactPackage
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap

import org.robolectric.RuntimeEnvironment

/**
 * Does the bridge's part off a device: the packages that the running MainApplication's host lists,
 * their modules created with a ReactApplicationContext of that application, by JavaScript name.
 */
fun bridgeModules(): Map<String, NativeModule> {
  val application = RuntimeEnvironment.getApplication() as MainApplication
  // getPackages is protected: React Native reads it from its own package.
  val getPackages = ReactNativeHost::class.java.getDeclaredMethod("getPackages").apply { isAccessible = true }
  @Suppress("UNCHECKED_CAST")
  val packages = getPackages.invoke(application.reactNativeHost) as List<ReactPackage>
  val context = ReactApplicationContext(application)
  // React Native creates a BaseReactPackage's own modules lazily, by name; other packages hand theirs over.
  return packages.filter { it !is BaseReactPackage }.flatMap { it.createNativeModules(context) }.associateBy { it.name }
}

/** Records what a module hands its promise; React Native's PromiseImpl cannot reject off a device. */
class RecordingPromise : Promise {
  var resolved: Any? = null
  var rejectCode: String? = null
  var rejectMessage: String? = null
  var rejectThrowable: Throwable? = null

  override fun resolve(value: Any?) {
    resolved = value
  }

  override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) {
    rejectCode = code
    rejectMessage = message ?: throwable?.message
    rejectThrowable = throwable
  }

  override fun reject(code: String?, message: String?) = reject(code, message, null, null)
  override fun reject(code: String?, throwable: Throwable?) = reject(code, null, throwable, null)
  override fun reject(code: String?, message: String?, throwable: Throwable?) = reject(code, message, throwable, null)
  override fun reject(throwable: Throwable?) = reject(null, null, throwable, null)
  override fun reject(throwable: Throwable?, userInfo: WritableMap?) = reject(null, null, throwable, userInfo)
  override fun reject(code: String?, userInfo: WritableMap) = reject(code, null, null, userInfo)
  override fun reject(code: String?, throwable: Throwable?, userInfo: WritableMap?) = reject(code, null, throwable, userInfo)
  override fun reject(code: String?, message: String?, userInfo: WritableMap) = reject(code, message, null, userInfo)
  override fun reject(message: String?) = reject(null, message, null, null)

  override fun toString(): String =
    if (rejectCode != null || rejectThrowable != null) "rejected ($rejectCode, $rejectMessage)" else "resolved: $resolved"
}
