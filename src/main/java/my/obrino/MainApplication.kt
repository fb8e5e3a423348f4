package my.obrino

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

// React Native loads its native libraries itself (SoLoader.init) when its instance manager starts.
class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
    // No autolinking here: the packages are listed by hand.
    override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), ObrinoPackage())

    override fun getJSMainModuleName(): String = "index"

    override fun getUseDeveloperSupport(): Boolean = false
  }
}
