/*
 * Lazily supplies kotlinx.serialization serializers: the classId byte fixed at construction
 * selects which one invoke returns, so one class stands in for many Function0 lambdas. Several ids
 * return the same serializer (0 and 4 both give the BiometryMethod serializer, 1 and 3 the
 * BiometryAvailability one). Case 15 returns Unit instead of a serializer, and every id not listed
 * falls through to the CalloutBannerVariant serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.BiometricStatus;
import com.tormenia.android.core.generated.BiometricUnlock;
import com.tormenia.android.core.generated.BiometryAvailability;
import com.tormenia.android.core.generated.BiometryMethod;
import com.tormenia.android.core.generated.BookmarkRequestSource;
import com.tormenia.android.core.generated.BrokeredAccessDestinationCreateEvent;
import com.tormenia.android.core.generated.BrokeredAccessDestinationCreateOutcome;
import com.tormenia.android.core.generated.BrokeredAccessDestinationErrorCategory;
import com.tormenia.android.core.generated.BrokeredAccessDestinationEvent;
import com.tormenia.android.core.generated.BrokeredAccessDestinationKind;
import com.tormenia.android.core.generated.BrokeredAccessDestinationTelemetryEvent;
import com.tormenia.android.core.generated.BrowserHelperResponse;
import com.tormenia.android.core.generated.BrowserLink;
import com.tormenia.android.core.generated.BrowserSupportResponse;
import com.tormenia.android.core.generated.BrowserVerificationFailedReason;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.ButtonState;
import com.tormenia.android.core.generated.ButtonStyle;
import com.tormenia.android.core.generated.CalloutAction;
import com.tormenia.android.core.generated.CalloutActionBanner;
import com.tormenia.android.core.generated.CalloutBanner;
import com.tormenia.android.core.generated.CalloutBannerVariant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalloutOrBiometricFactory implements Function0 {
    /**
     * Selector set once in the constructor and never changed, so each instance keeps returning the
     * same kind of value.
     */
    public final byte classId;

    public CalloutOrBiometricFactory(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call asks the companion's serializer() again; nothing is cached in this class.
        switch (this.classId) {
            case 0:
                return BiometryMethod.Companion.serializer();
            case 1:
                return BiometryAvailability.Companion.serializer();
            case 2:
                return BiometricUnlock.Companion.serializer();
            case 3:
                return BiometryAvailability.Companion.serializer();
            case 4:
                return BiometryMethod.Companion.serializer();
            case 5:
                return BookmarkRequestSource.Companion.serializer();
            case 6:
                return BrokeredAccessDestinationKind.Companion.serializer();
            case 7:
                return BrokeredAccessDestinationCreateOutcome.Companion.serializer();
            case 8:
                return BrokeredAccessDestinationCreateOutcome.Companion.serializer();
            case 9:
                return BrokeredAccessDestinationErrorCategory.Companion.serializer();
            case 10:
                // Case 10 takes the serializer from the Success singleton itself, not from the
                // BrokeredAccessDestinationCreateOutcome companion used by cases 7 and 8.
                return BrokeredAccessDestinationCreateOutcome.Success.INSTANCE.serializer();
            case 11:
                return BrokeredAccessDestinationErrorCategory.Companion.serializer();
            case 12:
                return BrokeredAccessDestinationKind.Companion.serializer();
            case 13:
                return BrokeredAccessDestinationKind.Companion.serializer();
            case 14:
                return BrokeredAccessDestinationTelemetryEvent.Companion.serializer();
            case 15:
                // Case 15 is the one branch that yields no serializer; a caller using this id gets
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            case 16:
                return BrowserHelperResponse.Companion.serializer();
            case 17:
                return BrowserLink.Companion.serializer();
            case 18:
                // Button's serializer takes a type argument, so its companion is given the String
                // serializer.
                return Button.Companion.serializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 19:
                return BrowserSupportResponse.Companion.serializer();
            case 20:
                return BrowserVerificationFailedReason.Companion.serializer();
            case 21:
                return ButtonState.Companion.serializer();
            case 22:
                return ButtonStyle.Companion.serializer();
            case 23:
                return ButtonState.Companion.serializer();
            case 24:
                return ButtonStyle.Companion.serializer();
            case 25:
                return CalloutAction.Companion.serializer();
            case 26:
                return CalloutBannerVariant.Companion.serializer();
            case 27:
                // Case 27 wraps the StyledText serializer in an ArrayListSerializer, giving a
                // serializer for a list of StyledText values.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 28:
                return CalloutBannerVariant.Companion.serializer();
            // Case 28 and the default return the same serializer as case 26, so ids 26, 28 and any
            // other unlisted value, negative bytes included, behave alike.
            default:
                return CalloutBannerVariant.Companion.serializer();
        }
    }
}
