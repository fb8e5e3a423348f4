/*
 * Replaces Robolectric's WebStorage shadow with one that counts deleteAllData calls, then checks
 * that clearWebViewCache makes exactly one.
 */
package my.obrino

import android.webkit.WebStorage

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebStorage

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebViewManagerModuleTest.CountingWebStorage::class])
class WebViewManagerModuleTest {
  /** Robolectric's WebStorage does nothing; this one counts deleteAllData calls. */
  @Implements(WebStorage::class)
  class CountingWebStorage : ShadowWebStorage() {
    @Implementation
    fun deleteAllData() {
      deleteAllDataCalls++
    }

    companion object {
      /**
       * Held in the companion so every shadow instance adds to the same count.
       */
      var deleteAllDataCalls = 0
    }
  }

  @Test
  fun clearWebViewCacheDeletesAllWebStorage() {
    (bridgeModules()["WebViewManager"] as WebViewManagerModule).clearWebViewCache()
    // A second deleteAllData call would fail this.
    assertEquals(1, CountingWebStorage.deleteAllDataCalls)
  }
}
