/*
 * On each invoke, returns the serializer picked by the index fixed at construction. The
 * serializers cover import errors and responses, MFA, out-of-band and SSO kinds, stages, and
 * importer status with its notifications. Indices 0 to 28 each have a case, and any other value
 * falls back to the stage serializer.
 */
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

public final class OpImportFactory implements Function0 {
    /**
     * Read on every invoke and never changed after construction.
     */
    public final byte index;

    public OpImportFactory(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indices 0, 23 and 27 all return the error companion serializer.
                return OpImportError.Companion.serializer();
            case 1:
                // Indices 1 to 6 return the serializers of individual error object cases.
                return OpImportError.BadInternalState.INSTANCE.serializer();
            case 2:
                return OpImportError.ConversionFailed.INSTANCE.serializer();
            case 3:
                return OpImportError.FailedToParseCxfRequest.INSTANCE.serializer();
            case 4:
                return OpImportError.FailedToSave.INSTANCE.serializer();
            case 5:
                return OpImportError.FrozenOrNoLongerPresent.INSTANCE.serializer();
            case 6:
                return OpImportError.Other.INSTANCE.serializer();
            case 7:
                // A new list serializer wrapping the vault-info element serializer is created on
                // every call.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.OpVaultInfo.Companion.serializer());
            case 8:
                return OpImportInitResponse.Companion.serializer();
            case 9:
                // 9 and 10 give the same serializer, as do 11 and 13, 15 and 16, and 19 and 20.
                return OpImportInitResponseErr.Companion.serializer();
            case 10:
                return OpImportInitResponseErr.Companion.serializer();
            case 11:
                return OpImportMfaCodeType.Companion.serializer();
            case 12:
                return OpImportMfaKind.Companion.serializer();
            case 13:
                return OpImportMfaCodeType.Companion.serializer();
            case 14:
                return OpImportMfaKind.YubiKey.INSTANCE.serializer();
            case 15:
                return OpImportOutOfBandType.Companion.serializer();
            case 16:
                return OpImportOutOfBandType.Companion.serializer();
            case 17:
                return com.tormenia.android.core.generated.EmailMapping.Companion.serializer();
            case 18:
                return OpImportResponseErr.Companion.serializer();
            case 19:
                return OpImportSsoType.Companion.serializer();
            case 20:
                return OpImportSsoType.Companion.serializer();
            case 21:
                return OpImportStage.Companion.serializer();
            case 22:
                return OpImporterStatus.Companion.serializer();
            case 23:
                return OpImportError.Companion.serializer();
            case 24:
                return OpImportStage.Companion.serializer();
            case 25:
                // 25 and 28 return serializers for single object cases, of importer status and of
                // its notification.
                return OpImporterStatus.NotStarted.INSTANCE.serializer();
            case 26:
                return OpImporterStatusNotification.Companion.serializer();
            case 27:
                return OpImportError.Companion.serializer();
            case 28:
                return OpImporterStatusNotification.Finished.INSTANCE.serializer();
            default:
                // Any index outside 0-28, including negative bytes, returns the stage serializer,
                // the same one as 21 and 24.
                return OpImportStage.Companion.serializer();
        }
    }
}
