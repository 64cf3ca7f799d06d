/*
 * Zero-argument supplier that returns a serializer, a descriptor or a value chosen by classId, so
 * one class serves as many lazy factories. Ids 0 to 25 each map to one generated type's factory or
 * to a built value. Any other id, including negative bytes, falls through to the ZoneISOFormatType
 * descriptor. Each invoke calls the chosen factory or constructor again.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import com.tormenia.android.core.generated.WifiQrCodeResponse;
import com.tormenia.android.core.generated.WindowContext;
import com.tormenia.android.core.generated.WindowFocusPurpose;
import com.tormenia.android.core.generated.WindowType;
import com.tormenia.android.core.generated.WindowsPasskeySetupPromptRequest;
import com.tormenia.android.core.generated.WindowsSavePasskey;
import com.tormenia.android.core.generated.WindowsSigninSelection;
import com.tormenia.android.core.generated.WordListType;
import com.tormenia.android.core.generated.XpcDisconnectReason;
import com.tormenia.android.core.generated.YearDisplay;
import com.tormenia.android.core.generated.ZoneDisplay;
import com.tormenia.android.core.generated.ZoneISOFieldRequirement;
import com.tormenia.android.core.generated.ZoneISOFormat;
import com.tormenia.android.core.generated.ZoneISOFormatType;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaticSupplier implements Function0 {

    public final byte classId;

    public StaticSupplier(byte classId) {
        this.classId = classId;
    }

    /**
     * The database argument is not stored. This constructor only fixes classId at 11, so each
     * invoke returns a new BrushFactory.
     */
    public StaticSupplier(WorkDatabase_Impl database) {
        this.classId = (byte) 11;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                // Ids 0 to 10 and 16 to 25 delegate to static factories on the generated types,
                // and nested types such as Failed, Cancel, Century and Raw have factories of their
                // own.
                return WifiQrCodeResponse.Failed.createFailedSerializer();
            case 1:
                return WindowContext.createTypeSerializer();
            case 2:
                return WindowContext.createSerializer();
            case 3:
                return WindowFocusPurpose.createSerializer();
            case 4:
                return WindowType.createSerializer();
            case 5:
                return WindowsPasskeySetupPromptRequest.createSerializer();
            case 6:
                return WindowsSavePasskey.createSerializer();
            case 7:
                return WindowsSavePasskey.Cancel.createSerializer();
            case 8:
                return WindowsSigninSelection.createSerializer();
            case 9:
                return WindowsSigninSelection.Cancel.createSerializer();
            case 10:
                return WordListType.createSerializer();
            case 11:
                return new BrushFactory();
            case 12:
                // Serializer for the single Denied object under its fully qualified serial name,
                // with an empty annotation array.
                return new NamedSerializer(
                        "com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentDecision.Denied",
                        DeniedDecision.INSTANCE,
                        new Annotation[0]);
            case 13:
                // Enum-style serializer built from all ScopeState values in declaration order,
                // under the access-request error name.
                ScopeState[] errorTypes = ScopeState.values();
                return new NamedSerializer(
                        "com.tormenia.android.workloadaccess.AccessRequestError", errorTypes);
            case 14:
            // Ids 14 and 15 share a branch and both return Unit.INSTANCE rather than a serializer.
            case 15:
                return Unit.INSTANCE;
            case 16:
                return XpcDisconnectReason.createSerializer();
            case 17:
                return YearDisplay.createSerializer();
            case 18:
                return YearDisplay.Century.createSerializer();
            case 19:
                return YearDisplay.Raw.createSerializer();
            case 20:
                return ZoneDisplay.createSerializer();
            case 21:
                return ZoneDisplay.Location.contentSerializer();
            case 22:
                return ZoneISOFieldRequirement.createSerializer();
            case 23:
                return ZoneISOFormat.formatTypeSerializer();
            case 24:
                return ZoneISOFormat.secondsSerializer();
            case 25:
                return ZoneISOFormat.minutesSerializer();
            // Catch-all branch: besides 26, any byte outside 0 to 25, such as -1 or 100, lands
            // here.
            default:
                return ZoneISOFormatType.createDescriptor();
        }
    }
}
