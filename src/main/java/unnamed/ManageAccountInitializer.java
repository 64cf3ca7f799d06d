package unnamed;

import com.tormenia.android.core.generated.ManageAccountPersonDetailsViewModel;
import com.tormenia.android.core.generated.ManageAccountPersonMenuAction;
import com.tormenia.android.core.generated.ManageAccountPersonMenuButton;
import com.tormenia.android.core.generated.ManageAccountPersonMenuEntry;
import com.tormenia.android.core.generated.ManageAccountResponseError;
import com.tormenia.android.core.generated.ManageAccountSelectAccountRow;
import com.tormenia.android.core.generated.ManageAccountStatusCallout;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsCheckbox;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsControl;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsOptionId;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsRequest;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsRequestParameter;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsViewModel;
import com.tormenia.android.core.generated.ManageAccountTelemetryViewModel;
import com.tormenia.android.core.generated.ManageAccountUserContext;
import com.tormenia.android.core.generated.ManageAccountUserType;
import com.tormenia.android.core.generated.ManageAccountUserVaultsListRequest;
import com.tormenia.android.core.generated.ManageAccountUserVaultsListResponse;
import com.tormenia.android.core.generated.ManageAccountUserVaultsListResponseError;
import com.tormenia.android.core.generated.ManageAccountVaultRow;
import com.tormenia.android.core.generated.ManageAccountVaultsListView;
import com.tormenia.android.core.generated.ManageAccountViewModel;
import com.tormenia.android.core.generated.ManageAccountViewModelResponse;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies one of thirty serializers chosen by index.
 */
public final class ManageAccountInitializer implements Function0 {
    public final byte index;

    public ManageAccountInitializer(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each map to one serializer; any other value, including negatives, falls
        // to the default. Changing the numbering breaks every creator that passes a fixed index.
        switch (this.index) {
            case 0:
                return ManageAccountPersonDetailsViewModel.actionButtonsSerializer();
            case 1:
                return ManageAccountPersonMenuAction.createSerializer();
            case 2:
                return ManageAccountPersonMenuAction.Action.createContentSerializer();
            case 3:
                return ManageAccountPersonMenuAction.ShowViewDetails.createViewDetailsSerializer();
            case 4:
                return ManageAccountPersonMenuButton.createMenuEntriesSerializer();
            case 5:
                return ManageAccountPersonMenuEntry.createActionSerializer();
            case 6:
                return ManageAccountResponseError.createSerializer();
            case 7:
                return ManageAccountSelectAccountRow.lockScreenRequestSerializer();
            case 8:
                return ManageAccountStatusCallout.statusSerializer();
            case 9:
                return ManageAccountTelemetrySettingsCheckbox.linkSerializer();
            case 10:
                return ManageAccountTelemetrySettingsControl.sealedSerializer();
            case 11:
                return ManageAccountTelemetrySettingsOptionId.enumSerializer();
            case 12:
                return ManageAccountTelemetrySettingsRequest.createSerializer();
            case 13:
                return ManageAccountTelemetrySettingsRequest.createChildSerializer();
            case 14:
                return ManageAccountTelemetrySettingsRequestParameter.createSerializer();
            case 15:
                return ManageAccountTelemetrySettingsViewModel.createSerializer();
            case 16:
                return ManageAccountTelemetryViewModel.getCategoryIdSerializer();
            case 17:
                return ManageAccountUserContext.createSerializer();
            case 18:
                return ManageAccountUserContext.CurrentUser.createSerializer();
            case 19:
                return ManageAccountUserType.createSerializer();
            case 20:
                return ManageAccountUserVaultsListRequest.createSerializer();
            case 21:
                return ManageAccountUserVaultsListResponse.createSerializer();
            case 22:
                return ManageAccountUserVaultsListResponse.Error.createSerializer();
            case 23:
                return ManageAccountUserVaultsListResponseError.createSerializer();
            case 24:
                return ManageAccountVaultRow.createSerializer();
            case 25:
                return ManageAccountVaultsListView.createSerializer();
            case 26:
                return ManageAccountViewModel.createSerializer();
            case 27:
                return ManageAccountViewModel.createChildSerializer();
            case 28:
                return ManageAccountViewModelResponse.buildSerializer();
            default:
                // Default branch covers index 29 and any out-of-range value.
                return ManageAccountViewModelResponse.Error.buildChildSerializers();
        }
    }
}
