/*
 * Checks that saved keys come back from getBrazeKeys as a JSON string. getBrazeKeys must reject
 * the same way whether no key or only the API key is stored, and restartApp must start
 * MainActivity in a fresh task, then exit with status 0.
 */
package my.obrino

import android.content.Context
import android.content.Intent

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class BrazePreferencesModuleTest {
  /**
   * JUnit builds a new test instance per test, so each test gets its own module.
   */
  private val module = bridgeModules()["BrazePreferencesModule"] as BrazePreferencesModule

  /**
   * Returns the rejection code and message; both stay null if the promise resolves instead.
   */
  private fun rejection(): Pair<String?, String?> {
    val promise = RecordingPromise()
    module.getBrazeKeys(promise)
    return promise.rejectCode to promise.rejectMessage
  }

  @Test
  fun savedKeysComeBackAsJson() {
    module.saveBrazeKeys("test-api-key", "localhost", RecordingPromise())
    val promise = RecordingPromise()
    module.getBrazeKeys(promise)
    val keys = JSONObject(promise.resolved as String)
    assertEquals("test-api-key", keys.getString("apiKey"))
    assertEquals("localhost", keys.getString("endpointKey"))
  }

  @Test
  fun getBrazeKeysRejectsUnlessBothKeysAreSaved() {
    assertEquals("Error" to "No keys found", rejection())
    // Stores only the API key, directly in the preference file, so one of the two keys is still
    // missing.
    RuntimeEnvironment.getApplication().getSharedPreferences("BrazePreferences", Context.MODE_PRIVATE)
      .edit().putString("API_KEY", "test-api-key").commit()
    assertEquals("Error" to "No keys found", rejection())
  }

  @Test
  fun restartAppRelaunchesTheLauncherInAFreshTaskAndExits() {
    val exits = mutableListOf<Int>()
    // Records each exit status and throws, so System.exit cannot end the test JVM.
    System.setSecurityManager(object : SecurityManager() {
      override fun checkPermission(perm: Permission) {}

      override fun checkExit(status: Int) {
        exits += status
        throw SecurityException("exit $status")
      }
    })
    try {
      assertThrows(SecurityException::class.java) { module.restartApp() }
    } finally {
      // Runs in finally so a failing call leaves no manager installed.
      System.setSecurityManager(null)
    }
    assertEquals(listOf(0), exits)
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // Masking checks that both flags are set while allowing others.
    val freshTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    assertEquals(freshTask, intent.flags and freshTask)
  }
}
