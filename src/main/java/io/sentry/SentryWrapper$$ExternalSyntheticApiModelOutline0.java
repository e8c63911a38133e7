/*
 * Static forwarders that pass a Material snackbar layout or text input layout to platform View
 * methods for root window insets, the autofill id and autofill structures; they keep no state.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WindowInsets m(com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static /* synthetic */ AutofillId m(com.google.android.material.textfield.TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Passes the caller's structure and flags through unchanged.
     */
    public static /* synthetic */ void m(com.google.android.material.textfield.TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Same arguments as the method above, but fills the virtual autofill structure instead of the
     * regular one.
     */
    public static /* synthetic */ void m$1(com.google.android.material.textfield.TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
