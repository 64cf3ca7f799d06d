/*
 * Exposes an alert dialog fragment as a no-argument Kotlin function: invoke hands back the stored
 * fragment, so code that expects a Function0 can fetch it later.
 */
package unnamed;

import com.tormenia.android.alertdialog.AlertDialogFragment;

import kotlin.jvm.functions.Function0;

public final class AlertDialogFragmentProvider implements Function0 {
    public final byte variant;
    public final AlertDialogFragment fragment;

    @Override
    public final Object invoke() {
        byte b = this.variant;
        return this.fragment;
    }

    public AlertDialogFragmentProvider(AlertDialogFragment alertDialogFragment, byte b) {
        this.variant = b;
        this.fragment = alertDialogFragment;
    }
}
