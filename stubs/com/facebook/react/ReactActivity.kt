// Stand-in for React Native's host activity: its title shows the component.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    super.onCreate(savedInstanceState)
    title = createReactActivityDelegate().appKey
  }
}

open class ReactActivityDelegate(val appKey: String)
