/*
 * Android activity hosting the React Native UI: it names the JavaScript root component and builds
 * the delegate that renders it.
 */
package com.obsaza.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered through AppRegistry on the JavaScript side.
   */
  override fun getMainComponentName(): String = "arenaplusMobileRn"

  /**
   * Fabric rendering follows the entry point's flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
