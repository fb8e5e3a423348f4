/*
 * Checks that the application Robolectric starts is MainApplication and that its React Native host
 * exposes the three modules under their JavaScript names. It also checks that the package's
 * launcher intent opens MainActivity.
 */
package my.obrino

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
  @Test
  fun applicationHandsTheModulesToReactNativeAndLaunchesMainActivity() {
    val application = RuntimeEnvironment.getApplication()
    assertTrue(application is MainApplication)
    val modules = bridgeModules()
    assertTrue(modules["BrazeManager"] is BrazeManagerModule)
    assertTrue(modules["BrazePreferencesModule"] is BrazePreferencesModule)
    assertTrue(modules["WebViewManager"] is WebViewManagerModule)
    // Resolves the manifest's launcher entry for this package.
    val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
  }
}
