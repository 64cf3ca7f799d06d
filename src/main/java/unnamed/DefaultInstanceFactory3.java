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
    public final byte variant;

    public DefaultInstanceFactory3(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return OpAppUnlockWithSystemLockKeyRequest.buildSerializer();
            case 1:
                return OpAutofillInvocation.buildSerializer();
            case 2:
                return OpAutofillInvocation.Config.buildConfigSerializer();
            case 3:
                return OpAutofillInvocation.Shutdown.buildShutdownSerializer();
            case 4:
                return OpAutofillResponse.sealedSerializer();
            case 5:
                return OpAutofillResponse.RecordAutofillSuggestion.contentSerializer();
            case 6:
                return OpBlockingImportResponse.buildSerializer();
            case 7:
                return OpBlockingImportResponse.Err.buildContentSerializer();
            case 8:
                return OpImportCancelError.buildSerializer();
            case 9:
                return OpImportCancelResponse.buildSerializer();
            case 10:
                return OpImportCancelResponse.Err.buildContentSerializer();
            case 11:
                return OpImportCredentialKind.buildSerializer();
            case 12:
                return OpImportCredentialKind.OutOfBand.createSerializer();
            case 13:
                return OpImportCredentialNeed.createSerializer();
            case 14:
                return OpImportCredentialNeed.Mfa.contentSerializer();
            case 15:
                return OpImportCredentialNeed.Password.createSerializer();
            case 16:
                return OpImportCredentialNeed.Username.createSerializer();
            case 17:
                return OpImportCredentialsError.createSerializer();
            case 18:
                return OpImportCredentialsRequest.kindSerializer();
            case 19:
                return OpImportCredentialsRequired.buildSerializer();
            case 20:
                return OpImportCredentialsRequired.Needs.buildChildSerializers();
            case 21:
                return OpImportCredentialsResponse.buildSerializer();
            case 22:
                return OpImportCredentialsResponse.Err.buildChildSerializers();
            case 23:
                return OpImportCredentialsResponse.Ok.buildChildSerializers();
            case 24:
                return OpImportDataSourceRequest.sourceSerializer();
            case 25:
                return OpImportDataSourceRequest.dataSerializer();
            case 26:
                return OpImportDataSourceResponse.polymorphicSerializer();
            case 27:
                return OpImportDataSourceResponse.Err.contentSerializer();
            case 28:
                return OpImportDataSourceResponse.Ok.contentSerializer();
            default:
                return OpImportDataSourceResponseErr.enumSerializer();
        }
    }
}
