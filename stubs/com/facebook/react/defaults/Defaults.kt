// Stand-in for React Native's defaults; this build leaves Fabric off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: android.app.Activity, appKey: String, fabricEnabled: Boolean) :
    com.facebook.react.ReactActivityDelegate(appKey)
