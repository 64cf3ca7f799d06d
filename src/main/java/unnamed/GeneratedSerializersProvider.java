/*
 * Supplies one serializer per call, chosen by the byte given at construction. Sealed or enum-like
 * types return their companion serializer. Singleton cases such as OphIsLocked return the
 * serializer of their INSTANCE. List cases wrap an element serializer in a new
 * ArrayListSerializer. Several variants return the same serializer: 1 and 2, 6 and 14, 9 and 11, 5
 * and 21, and 24 through 28. Nothing is cached, so each invoke computes its result again.
 */
package unnamed;

import com.tormenia.android.core.generated.MyceliumSignInQrCodeData;
import com.tormenia.android.core.generated.NativeAutofillCollection;
import com.tormenia.android.core.generated.NativeAutofillCollectionType;
import com.tormenia.android.core.generated.NativeAutofillConfirmFillResponse;
import com.tormenia.android.core.generated.NativeAutofillExistingPasskeyVault;
import com.tormenia.android.core.generated.NativeAutofillFillType;
import com.tormenia.android.core.generated.NativeAutofillItemCredentialsError;
import com.tormenia.android.core.generated.NativeAutofillItemCredentialsResponse;
import com.tormenia.android.core.generated.NativeAutofillItemListRequest;
import com.tormenia.android.core.generated.NativeAutofillItemListResponse;
import com.tormenia.android.core.generated.NativeAutofillItemListResponseItemsInner;
import com.tormenia.android.core.generated.NativeAutofillItemListSection;
import com.tormenia.android.core.generated.NativeAutofillPasskeyAuthenticateResponse;
import com.tormenia.android.core.generated.NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner;
import com.tormenia.android.core.generated.NativeAutofillPasskeyRegisterResponse;

import kotlin.jvm.functions.Function0;

public final class GeneratedSerializersProvider implements Function0 {
    public final byte variant;

    public GeneratedSerializersProvider(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 returns the serializer for MyceliumMode.
                return com.tormenia.android.core.generated.MyceliumMode.Companion.serializer();
            case 1:
                return NativeAutofillCollectionType.Companion.serializer();
            case 2:
                return NativeAutofillCollectionType.Companion.serializer();
            case 3:
                return NativeAutofillConfirmFillResponse.Companion.serializer();
            case 4:
                // Singleton objects provide their own serializer through INSTANCE rather than
                // through a companion.
                return NativeAutofillConfirmFillResponse.OphIsLocked.INSTANCE.serializer();
            case 5:
                // Each call builds a new ArrayListSerializer around the item overview serializer,
                // so callers that need a single instance must keep the result.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.NativeAutofillItemOverview.Companion.serializer());
            case 6:
                return NativeAutofillFillType.Companion.serializer();
            case 7:
                return NativeAutofillFillType.OneTimeCode.INSTANCE.serializer();
            case 8:
                return NativeAutofillFillType.Password.INSTANCE.serializer();
            case 9:
                return NativeAutofillItemCredentialsError.Companion.serializer();
            case 10:
                return NativeAutofillItemCredentialsResponse.Companion.serializer();
            case 11:
                // Same result as variant 9.
                return NativeAutofillItemCredentialsError.Companion.serializer();
            case 12:
                // NeedsConfirmation and OphIsLocked are singleton cases of the credentials
                // response, each with its own serializer.
                return NativeAutofillItemCredentialsResponse.NeedsConfirmation.INSTANCE.serializer();
            case 13:
                return NativeAutofillItemCredentialsResponse.OphIsLocked.INSTANCE.serializer();
            case 14:
                // Same result as variant 6.
                return NativeAutofillFillType.Companion.serializer();
            case 15:
                return NativeAutofillItemListResponse.Companion.serializer();
            case 16:
                return NativeAutofillItemListResponse.Aborted.INSTANCE.serializer();
            case 17:
                // Aborted, Error and OphIsLocked are singleton cases of the item list response.
                return NativeAutofillItemListResponse.Error.INSTANCE.serializer();
            case 18:
                return NativeAutofillItemListResponse.OphIsLocked.INSTANCE.serializer();
            case 19:
                // Lists of collections and lists of sections use the same wrapping as variant 5.
                return new kotlinx.serialization.internal.ArrayListSerializer(NativeAutofillCollection.Companion.serializer());
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(NativeAutofillItemListSection.Companion.serializer());
            case 21:
                // Same result as variant 5.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.NativeAutofillItemOverview.Companion.serializer());
            case 22:
                return NativeAutofillPasskeyAuthenticateResponse.Companion.serializer();
            case 23:
                return NativeAutofillPasskeyAuthenticateResponse.OphIsLocked.INSTANCE.serializer();
            case 24:
                // Variants 24 to 28 all produce a list serializer of unsigned bytes, so any of
                // these bytes gives an equivalent serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            // Every byte not matched above, including negative values and 29 or higher, yields a
            // list serializer of item saving locations.
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemSavingLocation.Companion.serializer());
        }
    }
}
