package unnamed;

import com.tormenia.android.core.generated.MenuElementActionSyncAllInner;
import com.tormenia.android.core.generated.MenuOptionElementDetail;
import com.tormenia.android.core.generated.MessageBoxRequest;
import com.tormenia.android.core.generated.MessageBoxType;
import com.tormenia.android.core.generated.MfaCodeLocation;
import com.tormenia.android.core.generated.MfaInProgressKind;
import com.tormenia.android.core.generated.MfaRequest;
import com.tormenia.android.core.generated.MfaRequestCode;
import com.tormenia.android.core.generated.MfaRequestWebauthn;
import com.tormenia.android.core.generated.MfaSelector;
import com.tormenia.android.core.generated.MfaSubmission;
import com.tormenia.android.core.generated.MfaWebauthnContext;
import com.tormenia.android.core.generated.MigrateDataImportBody;
import com.tormenia.android.core.generated.MigrateDataIntent;
import com.tormenia.android.core.generated.MigrateDataPasswordManager;
import com.tormenia.android.core.generated.MigrateDataResponseViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A single class that serves as many lazy serializer suppliers, selected by the id byte given at
 * construction. Ids 0 to 28 map one-to-one to the cases below. Any other value, including negative
 * bytes, falls through to the primary action serializer. Changing the numbering breaks every call
 * site that builds an instance with a fixed id, because those ids are baked into the callers. New
 * entries should therefore be appended before the default rather than inserted, so existing ids
 * keep their meaning.
 */
public final class DefaultValueFactory2 implements Function0 {
    public final byte $id;

    public DefaultValueFactory2(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: return MenuElementActionSyncAllInner.serializer();
            case 1: return MenuOptionElementDetail.getActionSerializer();
            case 2: return MenuOptionElementDetail.getRoleSerializer();
            case 3: return MenuOptionElementDetail.getSubmenuSerializer();
            case 4: return MessageBoxRequest.getMsgBoxTypeSerializer();
            case 5: return MessageBoxRequest.getButtonsSerializer();
            case 6: return MessageBoxType.serializer();
            case 7: return MfaCodeLocation.serializer();
            case 8: return MfaInProgressKind.serializer();
            case 9: return MfaInProgressKind.Code.serializer();
            case 10: return MfaInProgressKind.Yubikey.serializer();
            case 11: return MfaRequest.serializer();
            case 12: return MfaRequestCode.messageSerializer();
            case 13: return MfaRequestCode.errorMessageSerializer();
            case 14: return MfaRequestWebauthn.messageSerializer();
            case 15: return MfaRequestWebauthn.errorMessageSerializer();
            case 16: return MfaSelector.submissionSerializer();
            case 17: return MfaSubmission.buildSerializer();
            case 18: return MfaSubmission.Cancel.buildSerializer();
            case 19: return MfaWebauthnContext.stringListSerializer();
            case 20: return MigrateDataImportBody.serializer();
            case 21: return MigrateDataImportBody.InProgress.serializer();
            case 22: return MigrateDataIntent.serializer();
            case 23: return MigrateDataIntent.GenericPicker.serializer();
            case 24: return MigrateDataIntent.OpenPasswordManager.serializer();
            case 25: return MigrateDataPasswordManager.serializer();
            case 26: return MigrateDataResponseViewModel.bodySerializer();
            case 27: return MigrateDataResponseViewModel.accountSelectorSerializer();
            case 28: return MigrateDataResponseViewModel.continueActionSerializer();
            default: return MigrateDataResponseViewModel.primaryActionSerializer();
        }
    }
}
