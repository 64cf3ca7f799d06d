/*
 * Supplies one of two values from a CredentialExportActivity on demand, reading the activity each
 * time invoke runs rather than at construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreLambda implements Function0 {
    public final byte kind;
    public final CredentialExportActivity activity;

    public ViewModelStoreLambda(CredentialExportActivity credentialExportActivity, byte b) {
        this.kind = b;
        this.activity = credentialExportActivity;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ComponentActivity credentialExportActivity = this.activity;
        switch (b) {
            case 0:
                return credentialExportActivity.getViewModelStore();
            // Kind 0 returns the ViewModelStore; any other kind, not just 1, returns the default
            // creation extras.
            default:
                return credentialExportActivity.getDefaultViewModelCreationExtras();
        }
    }
}
