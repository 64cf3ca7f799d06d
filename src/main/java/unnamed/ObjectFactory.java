package unnamed;

import com.tormenia.android.core.generated.AutoFillSuggestionsAndroidResponse;
import com.tormenia.android.core.generated.AutoFillSuggestionsAppleRequest;
import com.tormenia.android.core.generated.AutoFillSuggestionsAppleResponse;
import com.tormenia.android.core.generated.AutoFillSuggestionsLabel;
import com.tormenia.android.core.generated.AutoFillUserMenu;
import com.tormenia.android.core.generated.AutoLockReason;
import com.tormenia.android.core.generated.AutoUnlockReason;
import com.tormenia.android.core.generated.AutofillAnalyzePageResponse;
import com.tormenia.android.core.generated.AutofillBehaviorContent;
import com.tormenia.android.core.generated.AutofillBehaviorOption;
import com.tormenia.android.core.generated.AutofillCoreResult;
import com.tormenia.android.core.generated.AutofillForChromeUpdateUserInteraction;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class serves many lazily built serializers and descriptors, selected by switchId
 * fixed at construction.
 */
public final class ObjectFactory implements Function0 {
    public final byte switchId;

    public ObjectFactory(byte switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // Each id is bound to one call; renumbering a case changes what every existing instance
        // with that id returns.
        switch (switchId) {
            case 0:
                return AutoFillSuggestionsAndroidResponse.itemsSerializer();
            case 1:
                return AutoFillSuggestionsAppleRequest.filterSerializer();
            case 2:
                return AutoFillSuggestionsAppleResponse.itemsSerializer();
            case 3:
                return AutoFillSuggestionsLabel.sealedDescriptor();
            case 4:
                return AutoFillUserMenu.serializerDescriptor();
            case 5:
                return AutoLockReason.serializerDescriptor();
            case 6:
                return AutoLockReason.AccountRecoveryStarted.buildSerializerDescriptor();
            case 7:
                return AutoLockReason.AllAccountsAreDeleted.buildSerializerDescriptor();
            case 8:
                return AutoLockReason.DeviceLocked.buildSerializerDescriptor();
            case 9:
                return AutoLockReason.DevicePoweredOff.buildSerializerDescriptor();
            case 10:
                return AutoLockReason.DeviceWentToSleep.buildSerializerDescriptor();
            case 11:
                return AutoLockReason.OnlyLockedAccountsRemain.buildSerializerDescriptor();
            case 12:
                return AutoLockReason.RefreshLockScreen.buildSerializerDescriptor();
            case 13:
                return AutoLockReason.ScreenSaverActivated.buildSerializerDescriptor();
            case 14:
                return AutoLockReason.SsoReAuthenticationWasIgnored.buildSerializerDescriptor();
            case 15:
                return AutoLockReason.Unknown.buildSerializerDescriptor();
            case 16:
                return AutoLockReason.UserSwitched.buildSerializerDescriptor();
            case 17:
                return AutoLockReason.WindowClosed.buildSerializerDescriptor();
            case 18:
                return AutoUnlockReason.serializerDescriptor();
            case 19:
                return AutofillAnalyzePageResponse.serializerDescriptor();
            case 20:
                return AutofillBehaviorContent.contentSerializer();
            case 21:
                return AutofillBehaviorContent.serializerDescriptor();
            case 22:
                return AutofillBehaviorContent.contentDescriptor();
            case 23:
                return AutofillBehaviorOption.valueSerializer();
            case 24:
                return AutofillBehaviorOption.descriptionSerializer();
            case 25:
                return AutofillCoreResult.serializerDescriptor();
            case 26:
                return AutofillCoreResult.Success.buildSerializerDescriptor();
            case 27:
                return AutofillForChromeUpdateUserInteraction.serializerDescriptor();
            case 28:
                return AutofillForChromeUpdateUserInteraction.Closed.buildSerializerDescriptor();
            // Any id outside 0 to 28 falls here and returns a remembered state holding false, not
            // a serializer.
            default:
                return RememberedStateHelper2.createState(Boolean.FALSE);
        }
    }
}
