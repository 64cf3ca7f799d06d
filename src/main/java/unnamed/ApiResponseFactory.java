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

/**
 * Function0 whose kind byte, fixed at construction, picks which generated serializer invoke()
 * returns. Several types have two entries, one for createSerializer and one for
 * createElementSerializer. Renumbering the cases changes what every existing instance returns.
 */
public final class ApiResponseFactory implements Function0 {
    public final byte switching_field;

    /**
     * Kinds 0 to 28 map to specific cases. Any other byte, including negatives, falls to the
     * ApiGetUnlockedAccountsPayload element serializer.
     */
    public ApiResponseFactory(byte kind) {
        this.switching_field = kind;
    }

    @Override
    public final Object invoke() {
        // Each call invokes the factory method again; nothing is cached here.
        return switch (this.switching_field) {
            case (byte) 0 -> ApiGetAuthMethodResponse.createSerializer();
            case (byte) 1 -> ApiGetAuthMethodResponse.Error.createElementSerializer();
            case (byte) 2 -> ApiGetDeveloperEnvironmentSecretsResponse.createSerializer();
            case (byte) 3 -> ApiGetDeveloperEnvironmentsResponse.createSerializer();
            case (byte) 4 -> ApiGetDeveloperEnvironmentsResponse.createElementSerializer();
            case (byte) 5 -> ApiGetEnvironmentDestinationsResponse.createSerializer();
            case (byte) 6 -> ApiGetIdentityVerificationChallengeError.createSerializer();
            case (byte) 7 -> ApiGetIdentityVerificationChallengeError.GenericError.createElementSerializer();
            case (byte) 8 -> ApiGetIdentityVerificationChallengeResponse.createSerializer();
            case (byte) 9 -> ApiGetIdentityVerificationChallengeResponse.Error.createElementSerializer();
            case (byte) 10 -> ApiGetIdentityVerificationChallengesResponse.createSerializer();
            case (byte) 11 -> ApiGetIdentityVerificationChallengesResponse.Error.createElementSerializer();
            case (byte) 12 -> ApiGetItemsError.createSerializer();
            case (byte) 13 -> ApiGetItemsRequest.createElementSerializer();
            case (byte) 14 -> ApiGetItemsRequest.createSerializer();
            case (byte) 15 -> ApiGetItemsResponse.createSerializer();
            case (byte) 16 -> ApiGetItemsResponse.Error.createElementSerializer();
            case (byte) 17 -> ApiGetOpenShellStatusResponse.createSerializer();
            case (byte) 18 -> ApiGetSecuritySettingsPresetsResponse.createSerializer();
            case (byte) 19 -> ApiGetSecuritySettingsPresetsResponse.Error.createElementSerializer();
            case (byte) 20 -> ApiGetSshHostBookmarksResponse.createSerializer();
            case (byte) 21 -> ApiGetSshHostBookmarksResponse.Available.createElementSerializer();
            case (byte) 22 -> ApiGetSshHostBookmarksResponse.Unavailable.createElementSerializer();
            case (byte) 23 -> ApiGetTrustedDevicesError.createSerializer();
            case (byte) 24 -> ApiGetTrustedDevicesPayload.createSerializer();
            case (byte) 25 -> ApiGetTrustedDevicesPayload.createElementSerializer();
            case (byte) 26 -> ApiGetTrustedDevicesResponse.createSerializer();
            case (byte) 27 -> ApiGetTrustedDevicesResponse.Error.createElementSerializer();
            case (byte) 28 -> ApiGetUnlockedAccountsFilter.createSerializer();
            default -> ApiGetUnlockedAccountsPayload.createElementSerializer();
        };
    }
}
