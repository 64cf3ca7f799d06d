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
                return com.tormenia.android.core.generated.MaCategoryId.Companion.serializer();
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ManageAccountInfoChip.Companion.serializer());
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SignInField.Companion.serializer());
            case 3:
                return com.tormenia.android.core.generated.ManageAccountIllustration.Companion.serializer();
            case 4:
                // Id 4 returns a new state holder starting at false on each call, not a
                // serializer.
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(ManagedSecuritySettingsSection.Companion.serializer());
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ManagedSecuritySetting.Companion.serializer());
            case 7:
                return ManualSignInElement.Companion.serializer();
            case 8:
                return ManualSignInElement.CheckAccount.INSTANCE.serializer();
            case 9:
                return ManualSignInElement.SubmitButton.INSTANCE.serializer();
            case 10:
                return ManualSignInFormType.Companion.serializer();
            case 11:
                return ManualSignInSubmitAction.Companion.serializer();
            case 12:
                return ManualSignInView.Companion.serializer();
            case 13:
                return ManualSignInViewCredentials.Companion.serializer();
            case 14:
                return ManualSignInViewCredentials.None.INSTANCE.serializer();
            case 15:
                return com.tormenia.android.core.generated.SignInAccountId.Companion.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(ManualSignInElement.Companion.serializer());
            case 17:
                return ManualSignInSubmitAction.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.WebAuthnSignInRequest.Companion.serializer());
            case 19:
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.SignInAction.Companion.serializer());
            case 20:
                return com.tormenia.android.core.generated.SignInTextInputId.Companion.serializer();
            case 21:
                // Ids 21 and 23 build the same list decoder; each call creates a new one.
                return new ListDecoder(NearbyItemSerializer.INSTANCE, (byte) 0);
            case 22:
                return MobileTab.Companion.serializer();
            case 23:
                return new ListDecoder(NearbyItemSerializer.INSTANCE, (byte) 0);
            case 24:
                return MarkdownSource.Companion.serializer();
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MdEvent.Companion.serializer());
            case 26:
                // Ids 26 and 27 return plain default values rather than serializers.
                return Boolean.FALSE;
            case 27:
                return DefaultValue.INSTANCE;
            case 28:
                return MaybeManageAccountDevicesListRows.Companion.serializer();
            // Every id from 29 upward falls through to the populated rows content serializer.
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ManageAccountAuthorizedDeviceRow.Companion.serializer());
        }
    }
}
