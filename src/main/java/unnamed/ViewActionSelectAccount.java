package unnamed;

import com.tormenia.android.core.generated.EssentialSetupTelemetryAccountAction;

/**
 * The essential setup action that records the chosen value for one account.
 */
public final class ViewActionSelectAccount implements ViewAction {
    public final EssentialSetupTelemetryAccountAction account;
    public final boolean value;

    public ViewActionSelectAccount(EssentialSetupTelemetryAccountAction account, boolean value) {
        this.account = account;
        this.value = value;
    }
}
