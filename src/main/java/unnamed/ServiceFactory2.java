/*
 * Supplies one value per selector on each invoke, mostly serializers for generated response and
 * request types. Some selectors wrap an element serializer in a new ArrayListSerializer to handle
 * lists of those elements. Others return a ready serializer from a companion or singleton object.
 * Three selectors produce values other than serializers: a random int, a random UUID string and
 * Unit. Any selector without its own case, including negative bytes, falls to the enrollment
 * request serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.ActivityLogResponse;
import com.tormenia.android.core.generated.AddDocumentsMode;
import com.tormenia.android.core.generated.AddFileSource;
import com.tormenia.android.core.generated.AddLocationToItemResponse;
import com.tormenia.android.core.generated.AddressFieldData;
import com.tormenia.android.core.generated.AddressSection;
import com.tormenia.android.core.generated.AgentSshKey;
import com.tormenia.android.core.generated.AlertAction;
import com.tormenia.android.core.generated.AlertElement;
import com.tormenia.android.core.generated.AliasError;
import com.tormenia.android.core.generated.AliasState;
import com.tormenia.android.core.generated.AlignMyceliumRegionWithCurrentAccountsResponse;
import com.tormenia.android.core.generated.AllowNewDeviceAction;
import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateResponse;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateValue;
import com.tormenia.android.core.generated.StyledText;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory2 implements Function0 {
    /**
     * Fixed at construction, so one instance always yields the same kind of value.
     */
    public final byte selector;

    public ServiceFactory2(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.selector;
        switch (b) {
            case 0:
                // A new list serializer is built on each call rather than kept.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ActivityLogEntry.Companion.serializer());
            case 1:
                // nextInt(2147418112) returns 0 to 2147418111, so adding 65536 gives 65536 up to
                // 2147483647, which is Integer.MAX_VALUE. The result never falls below 65536 and
                // never overflows.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 2:
                // A new random UUID string is produced on every call.
                return UUID.randomUUID().toString();
            case 3:
                return AddDocumentsMode.Companion.serializer();
            case 4:
                return AddFileSource.Companion.serializer();
            case 5:
                // Gives the same kind of list serializer as selector 19.
                return new kotlinx.serialization.internal.ArrayListSerializer(StyledText.Companion.serializer());
            case 6:
                return AddLocationToItemResponse.Companion.serializer();
            case 7:
                // Selectors 7 and 8 both return the AddressSection serializer.
                return AddressSection.Companion.serializer();
            case 8:
                return AddressSection.Companion.serializer();
            case 9:
                // Returns Unit itself rather than a serializer.
                return Unit.INSTANCE;
            case 10:
                return AgentSshKey.Companion.serializer();
            case 11:
                return AlertAction.Companion.serializer();
            case 12:
                // Selectors 12 to 16 and 18 take the serializer from a singleton instance instead
                // of a companion.
                return AlertAction.BeginDuoMfa.INSTANCE.serializer();
            case 13:
                return AlertAction.CancelExport.INSTANCE.serializer();
            case 14:
                return AlertAction.DismissSsoEnrollmentCodeModal.INSTANCE.serializer();
            case 15:
                return AlertAction.Ok.INSTANCE.serializer();
            case 16:
                return AlertAction.Quit.INSTANCE.serializer();
            case 17:
                return com.tormenia.android.core.generated.FreeFamilyOption.Companion.serializer();
            case 18:
                return AlertAction.UpdateAppVersion.INSTANCE.serializer();
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(StyledText.Companion.serializer());
            case 20:
                // Selectors 20 and 24 return the same classification serializer.
                return EditItemDateClassification.Companion.serializer();
            case 21:
                return EditItemExpiryAlertDateValue.Companion.serializer();
            case 22:
                return EditItemExpiryAlertDateResponse.Companion.serializer();
            case 23:
                // Wraps the expiry alert date value serializer for lists.
                return new kotlinx.serialization.internal.ArrayListSerializer(EditItemExpiryAlertDateValue.Companion.serializer());
            case 24:
                return EditItemDateClassification.Companion.serializer();
            case 25:
                return AliasError.Companion.serializer();
            case 26:
                return AliasState.Companion.serializer();
            case 27:
                return AlignMyceliumRegionWithCurrentAccountsResponse.Companion.serializer();
            case 28:
                return AllowNewDeviceAction.Companion.serializer();
            default:
                return com.tormenia.android.core.generated.EnrollmentViewModelRequest.Companion.serializer();
        }
    }
}
