/*
 * Returns a kotlinx.serialization serializer chosen by a byte index fixed at construction, for
 * types in the manage-account generated model. Cases 0 to 28 each name one serializer, and some
 * wrap an element serializer in ArrayListSerializer to describe a list of that element. Several
 * indices give the same serializer: 1 and 5, 11 and 12, 13 and 14, 17 and 20, and 22 and 23. Case
 * 6 and the default case both return the ResponseError serializer.
 */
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

public final class ManageAccountInitializer implements Function0 {
    /**
     * Read on each invoke; any value outside 0 to 28, including negative bytes, falls to the
     * default case.
     */
    public final byte index;

    public ManageAccountInitializer(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Button is generic, so its serializer takes the PersonAction serializer for its
                // type argument before being wrapped as a list. A new list serializer is built on
                // every call.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.ManageAccountPersonAction.Companion.serializer()));
            case 1:
                return ManageAccountPersonMenuAction.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.ManageAccountPersonAction.Companion.serializer();
            case 3:
                // ShowViewDetails is a singleton, so its serializer is taken from INSTANCE rather
                // than from the companion.
                return ManageAccountPersonMenuAction.ShowViewDetails.INSTANCE.serializer();
            case 4:
                // List of menu entries, built fresh on each invoke.
                return new kotlinx.serialization.internal.ArrayListSerializer(ManageAccountPersonMenuEntry.Companion.serializer());
            case 5:
                return ManageAccountPersonMenuAction.Companion.serializer();
            case 6:
                return ManageAccountResponseError.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.LockScreenRequest.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.AccountManagementStatus.Companion.serializer();
            case 9:
                return com.tormenia.android.core.generated.StyledText.Companion.serializer();
            case 10:
                return ManageAccountTelemetrySettingsControl.Companion.serializer();
            case 11:
                return ManageAccountTelemetrySettingsOptionId.Companion.serializer();
            case 12:
                return ManageAccountTelemetrySettingsOptionId.Companion.serializer();
            case 13:
                return ManageAccountTelemetrySettingsRequestParameter.Companion.serializer();
            case 14:
                return ManageAccountTelemetrySettingsRequestParameter.Companion.serializer();
            case 15:
                // List of telemetry settings controls; case 10 returns the element serializer
                // alone.
                return new kotlinx.serialization.internal.ArrayListSerializer(ManageAccountTelemetrySettingsControl.Companion.serializer());
            case 16:
                return com.tormenia.android.core.generated.MaCategoryId.Companion.serializer();
            case 17:
                return ManageAccountUserContext.Companion.serializer();
            case 18:
                // Singleton CurrentUser variant, separate from the ManageAccountUserContext
                // serializer returned by cases 17 and 20.
                return ManageAccountUserContext.CurrentUser.INSTANCE.serializer();
            case 19:
                return ManageAccountUserType.Companion.serializer();
            case 20:
                return ManageAccountUserContext.Companion.serializer();
            case 21:
                return ManageAccountUserVaultsListResponse.Companion.serializer();
            case 22:
                return ManageAccountUserVaultsListResponseError.Companion.serializer();
            case 23:
                return ManageAccountUserVaultsListResponseError.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.VaultType.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.MaybeManageAccountVaultsListRows.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.ManageAccountCategory.Companion.serializer();
            case 27:
                // List of select-account rows.
                return new kotlinx.serialization.internal.ArrayListSerializer(ManageAccountSelectAccountRow.Companion.serializer());
            case 28:
                return ManageAccountViewModelResponse.Companion.serializer();
            default:
                // Fallback for every index not listed, returning the same serializer as case 6.
                return ManageAccountResponseError.Companion.serializer();
        }
    }
}
