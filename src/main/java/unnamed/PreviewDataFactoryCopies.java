// Moved text of unnamed/PreviewDataFactory.java (an R8 hub of many kinds), out of the build: only kinds 22 and 23
// (MainScreenData's child serializers, the ones the built files build) and the default branch stay in PreviewDataFactory.
// Each block below stood in PreviewDataFactory where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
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
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 0
            case 0:
                return com.tormenia.android.core.generated.MaCategoryId.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 1
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ManageAccountInfoChip.Companion.serializer());
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 2
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SignInField.Companion.serializer());
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 3
            case 3:
                return com.tormenia.android.core.generated.ManageAccountIllustration.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 4
            case 4:
                // Id 4 returns a new state holder starting at false on each call, not a
                // serializer.
                return RememberedStateHelper2.createState(Boolean.FALSE);
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 5
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(ManagedSecuritySettingsSection.Companion.serializer());
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 6
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ManagedSecuritySetting.Companion.serializer());
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 7
            case 7:
                return ManualSignInElement.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 8
            case 8:
                return ManualSignInElement.CheckAccount.INSTANCE.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 9
            case 9:
                return ManualSignInElement.SubmitButton.INSTANCE.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 10
            case 10:
                return ManualSignInFormType.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 11
            case 11:
                return ManualSignInSubmitAction.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 12
            case 12:
                return ManualSignInView.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 13
            case 13:
                return ManualSignInViewCredentials.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 14
            case 14:
                return ManualSignInViewCredentials.None.INSTANCE.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 15
            case 15:
                return com.tormenia.android.core.generated.SignInAccountId.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 16
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(ManualSignInElement.Companion.serializer());
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 17
            case 17:
                return ManualSignInSubmitAction.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 18
            case 18:
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.WebAuthnSignInRequest.Companion.serializer());
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 19
            case 19:
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.SignInAction.Companion.serializer());
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 20
            case 20:
                return com.tormenia.android.core.generated.SignInTextInputId.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 24
            case 24:
                return MarkdownSource.Companion.serializer();
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 25
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MdEvent.Companion.serializer());
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 26
            case 26:
                // Ids 26 and 27 return plain default values rather than serializers.
                return Boolean.FALSE;
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 27
            case 27:
                return DefaultValue.INSTANCE;
// from PreviewDataFactory.invoke, inside "switch (this.id) {", case 28
            case 28:
                return MaybeManageAccountDevicesListRows.Companion.serializer();
