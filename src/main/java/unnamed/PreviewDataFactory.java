package unnamed;

import com.tormenia.android.core.generated.ManageAccountYourDetailsViewModel;
import com.tormenia.android.core.generated.ManagedSecuritySettings;
import com.tormenia.android.core.generated.ManagedSecuritySettingsSection;
import com.tormenia.android.core.generated.ManualSignInElement;
import com.tormenia.android.core.generated.ManualSignInFormType;
import com.tormenia.android.core.generated.ManualSignInSubmitAction;
import com.tormenia.android.core.generated.ManualSignInView;
import com.tormenia.android.core.generated.ManualSignInViewCredentials;
import com.tormenia.android.core.generated.ManualSignInViewForm;
import com.tormenia.android.core.generated.ManualSignInViewPasskey;
import com.tormenia.android.core.generated.ManualSignInViewSso;
import com.tormenia.android.core.generated.ManualSignInViewValidation;
import com.tormenia.android.core.generated.MarkdownSource;
import com.tormenia.android.core.generated.MarkdownToJsonResponse;
import com.tormenia.android.core.generated.MaybeManageAccountDevicesListRows;
import com.tormenia.android.core.generated.MobileTab;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies one serializer or default value, chosen by id.
 */
public final class PreviewDataFactory implements Function0 {
    public final byte id;

    public PreviewDataFactory(byte b) {
        this.id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids are positional; renumbering any case changes what existing callers receive.
        switch (this.id) {
            case 0:
                return ManageAccountYourDetailsViewModel.categoryIdSerializer();
            case 1:
                return ManageAccountYourDetailsViewModel.infoChipListSerializer();
            case 2:
                return ManageAccountYourDetailsViewModel.signInFieldListSerializer();
            case 3:
                return ManageAccountYourDetailsViewModel.backgroundIllustrationSerializer();
            case 4:
                // Id 4 returns a new state holder starting at false on each call, not a
                // serializer.
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 5:
                return ManagedSecuritySettings.createSerializer();
            case 6:
                return ManagedSecuritySettingsSection.itemListSerializer();
            case 7:
                return ManualSignInElement.createSerializer();
            case 8:
                return ManualSignInElement.CheckAccount.createSerializer();
            case 9:
                return ManualSignInElement.SubmitButton.createSerializer();
            case 10:
                return ManualSignInFormType.createSerializer();
            case 11:
                return ManualSignInSubmitAction.createSerializer();
            case 12:
                return ManualSignInView.serializer49();
            case 13:
                return ManualSignInViewCredentials.buildSerializer();
            case 14:
                return ManualSignInViewCredentials.None.buildSerializer16();
            case 15:
                return ManualSignInViewCredentials.Prepopulate.buildChildSerializer();
            case 16:
                return ManualSignInViewForm.elementsSerializer();
            case 17:
                return ManualSignInViewForm.submitActionSerializer();
            case 18:
                return ManualSignInViewPasskey.buttonSerializer();
            case 19:
                return ManualSignInViewSso.createButtonSerializer();
            case 20:
                return ManualSignInViewValidation.createActiveFieldSerializer();
            case 21:
                // Ids 21 and 23 build the same list decoder; each call creates a new one.
                return new ListDecoder(NearbyItemSerializer.INSTANCE, (byte) 0);
            case 22:
                return MobileTab.Companion.serializer();
            case 23:
                return new ListDecoder(NearbyItemSerializer.INSTANCE, (byte) 0);
            case 24:
                return MarkdownSource.createSerializer();
            case 25:
                return MarkdownToJsonResponse.createSerializer();
            case 26:
                // Ids 26 and 27 return plain default values rather than serializers.
                return Boolean.FALSE;
            case 27:
                return DefaultValue.INSTANCE;
            case 28:
                return MaybeManageAccountDevicesListRows.buildSerializer();
            // Every id from 29 upward falls through to the populated rows content serializer.
            default:
                return MaybeManageAccountDevicesListRows.Populated.buildContentSerializer();
        }
    }
}
