// Stand-in for Material's TextInputLayout: a LinearLayout.
package com.google.android.material.textfield

class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
