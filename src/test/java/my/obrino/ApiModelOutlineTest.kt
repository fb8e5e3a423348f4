/*
 * Checks three ApiModelOutline helpers under Robolectric. The content-URI trigger and the
 * tracing-config builder it creates keep the values passed in. Its foreground-service helper puts
 * the given service in the foreground with the given id and notification, and throws
 * NullPointerException for a null service.
 */
package my.obrino

import android.app.Notification
import android.app.job.JobInfo
import android.content.pm.ServiceInfo
import android.net.Uri
import android.webkit.TracingConfig

import androidx.work.impl.foreground.SystemForegroundService

import compat.app.ApiModelOutline

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
  @Test
  fun triggerContentUriKeepsItsUriAndFlags() {
    val uri = Uri.parse("content://my.obrino/keys")
    // The double bang makes a null result fail the test at once.
    val trigger = ApiModelOutline.createTriggerContentUri(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS)!!
    assertEquals(uri, trigger.uri)
    assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.flags)
  }

  @Test
  fun tracingConfigBuilderBuilds() {
    val config = ApiModelOutline.createTracingConfigBuilder()!!.setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build()
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.tracingMode)
  }

  @Test
  fun startForegroundServicePutsTheGivenServiceInTheForeground() {
    // SystemForegroundService serves only as a concrete Service that Robolectric can build; get()
    // returns it without driving its lifecycle.
    val service = Robolectric.buildService(SystemForegroundService::class.java).get()
    val notification = Notification.Builder(RuntimeEnvironment.getApplication(), "work").build()
    ApiModelOutline.startForegroundService(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    // The shadow records the id and notification last passed to startForeground.
    assertEquals(7, shadowOf(service).lastForegroundNotificationId)
    assertSame(notification, shadowOf(service).lastForegroundNotification)
    // A null service must fail with NullPointerException rather than be ignored.
    assertThrows(NullPointerException::class.java) {
      ApiModelOutline.startForegroundService(null, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }
  }
}
