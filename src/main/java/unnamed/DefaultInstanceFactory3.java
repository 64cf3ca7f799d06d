/*
 * Supplies kotlinx.serialization serializers on demand: each instance is fixed to one byte code,
 * and invoke maps that code to a serializer for one of the generated operation, import or autofill
 * types. Object types use the serializer reached through INSTANCE, other types the one from their
 * Companion, and two cases build a serializer directly. One class can thus serve as many different
 * no-argument suppliers.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppUnlockWithSystemLockKeyRequest;
import com.tormenia.android.core.generated.OpAutofillInvocation;
import com.tormenia.android.core.generated.OpAutofillResponse;
import com.tormenia.android.core.generated.OpBlockingImportResponse;
import com.tormenia.android.core.generated.OpImportCancelError;
import com.tormenia.android.core.generated.OpImportCancelResponse;
import com.tormenia.android.core.generated.OpImportCredentialKind;
import com.tormenia.android.core.generated.OpImportCredentialNeed;
import com.tormenia.android.core.generated.OpImportCredentialsError;
import com.tormenia.android.core.generated.OpImportCredentialsRequest;
import com.tormenia.android.core.generated.OpImportCredentialsRequired;
import com.tormenia.android.core.generated.OpImportCredentialsResponse;
import com.tormenia.android.core.generated.OpImportDataSourceRequest;
import com.tormenia.android.core.generated.OpImportDataSourceResponse;
import com.tormenia.android.core.generated.OpImportDataSourceResponseErr;

import kotlin.jvm.functions.Function0;

public final class DefaultInstanceFactory3 implements Function0 {
    /**
     * Set once in the constructor and read only by invoke to choose the serializer.
     */
    public final byte variant;

    public DefaultInstanceFactory3(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 28 pick a case; every other byte value, negatives included, falls to default.
        // Several codes share a serializer: 8 and 10, 11 and 18, 17 and 22, 19, 23 and 28, and 27
        // with default.
        switch (this.variant) {
            case 0:
                // An object type, so its serializer comes from INSTANCE rather than from a
                // Companion.
                return OpAppUnlockWithSystemLockKeyRequest.INSTANCE.serializer();
            case 1:
                return OpAutofillInvocation.Companion.serializer();
            case 2:
                return OpAutofillInvocation.Config.INSTANCE.serializer();
            case 3:
                return OpAutofillInvocation.Shutdown.INSTANCE.serializer();
            case 4:
                return OpAutofillResponse.Companion.serializer();
            case 5:
                // Builds an ObjectSerializer by hand from the type's qualified name, its INSTANCE
                // and an empty annotation array; a new serializer is created on each call.
                return new kotlinx.serialization.internal.ObjectSerializer("com.tormenia.android.core.generated.AutofillSuggestionRecorded", com.tormenia.android.core.generated.AutofillSuggestionRecorded.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 6:
                return OpBlockingImportResponse.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.OpImportResponseErr.Companion.serializer();
            case 8:
                return OpImportCancelError.Companion.serializer();
            case 9:
                return OpImportCancelResponse.Companion.serializer();
            case 10:
                return OpImportCancelError.Companion.serializer();
            case 11:
                return OpImportCredentialKind.Companion.serializer();
            case 12:
                return OpImportCredentialKind.OutOfBand.INSTANCE.serializer();
            case 13:
                return OpImportCredentialNeed.Companion.serializer();
            case 14:
                return com.tormenia.android.core.generated.OpImportMfaKind.Companion.serializer();
            case 15:
                return OpImportCredentialNeed.Password.INSTANCE.serializer();
            case 16:
                return OpImportCredentialNeed.Username.INSTANCE.serializer();
            case 17:
                return OpImportCredentialsError.Companion.serializer();
            case 18:
                return OpImportCredentialKind.Companion.serializer();
            case 19:
                return OpImportCredentialsRequired.Companion.serializer();
            case 20:
                // Wraps the OpImportCredentialNeed serializer in an ArrayListSerializer, giving a
                // serializer for a list of needs; the wrapper is new on each call.
                return new kotlinx.serialization.internal.ArrayListSerializer(OpImportCredentialNeed.Companion.serializer());
            case 21:
                return OpImportCredentialsResponse.Companion.serializer();
            case 22:
                return OpImportCredentialsError.Companion.serializer();
            case 23:
                return OpImportCredentialsRequired.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.ImportName.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.DataSource.Companion.serializer();
            case 26:
                return OpImportDataSourceResponse.Companion.serializer();
            case 27:
                return OpImportDataSourceResponseErr.Companion.serializer();
            case 28:
                return OpImportCredentialsRequired.Companion.serializer();
            default:
                // Gives the same serializer as code 27.
                return OpImportDataSourceResponseErr.Companion.serializer();
        }
    }
}
