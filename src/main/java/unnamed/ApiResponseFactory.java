/*
 * Supplies kotlinx.serialization serializers for generated API response, error, filter and payload
 * types, chosen by a byte fixed at construction. Each instance acts as a no-argument function that
 * returns the serializer for its kind on every call to invoke. Kinds 0 to 28 each map to one
 * serializer. Collection kinds build an ArrayListSerializer or HashMapSerializer around the
 * element serializers. Any other byte falls back to a list serializer for opaque account ids.
 */
package unnamed;

import com.tormenia.android.core.generated.ApiGetAuthMethodResponse;
import com.tormenia.android.core.generated.ApiGetDeveloperEnvironmentSecretsResponse;
import com.tormenia.android.core.generated.ApiGetDeveloperEnvironmentsResponse;
import com.tormenia.android.core.generated.ApiGetEnvironmentDestinationsResponse;
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeError;
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeResponse;
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengesResponse;
import com.tormenia.android.core.generated.ApiGetItemsError;
import com.tormenia.android.core.generated.ApiGetItemsRequest;
import com.tormenia.android.core.generated.ApiGetItemsResponse;
import com.tormenia.android.core.generated.ApiGetOpenShellStatusResponse;
import com.tormenia.android.core.generated.ApiGetSecuritySettingsPresetsResponse;
import com.tormenia.android.core.generated.ApiGetSshHostBookmarksResponse;
import com.tormenia.android.core.generated.ApiGetTrustedDevicesError;
import com.tormenia.android.core.generated.ApiGetTrustedDevicesPayload;
import com.tormenia.android.core.generated.ApiGetTrustedDevicesResponse;
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsFilter;
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsPayload;

import kotlin.jvm.functions.Function0;

public final class ApiResponseFactory implements Function0 {
    /**
     * Read by invoke to pick the serializer. Any value outside 0 to 28, including negative bytes,
     * reaches the default branch.
     */
    public final byte switching_field;

    public ApiResponseFactory(byte kind) {
        this.switching_field = kind;
    }

    @Override
    public final Object invoke() {
        // The list and map cases build a new wrapper serializer on each call. The other cases
        // return what the generated companion serializer() methods provide.
        return switch (this.switching_field) {
            case (byte) 0 -> ApiGetAuthMethodResponse.Companion.serializer();
            case (byte) 1 -> com.tormenia.android.core.generated.ApiGetAuthMethodError.Companion.serializer();
            // Kind 2 is a list of secrets.
            case (byte) 2 -> new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Secret.Companion.serializer());
            // Kinds 3 and 4 are String-keyed maps: kind 3 maps to developer environments and kind
            // 4 maps to booleans.
            case (byte) 3 -> new kotlinx.serialization.internal.HashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, com.tormenia.android.core.generated.DeveloperEnvironments.Companion.serializer());
            case (byte) 4 -> new kotlinx.serialization.internal.HashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
            // Kind 5 is a list of environment destinations.
            case (byte) 5 -> new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.DeveloperEnvironmentDestination.Companion.serializer());
            case (byte) 6 -> ApiGetIdentityVerificationChallengeError.Companion.serializer();
            case (byte) 7 -> com.tormenia.android.core.generated.IdentityVerificationError.Companion.serializer();
            case (byte) 8 -> ApiGetIdentityVerificationChallengeResponse.Companion.serializer();
            // Kinds 6, 9 and 11 all return the same identity-verification challenge error
            // serializer. Kinds 12 and 16, and kinds 23 and 27, likewise share one serializer
            // each.
            case (byte) 9 -> com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeError.Companion.serializer();
            case (byte) 10 -> ApiGetIdentityVerificationChallengesResponse.Companion.serializer();
            case (byte) 11 -> com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeError.Companion.serializer();
            case (byte) 12 -> ApiGetItemsError.Companion.serializer();
            case (byte) 13 -> com.tormenia.android.core.generated.GetItemsFilter.Companion.serializer();
            // Kinds 13 and 14 cover the items filter and the item side-effect types used with the
            // items request.
            case (byte) 14 -> com.tormenia.android.core.generated.GetItemSideEffect.Companion.serializer();
            case (byte) 15 -> ApiGetItemsResponse.Companion.serializer();
            case (byte) 16 -> com.tormenia.android.core.generated.ApiGetItemsError.Companion.serializer();
            case (byte) 17 -> ApiGetOpenShellStatusResponse.Companion.serializer();
            // Kinds 18 and 19 pair the security settings presets response with its error type.
            case (byte) 18 -> ApiGetSecuritySettingsPresetsResponse.Companion.serializer();
            case (byte) 19 -> com.tormenia.android.core.generated.SecuritySettingsPresetsError.Companion.serializer();
            case (byte) 20 -> ApiGetSshHostBookmarksResponse.Companion.serializer();
            // Kind 21 is a list of SSH host bookmarks, next to kind 20's response serializer.
            case (byte) 21 -> new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SshHostBookmark.Companion.serializer());
            // Kind 22 serializes the Unavailable singleton case of the bookmarks response
            // directly, not through the companion.
            case (byte) 22 -> ApiGetSshHostBookmarksResponse.Unavailable.INSTANCE.serializer();
            case (byte) 23 -> ApiGetTrustedDevicesError.Companion.serializer();
            // Kind 24 is a list of opaque device ids.
            case (byte) 24 -> new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.OpaqueDeviceEntityId.Companion.serializer());
            // Kind 25 maps opaque device ids to device entities; both the key and value
            // serializers come from the generated companions.
            case (byte) 25 -> new kotlinx.serialization.internal.HashMapSerializer(com.tormenia.android.core.generated.OpaqueDeviceEntityId.Companion.serializer(), com.tormenia.android.core.generated.DeviceEntity.Companion.serializer());
            case (byte) 26 -> ApiGetTrustedDevicesResponse.Companion.serializer();
            case (byte) 27 -> com.tormenia.android.core.generated.ApiGetTrustedDevicesError.Companion.serializer();
            case (byte) 28 -> ApiGetUnlockedAccountsFilter.Companion.serializer();
            // Reached by kind 29 and by every other byte not listed above.
            default -> new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.OpaqueAccountEntityId.Companion.serializer());
        };
    }
}
