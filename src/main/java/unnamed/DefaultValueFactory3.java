/*
 * Maps a one-byte id to a factory result and serves as a Kotlin no-argument function object. The
 * id is fixed at construction, and each invoke() call switches on it. Most cases return a
 * serializer from a generated type's static createSerializer or createChildSerializer, and one
 * case uses createNestedSerializer. Ids 0 through 28 each pick one result; every other value
 * produces a RippleSettings object instead, so callers must pair each instance with the result
 * type they expect.
 */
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

public final class DefaultValueFactory3 implements Function0 {
    /**
     * Selects the branch taken in invoke(). It is final, so one instance always yields the same
     * kind of result.
     */
    public final byte lambdaId;

    public DefaultValueFactory3(byte b) {
        this.lambdaId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each id is bound to exactly one result, and instances are built from a raw byte.
        // Changing a case number therefore changes what every instance created with that number
        // returns.
        switch (this.lambdaId) {
            case 0:
                return RecoveryKeyFileContentsFormat.createSerializer();
            case 1:
                return RecoveryKeyFileContentsRequest.createSerializer();
            case 2:
                return RecoveryKeyFileContentsResponse.createSerializer();
            case 3:
                return RecoveryKeyFileContentsResponse.Failure.createChildSerializer();
            case 4:
                return RecoveryKeyOverview.createSerializer();
            case 5:
                return RegisterCredentialResponse.createSerializer();
            case 6:
                return RegisterPasskeyAndroidRequest.createSerializer();
            case 7:
                return RegisterPasskeyAppleRequest.createSerializer();
            case 8:
                // Ids 8 and 9 both draw on RegisterPasswordAndroidRequest, through its child and
                // main serializer factories respectively, so they are not interchangeable.
                return RegisterPasswordAndroidRequest.createChildSerializer();
            case 9:
                return RegisterPasswordAndroidRequest.createSerializer();
            case 10:
                return RelatedItemSpecifier.createSerializer();
            case 11:
                return ReleaseChannel.createSerializer();
            case 12:
                return ReleaseChannelPolicy.createSerializer();
            case 13:
                // This is the only branch that builds a serializer inline: the single
                // MapElementSerializer instance is passed as both key and value serializer with a
                // byte flag of 1. A new KeyValueMapSerializer is constructed on every call.
                MapElementSerializer elementSerializer = MapElementSerializer.INSTANCE;
                return new KeyValueMapSerializer(elementSerializer, elementSerializer, (byte) 1);
            case 14:
                return RemoveAccountFromListResponse.createSerializer();
            case 15:
                return RemoveAccountFromListResponse.GuidedSignInExperience.createChildSerializer();
            case 16:
                return RenameTagViewModelResponse.createSerializer();
            case 17:
                return RenameUnlockPasskeyResponse.createSerializer();
            case 18:
                return RenameUnlockPasskeyResponse.Failure.createChildSerializer();
            case 19:
                return RenderTarget.createSerializer();
            case 20:
                // Ids 20 to 22 all come from Report, through its nested, child and main serializer
                // factories, in that order.
                return Report.createNestedSerializer();
            case 21:
                return Report.createChildSerializer();
            case 22:
                return Report.createSerializer();
            case 23:
                return ReportingPolicy.createSerializer();
            case 24:
                return ResendInviteResponse.createSerializer();
            case 25:
                return ResolveMode.createSerializer();
            case 26:
                return RespondToIdentityVerificationChallengePayload.createSerializer();
            case 27:
                return RestoreRecentlyDeletedItems.createSerializer();
            case 28:
                return ReviewTrigger.createSerializer();
            // Reached by any id outside 0–28, including negative bytes. It returns a
            // RippleSettings built from ColorValue2.defaultColor and a null second argument, not a
            // serializer.
            default:
                return new RippleSettings(ColorValue2.defaultColor, null);
        }
    }
}
