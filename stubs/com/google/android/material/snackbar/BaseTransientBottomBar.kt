// Stand-in for Material's snackbar base: a FrameLayout.
package com.google.android.material.snackbar

abstract class BaseTransientBottomBar {
  class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
