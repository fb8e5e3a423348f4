/*
 * Wraps single platform calls in plain functions: building a JobInfo content-URI trigger, creating
 * a WebView TracingConfig builder, and starting a WorkManager foreground service with a service
 * type, each forwarding its arguments unchanged.
 */
package compat.app

import android.app.Notification
import android.app.job.JobInfo
import android.net.Uri
import android.webkit.TracingConfig

import androidx.work.impl.foreground.SystemForegroundService

public object ApiModelOutline {
  public fun createTriggerContentUri(uri: Uri?, flags: Int): JobInfo.TriggerContentUri? = JobInfo.TriggerContentUri(uri, flags)

  public fun createTracingConfigBuilder(): TracingConfig.Builder? = TracingConfig.Builder()

  public fun emptyStub() {}


  /**
   * A null service throws NullPointerException before startForeground runs.
   */
  public fun startForegroundService(
    service: SystemForegroundService?,
    id: Int,
    notification: Notification?,
    foregroundServiceType: Int,
  ): Unit = service!!.startForeground(id, notification, foregroundServiceType)

  public fun trailingStub() {}
}
