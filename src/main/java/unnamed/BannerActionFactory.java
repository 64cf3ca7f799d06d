package unnamed;

import com.tormenia.android.core.generated.BannerAction;
import com.tormenia.android.core.generated.BannerActionRequest;
import com.tormenia.android.core.generated.BeginMoveItemRequest;
import com.tormenia.android.core.generated.BeginSignInRequest;
import com.tormenia.android.core.generated.BeginSignInResponse;
import com.tormenia.android.core.generated.BeginSignInResponseFoundAccountsInner;
import com.tormenia.android.core.generated.BillingStatus;
import com.tormenia.android.core.generated.BiometricAuthResponse;
import com.tormenia.android.core.generated.BiometricPolicy;
import com.tormenia.android.core.generated.BiometricStatus;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 type serving many providers; variant selects which one invoke returns.
 */
public final class BannerActionFactory implements Function0 {
    public final byte variant;

    public BannerActionFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return BannerAction.provide();
            case 1:
                return BannerAction.AddMissingLoginField.provideChild();
            case 2:
                return BannerAction.ChangePasswordOnWebsite.provideChild();
            case 3:
                return BannerAction.ClearWatchtowerExclusion.provideChild();
            case 4:
                return BannerAction.ConfigureCommitSigning.provideChild();
            case 5:
                return BannerAction.DismissCommitSigning.provideChild();
            case 6:
                return BannerAction.DismissOpenSshAgentConfigBanner.provideChild();
            case 7:
                return BannerAction.DismissSSHAgent.provideChild();
            case 8:
                return BannerAction.DismissShellPlugin.provideChild();
            case 9:
                return BannerAction.DismissSshKeyWarningBanner.provideChild();
            case 10:
                return BannerAction.EditItem.provideChild();
            case 11:
                return BannerAction.EnableSSHAgent.provideChild();
            case 12:
                return BannerAction.IgnoreWatchtower.provideChild();
            case 13:
                return BannerAction.OpenSshAgentConfig.provideChild();
            case 14:
                return BannerAction.UnsecuredUseHttps.provideChild();
            case 15:
                return BannerAction.ViewItems.provideChild();
            case 16:
                return BannerActionRequest.provide();
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return BeginMoveItemRequest.provideChild();
            case 20:
                return BeginMoveItemRequest.provide();
            case 21:
                return BeginSignInRequest.provide();
            case 22:
                return BeginSignInResponse.provide();
            case 23:
                return BeginSignInResponse.GuidedSignInExperience.provideChild();
            case 24:
                return BeginSignInResponseFoundAccountsInner.provide();
            case 25:
                return null;
            case 26:
                return BillingStatus.provide();
            case 27:
                return BiometricAuthResponse.provide();
            case 28:
                return BiometricPolicy.provide();
            default:
                return BiometricStatus.provide();
        }
    }
}
