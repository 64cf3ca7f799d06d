package unnamed;

import com.tormenia.android.core.generated.PublicKeyCredentialDescriptor;
import com.tormenia.android.core.generated.PublicKeyCredentialRequestOptions;
import com.tormenia.android.core.generated.PublicKeyCredentialUserEntity;
import com.tormenia.android.core.generated.PurgeRecentlyDeletedItems;
import com.tormenia.android.core.generated.PushNotificationEvent;
import com.tormenia.android.core.generated.QACoachMark;
import com.tormenia.android.core.generated.QAItemElement;
import com.tormenia.android.core.generated.QAItemSmartAction;
import com.tormenia.android.core.generated.QAMenu;
import com.tormenia.android.core.generated.QAMenuCommandElement;
import com.tormenia.android.core.generated.QAMenuElement;
import com.tormenia.android.core.generated.QXAction;
import com.tormenia.android.core.generated.QXCollectionMenuActionResponse;
import com.tormenia.android.core.generated.QXCollectionMenuElement;
import com.tormenia.android.core.generated.QXCollectionMenuResponse;
import com.tormenia.android.core.generated.QXOnboardingView;
import com.tormenia.android.core.generated.QXRequest;
import com.tormenia.android.core.generated.QXRequestFromWindow;
import com.tormenia.android.core.generated.QXResponse;

import kotlin.jvm.functions.Function0;

/**
 * Returns a lazily built serializer chosen by input.
 */
public final class GeneratedObjectFactory2 implements Function0 {
    public final byte input;

    public GeneratedObjectFactory2(byte input) {
        super();
        this.input = input;
    }

    @Override
    public final Object invoke() {
        byte index = input;
        // Values 0 to 28 map to the cases below; any other value, negative ones included, returns
        // the QXResponse view serializer, so an out-of-range input never raises an error.
        switch (index) {
            case 0:
                return PublicKeyCredentialDescriptor.idListSerializer();
            case 1:
                return PublicKeyCredentialDescriptor.transportsListSerializer();
            case 2:
                return PublicKeyCredentialRequestOptions.challengeSerializer();
            case 3:
                return PublicKeyCredentialRequestOptions.allowCredentialsSerializer();
            case 4:
                return PublicKeyCredentialRequestOptions.hintsSerializer();
            case 5:
                return PublicKeyCredentialRequestOptions.attestationFormatsSerializer();
            case 6:
                return PublicKeyCredentialUserEntity.idListSerializer();
            case 7:
                return PurgeRecentlyDeletedItems.itemListSerializer();
            case 8:
                return PushNotificationEvent.polymorphicSerializer();
            case 9:
                return QACoachMark.serializer();
            case 10:
                return QAItemElement.textSerializer();
            case 11:
                return QAItemElement.primaryFieldSerializer();
            case 12:
                return QAItemElement.coachMarksSerializer();
            case 13:
                return QAItemSmartAction.textSerializer();
            case 14:
                return QAItemSmartAction.actionSerializer();
            case 15:
                return QAMenu.elementsSerializer();
            case 16:
                return QAMenuCommandElement.patternSerializer();
            case 17:
                return QAMenuCommandElement.actionSerializer();
            case 18:
                return QAMenuElement.createSerializer();
            case 19:
                return QXAction.createSealedSerializer();
            case 20:
                return QXAction.ItemAction.createItemActionTypeSerializer();
            case 21:
                return QXAction.ViewModel.createViewModelSerializer();
            case 22:
                return QXCollectionMenuActionResponse.createSerializer();
            case 23:
                return QXCollectionMenuElement.serializer();
            case 24:
                return QXCollectionMenuResponse.serializer();
            case 25:
                return QXOnboardingView.serializer();
            case 26:
                return QXRequest.actionSerializer();
            case 27:
                return QXRequest.openedBySerializer();
            case 28:
                return QXRequestFromWindow.actionSerializer();
            default:
                return QXResponse.viewSerializer();
        }
    }
}
