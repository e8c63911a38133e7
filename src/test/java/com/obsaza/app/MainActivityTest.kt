/*
 * Robolectric tests of MainActivity, one checking that creation sets the title to the main
 * component name, the other checking what Outline.m returns for two Material layouts.
 */
package com.obsaza.app

import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import io.sentry.`SentryWrapper$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  // JUnit builds a new test instance per test, so each test gets a freshly created activity whose
  // onCreate has already run.
  private val activity = Robolectric.setupActivity(MainActivity::class.java)

  @Test
  fun startShowsMainComponent() {
    // The title comes from the delegate's appKey in ReactActivity.onCreate, so this holds only
    // while that key equals getMainComponentName().
    assertEquals(activity.mainComponentName, activity.title)
  }

  @Test
  fun outlinesForwardViewCalls() {
    val snackbar = SnackbarBaseLayout(activity)
    activity.setContentView(snackbar)
    assertNotNull(Outline.m(snackbar))
    val input = TextInputLayout(activity)
    assertEquals(input.autofillId, Outline.m(input))
  }
}
