/*
 * Checks that initialize resolves its promise with a success message. Braze must then report the
 * given API key, a 60-second session timeout and automatic handling of push deep links.
 */
package my.obrino

import com.braze.Braze
import com.braze.configuration.BrazeConfigurationProvider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrazeManagerModuleTest {
  @Test
  fun initializeConfiguresBrazeAndResolves() {
    val promise = RecordingPromise()
    (bridgeModules()["BrazeManager"] as BrazeManagerModule).initialize("test-api-key", "localhost", promise)
    assertEquals("Braze initialized successfully", promise.resolved)
    val application = RuntimeEnvironment.getApplication()
    // Braze applies a configuration when its instance starts, on its own thread.
    Braze.getInstance(application)
    // Polls every 20 ms for up to 10 seconds until the key appears; if it never does, the
    // assertion below fails.
    val deadline = System.currentTimeMillis() + 10_000
    while (Braze.getConfiguredApiKey(BrazeConfigurationProvider(application)) == null && System.currentTimeMillis() < deadline) {
      Thread.sleep(20)
    }
    // A fresh provider reads the configuration as Braze now holds it.
    val configuration = BrazeConfigurationProvider(application)
    assertEquals("test-api-key", Braze.getConfiguredApiKey(configuration))
    assertEquals(60, configuration.sessionTimeoutSeconds)
    assertTrue(configuration.doesHandlePushDeepLinksAutomatically)
  }
}
