/*
 * Maps a one-byte variant, fixed at construction, to a kotlinx.serialization serializer. The
 * factory is a Function0, so the serializer is produced only when invoke is called. Each call runs
 * the same switch case, so the result depends only on the byte. Most cases return a companion or
 * singleton-object serializer. Two cases wrap an element serializer in an ArrayListSerializer for
 * list values, and three return null.
 */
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

public final class BannerActionFactory implements Function0 {
    /**
     * Picks the switch case in invoke. A byte ranges from -128 to 127, and any value outside 0 to
     * 28, negatives included, falls to the default branch.
     */
    public final byte variant;

    public BannerActionFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // The cases do not fall through. Each one either returns a serializer or returns null.
        switch (this.variant) {
            case 0:
                // Cases 0 and 16 both yield the BannerAction companion serializer, so either byte
                // gives the same result.
                return BannerAction.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.MissingLoginField.Companion.serializer();
            case 2:
                // Cases 2 through 11, 13, 14, 21 and 23 take the serializer from an object's
                // singleton INSTANCE rather than from a companion.
                return BannerAction.ChangePasswordOnWebsite.INSTANCE.serializer();
            case 3:
                return BannerAction.ClearWatchtowerExclusion.INSTANCE.serializer();
            case 4:
                return BannerAction.ConfigureCommitSigning.INSTANCE.serializer();
            case 5:
                return BannerAction.DismissCommitSigning.INSTANCE.serializer();
            case 6:
                return BannerAction.DismissOpenSshAgentConfigBanner.INSTANCE.serializer();
            case 7:
                return BannerAction.DismissSSHAgent.INSTANCE.serializer();
            case 8:
                return BannerAction.DismissShellPlugin.INSTANCE.serializer();
            case 9:
                return BannerAction.DismissSshKeyWarningBanner.INSTANCE.serializer();
            case 10:
                return BannerAction.EditItem.INSTANCE.serializer();
            case 11:
                return BannerAction.EnableSSHAgent.INSTANCE.serializer();
            case 12:
                return com.tormenia.android.core.generated.WatchtowerExclusionType.Companion.serializer();
            case 13:
                return BannerAction.OpenSshAgentConfig.INSTANCE.serializer();
            case 14:
                return BannerAction.UnsecuredUseHttps.INSTANCE.serializer();
            case 15:
                return com.tormenia.android.core.generated.ItemListType.Companion.serializer();
            case 16:
                return BannerAction.Companion.serializer();
            case 17:
                // Variants 17, 18 and 25 return null, so a caller of invoke must handle a null
                // result for these bytes.
                return null;
            case 18:
                return null;
            case 19:
                // A new ArrayListSerializer is built around the element serializer on every invoke
                // call, so repeated calls give distinct wrapper instances.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemSpecifier.Companion.serializer());
            case 20:
                return com.tormenia.android.core.generated.CopyOption.Companion.serializer();
            case 21:
                return BeginSignInRequest.INSTANCE.serializer();
            case 22:
                return BeginSignInResponse.Companion.serializer();
            case 23:
                return BeginSignInResponse.GuidedSignInExperience.INSTANCE.serializer();
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.FoundAccount.Companion.serializer());
            case 25:
                return null;
            case 26:
                return BillingStatus.Companion.serializer();
            case 27:
                return BiometricAuthResponse.Companion.serializer();
            case 28:
                // Variant 28 and the default branch return the same BiometricPolicy serializer.
                // For example, variant 29 or -1 also yields it.
                return BiometricPolicy.Companion.serializer();
            default:
                return BiometricPolicy.Companion.serializer();
        }
    }
}
