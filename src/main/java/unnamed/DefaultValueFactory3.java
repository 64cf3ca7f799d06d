package unnamed;

import com.tormenia.android.core.generated.RecoveryKeyFileContentsFormat;
import com.tormenia.android.core.generated.RecoveryKeyFileContentsRequest;
import com.tormenia.android.core.generated.RecoveryKeyFileContentsResponse;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.core.generated.RegisterCredentialResponse;
import com.tormenia.android.core.generated.RegisterPasskeyAndroidRequest;
import com.tormenia.android.core.generated.RegisterPasskeyAppleRequest;
import com.tormenia.android.core.generated.RegisterPasswordAndroidRequest;
import com.tormenia.android.core.generated.RelatedItemSpecifier;
import com.tormenia.android.core.generated.ReleaseChannel;
import com.tormenia.android.core.generated.ReleaseChannelPolicy;
import com.tormenia.android.core.generated.RemoveAccountFromListResponse;
import com.tormenia.android.core.generated.RenameTagViewModelResponse;
import com.tormenia.android.core.generated.RenameUnlockPasskeyResponse;
import com.tormenia.android.core.generated.RenderTarget;
import com.tormenia.android.core.generated.Report;
import com.tormenia.android.core.generated.ReportingPolicy;
import com.tormenia.android.core.generated.ResendInviteResponse;
import com.tormenia.android.core.generated.ResolveMode;
import com.tormenia.android.core.generated.RespondToIdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.RestoreRecentlyDeletedItems;
import com.tormenia.android.core.generated.ReviewTrigger;

import kotlin.jvm.functions.Function0;

/**
 * Serializer factory that picks one of several builders by lambdaId, so a single class serves many
 * lazy providers.
 */
public final class DefaultValueFactory3 implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 map to the listed cases, and any other value
     * falls to the default.
     */
    public final byte lambdaId;

    public DefaultValueFactory3(byte b) {
        this.lambdaId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases are fixed by number, so renumbering or reordering them changes what every existing
        // instance returns.
        switch (this.lambdaId) {
            case 0:
                return RecoveryKeyFileContentsFormat.Companion.serializer();
            case 1:
                return RecoveryKeyFileContentsFormat.Companion.serializer();
            case 2:
                return RecoveryKeyFileContentsResponse.Companion.serializer();
            case 3:
                return RecoveryKeyFileContentsResponse.Failure.INSTANCE.serializer();
            case 4:
                return com.tormenia.android.core.generated.RecoveryCodePreview.Companion.serializer();
            case 5:
                return RegisterCredentialResponse.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.EditItemSaveValue.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.EditItemSaveValue.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.AutoFillSuggestionsLabel.Companion.serializer();
            case 9:
                return com.tormenia.android.core.generated.EditItemSaveValue.Companion.serializer();
            case 10:
                return com.tormenia.android.core.generated.ItemState.Companion.serializer();
            case 11:
                return ReleaseChannel.Companion.serializer();
            case 12:
                return ReleaseChannel.Companion.serializer();
            case 13:
                // The same element serializer is used for both keys and values of the map.
                MapElementSerializer elementSerializer = MapElementSerializer.INSTANCE;
                return new KeyValueMapSerializer(elementSerializer, elementSerializer, (byte) 1);
            case 14:
                return RemoveAccountFromListResponse.Companion.serializer();
            case 15:
                return RemoveAccountFromListResponse.GuidedSignInExperience.INSTANCE.serializer();
            case 16:
                return RenameTagViewModelResponse.Companion.serializer();
            case 17:
                return RenameUnlockPasskeyResponse.Companion.serializer();
            case 18:
                return RenameUnlockPasskeyResponse.Failure.INSTANCE.serializer();
            case 19:
                return RenderTarget.Companion.serializer();
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.AccountInfo.Companion.serializer());
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Log.Companion.serializer());
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.DiagnosticReportSentryInfo.Companion.serializer());
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 24:
                return ResendInviteResponse.Companion.serializer();
            case 25:
                return ResolveMode.Companion.serializer();
            case 26:
                return new kotlinx.serialization.internal.HashMapSerializer(com.tormenia.android.core.generated.OpaqueUserEntityId.Companion.serializer(), com.tormenia.android.core.generated.UserEntity.Companion.serializer());
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.DeletedItemOverview.Companion.serializer());
            case 28:
                return ReviewTrigger.Companion.serializer();
            // Not a serializer: every id above 28 builds the same value with the default color.
            default:
                return new RippleSettings(ColorValue2.defaultColor, null);
        }
    }
}
