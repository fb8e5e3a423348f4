/*
 * React Native activity rendering the JavaScript component registered as obrino.
 */
package my.obrino

import com.facebook.react.ReactActivity

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "obrino"
}
