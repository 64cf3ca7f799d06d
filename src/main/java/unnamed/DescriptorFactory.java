package unnamed;

import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.EditVaultViewModel;
import com.tormenia.android.core.generated.EditVaultViewModelRequest;
import com.tormenia.android.core.generated.EditVaultViewModelRequestUpdateInner;
import com.tormenia.android.core.generated.EditVaultViewModelResponse;
import com.tormenia.android.core.generated.EffectivePolicy;
import com.tormenia.android.core.generated.EffectivePolicyNonReducibleInner;
import com.tormenia.android.core.generated.EffectivePolicyReducedInner;
import com.tormenia.android.core.generated.EffectivePolicySinglePolicyInner;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementActionType;

import kotlin.jvm.functions.Function0;

/**
 * Chooses a serializer factory by index. The index values 0 to 28 are fixed, so existing ones must
 * not be renumbered.
 */
public final class DescriptorFactory implements Function0 {
    public final byte index;

    public DescriptorFactory(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 28 falls through to the last serializer, not to an error.
        switch (index) {
            case 0:
                return EditItemWarning.buildSerializer();
            case 1:
                return EditItemWarning.WrongAccount.buildSerializer6();
            case 2:
                return EditItemWarning.WrongAccountByPolicy.buildSerializer7();
            case 3:
                return EditVaultViewModel.iconListSerializer();
            case 4:
                return EditVaultViewModelRequest.buildSerializer();
            case 5:
                return EditVaultViewModelRequestUpdateInner.buildSerializer();
            case 6:
                return EditVaultViewModelResponse.createSerializer();
            case 7:
                return EditVaultViewModelResponse.Error.contentSerializer();
            case 8:
                return EditVaultViewModelResponse.Saved.savedSerializer();
            case 9:
                return EffectivePolicy.buildSerializer();
            case 10:
                return EffectivePolicyNonReducibleInner.buildSerializer();
            case 11:
                return EffectivePolicyReducedInner.buildSerializer();
            case 12:
                return EffectivePolicyReducedInner.buildSerializer2();
            case 13:
                return EffectivePolicySinglePolicyInner.buildSerializer();
            case 14:
                return Element.serializer30();
            case 15:
                return ElementAction.actionTypeSerializer();
            case 16:
                return ElementActionType.buildSerializer();
            case 17:
                return ElementActionType.ConnectToSshHost.contentSerializer();
            case 18:
                return ElementActionType.Decode.contentSerializer();
            case 19:
                return ElementActionType.DisplayWifiQrCode.createDescriptorSerializer();
            case 20:
                return ElementActionType.Fill.contentSerializer();
            case 21:
                return ElementActionType.LargeMap.contentSerializer();
            case 22:
                return ElementActionType.LargeType.contentSerializer();
            case 23:
                return ElementActionType.OpenAccountInBrowser.createDescriptorSerializer();
            case 24:
                return ElementActionType.OpenAndAutoFillUrl.createContentSerializer();
            case 25:
                return ElementActionType.OpenFile.createDescriptorSerializer();
            case 26:
                return ElementActionType.OpenNetworkLocation.createContentSerializer();
            case 27:
                return ElementActionType.PinFieldToMobileHomeScreen.fieldIdentifierSerializer();
            case 28:
                return ElementActionType.ReportManagedCredentialFailure.createDescriptorSerializer();
            default:
                return ElementActionType.SetDefaultMobileHomeScreenActionToCopy.contentSerializer();
        }
    }
}
