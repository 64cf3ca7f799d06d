package unnamed;

import com.tormenia.android.core.generated.OpImportError;
import com.tormenia.android.core.generated.OpImportFinished;
import com.tormenia.android.core.generated.OpImportInitResponse;
import com.tormenia.android.core.generated.OpImportInitResponseErr;
import com.tormenia.android.core.generated.OpImportMfaCodeType;
import com.tormenia.android.core.generated.OpImportMfaKind;
import com.tormenia.android.core.generated.OpImportOutOfBandContext;
import com.tormenia.android.core.generated.OpImportOutOfBandType;
import com.tormenia.android.core.generated.OpImportRequest;
import com.tormenia.android.core.generated.OpImportResponseErr;
import com.tormenia.android.core.generated.OpImportSsoContext;
import com.tormenia.android.core.generated.OpImportSsoType;
import com.tormenia.android.core.generated.OpImportStage;
import com.tormenia.android.core.generated.OpImporterStatus;
import com.tormenia.android.core.generated.OpImporterStatusNotification;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a serializer chosen by index. Indices 0 through 28 map to the cases below and every
 * other value returns the InProgress notification serializer.
 */
public final class OpImportFactory implements Function0 {
    public final byte index;

    public OpImportFactory(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // The indices are positional, so reordering or inserting a case changes which serializer
        // an existing caller receives.
        switch (this.index) {
            case 0:
                return OpImportError.createSerializer();
            case 1:
                return OpImportError.BadInternalState.createVariantSerializer();
            case 2:
                return OpImportError.ConversionFailed.createVariantSerializer();
            case 3:
                return OpImportError.FailedToParseCxfRequest.createVariantSerializer();
            case 4:
                return OpImportError.FailedToSave.createVariantSerializer();
            case 5:
                return OpImportError.FrozenOrNoLongerPresent.createVariantSerializer();
            case 6:
                return OpImportError.Other.createVariantSerializer();
            case 7:
                return OpImportFinished.createSerializer();
            case 8:
                return OpImportInitResponse.createSerializer();
            case 9:
                return OpImportInitResponse.Err.createVariantSerializer();
            case 10:
                return OpImportInitResponseErr.createSerializer();
            case 11:
                return OpImportMfaCodeType.createSerializer();
            case 12:
                return OpImportMfaKind.createSerializer();
            case 13:
                return OpImportMfaKind.Code.createVariantSerializer();
            case 14:
                return OpImportMfaKind.YubiKey.createVariantSerializer();
            case 15:
                return OpImportOutOfBandContext.createSerializer();
            case 16:
                return OpImportOutOfBandType.createSerializer();
            case 17:
                return OpImportRequest.createSerializer();
            case 18:
                return OpImportResponseErr.createSerializer();
            case 19:
                return OpImportSsoContext.createSerializer();
            case 20:
                return OpImportSsoType.createSerializer();
            case 21:
                return OpImportStage.createSerializer();
            case 22:
                return OpImporterStatus.createSerializer();
            case 23:
                return OpImporterStatus.Failed.createVariantSerializer();
            case 24:
                return OpImporterStatus.InProgress.createVariantSerializer();
            case 25:
                return OpImporterStatus.NotStarted.createVariantSerializer();
            case 26:
                return OpImporterStatusNotification.createSerializer();
            case 27:
                return OpImporterStatusNotification.Failed.createVariantSerializer();
            case 28:
                return OpImporterStatusNotification.Finished.createVariantSerializer();
            default:
                return OpImporterStatusNotification.InProgress.createVariantSerializer();
        }
    }
}
