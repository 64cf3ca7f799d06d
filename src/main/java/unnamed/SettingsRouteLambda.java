/*
 * Zero-argument callback whose classId picks one of thirty actions on the target object and
 * returns Unit or a computed value. Several cases build navigation routes: they start an
 * ActivityHost with a fixed path, append path segments or query entries, and return build(). Other
 * cases delegate to credential controllers, dismiss a dialog, close a resource, unregister an
 * observer, or assemble handlers for the edit-item screen. The target's type must match the
 * classId, because each case casts it without checking.
 */
package unnamed;

import android.os.BaseBundle;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;
import com.tormenia.android.core.generated.EditItemElementLocation;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.ManageAccountConfirmDeleteUserViewModel;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsCheckbox;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.settings.CreditsWebViewFragment;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsRouteLambda implements Function0 {
    public final byte classId;
    public final Object target;

    public SettingsRouteLambda(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch ((byte) b) {
            // Dispatches the ActionType singleton to the target dispatcher.
            case 0:
                ((ActionDispatcher2) obj).invoke(ActionType.INSTANCE);
                return unit;
            case 1:
                // Cases 1 to 4 return whatever the controller's static helper returns for the
                // given controller.
                return CredentialProviderBeginSignInController.$r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE((CredentialProviderBeginSignInController) obj);
            case 2:
                return CredentialProviderCreatePasswordController.$r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o((CredentialProviderCreatePasswordController) obj);
            case 3:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io((CredentialProviderCreatePublicKeyCredentialController) obj);
            case 4:
                return CredentialProviderGetSignInIntentController.$r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw((CredentialProviderGetSignInIntentController) obj);
            case 5:
                CreditsWebViewDestination creditsWebViewDestination = (CreditsWebViewDestination) obj;
                // Appends the destination's two path parts, first and then second, to the credits
                // route.
                ActivityHost activityHost = new ActivityHost("settings/credits_web_view");
                PathParts pathParts = creditsWebViewDestination.arguments;
                activityHost.addPathSegment(pathParts.first);
                activityHost.addPathSegment(pathParts.second);
                return activityHost.build();
            case 6:
                BaseBundle arguments = ((CreditsWebViewFragment) obj).U();
                arguments.getClass();
                String string = arguments.getString("arg_title");
                // A missing arg_title or arg_url is reported with "Required value was null.", and
                // then throw null raises a NullPointerException, so both arguments must be set on
                // the fragment.
                if (string == null) {
                    IllegalStateReporter.report("Required value was null.");
                    throw null;
                }
                String string2 = arguments.getString("arg_url");
                if (string2 == null) {
                    IllegalStateReporter.report("Required value was null.");
                    throw null;
                }
                return new CreditsWebViewDestination(string, string2);
            case 7:
                return ((CursorAnchorInfoBuilder) obj).buildCursorAnchorInfo();
            // Sends SettingsEvent.OPEN to the target sink.
            case 8:
                ((EventSink) obj).send(SettingsEvent.OPEN);
                return unit;
            case 9:
                DataSharingRoute dataSharingRoute = (DataSharingRoute) obj;
                ActivityHost activityHost2 = new ActivityHost("accountmanagement/account_page/datasharing/data_sharing");
                ManageAccountCategoryViewModelRequest manageAccountCategoryViewModelRequest = dataSharingRoute.request;
                manageAccountCategoryViewModelRequest.getClass();
                // The request is serialized with oe7.d.b and its generated serializer and appended
                // as a single path segment; cases 14 and 16 do the same for their models.
                activityHost2.addPathSegment(oe7.d.b(ManageAccountCategoryViewModelRequest.Companion.serializer(), manageAccountCategoryViewModelRequest));
                return activityHost2.build();
            case 10:
                ((SheetHost) obj).send(SheetEvent.INSTANCE);
                return unit;
            case 11:
                // The checkbox's current checked value is wrapped by t6h.b.
                return t6h.b(((ManageAccountTelemetrySettingsCheckbox) obj).getChecked());
            case 12:
                DataStoreHost store = (DataStoreHost) obj;
                File filesDir = store.context.getApplicationContext().getFilesDir();
                // Resolves to datastore/ANDROID_SHARED_PREFERENCES.preferences_pb under the files
                // directory of the application context.
                String fileName = "datastore/".concat("ANDROID_SHARED_PREFERENCES.preferences_pb");
                return new File(filesDir, fileName);
            // Closes the target resource holder.
            case 13:
                ((ResourceHolder) obj).close();
                return unit;
            case 14:
                DeleteUserRoute route = (DeleteUserRoute) obj;
                ActivityHost activityHost3 = new ActivityHost("accountmanagement/account_page/people_page/delete_user_prompt");
                ManageAccountConfirmDeleteUserViewModel manageAccountConfirmDeleteUserViewModel = route.model;
                manageAccountConfirmDeleteUserViewModel.getClass();
                activityHost3.addPathSegment(oe7.d.b(ManageAccountConfirmDeleteUserViewModel.Companion.serializer(), manageAccountConfirmDeleteUserViewModel));
                return activityHost3.build();
            case 15:
                DeleteUserPromptFragment deleteUserPromptFragment = (DeleteUserPromptFragment) obj;
                // Dismisses the dialog found for the delete-user prompt fragment.
                DialogHelper.forFragment(deleteUserPromptFragment).dismiss();
                return unit;
            case 16:
                DeleteVaultRoute deleteVaultRoute = (DeleteVaultRoute) obj;
                ActivityHost activityHost4 = new ActivityHost("vaults/delete/delete_vault");
                DeleteVaultModel deleteVaultModel = deleteVaultRoute.model;
                deleteVaultModel.getClass();
                activityHost4.addPathSegment(oe7.d.b(DeleteVaultModel.Companion.serializer(), deleteVaultModel));
                return activityHost4.build();
            case 17:
                ObserverRegistry$ObserverRegistration registration = (ObserverRegistry$ObserverRegistration) obj;
                // The steps run in order: the observer is passed to d on the owner's lifecycle,
                // the registration leaves registry.registrations, and only then is its key
                // unregistered.
                registration.owner.getLifecycle().d(registration.observer);
                ObserverRegistry registry = registration.registry;
                registry.registrations.remove(registration);
                registry.unregister(registration.key.getKey());
                return unit;
            case 18:
                VisibilityInputs inputs = (VisibilityInputs) obj;
                // If any of the four inputs is empty, the result is Visible without calling
                // resolve, so resolve runs only when all four are non-empty.
                return (inputs.first.isEmpty() || inputs.second.isEmpty() || inputs.third.isEmpty() || inputs.fourth.isEmpty()) ? VisibilityState.Visible : inputs.resolve();
            case 19:
                return new PainterWrapper((DrawablePainter) obj, (byte) 1);
            case 20:
                ViewHolderHost viewHolderHost = (ViewHolderHost) obj;
                qg2 constraintSet = new qg2();
                // Passes the main_layout ConstraintLayout from the host's view to c on a new qg2
                // and returns that qg2.
                constraintSet.c((ConstraintLayout) viewHolderHost.view.findViewById(R.id.main_layout));
                return constraintSet;
            case 21:
                EditItemBaseClass editItemBaseClass = (EditItemBaseClass) obj;
                FieldActionA fieldActionA = new FieldActionA(editItemBaseClass, (byte) 2);
                FieldActionB fieldActionB = new FieldActionB(editItemBaseClass, (byte) 9);
                FieldActionB fieldActionB2 = new FieldActionB(editItemBaseClass, (byte) 10);
                FieldActionC fieldActionC = new FieldActionC(editItemBaseClass, (byte) 1);
                // Bundles eight actions for the edit-item screen: one FieldActionA, four
                // FieldActionB with tags 9 to 12, two FieldActionC with tags 1 and 0, and a
                // Consumer that calls onAction on the screen's view model.
                return new EditItemHandlers(fieldActionA, fieldActionB, fieldActionB2, fieldActionC, new FieldActionB(editItemBaseClass, (byte) 11), new FieldActionB(editItemBaseClass, (byte) 12), new FieldActionC(editItemBaseClass, (byte) 0), new Consumer(1, editItemBaseClass.getViewModel(), EditItemBaseViewModel.class, "onAction", "onAction(Lcom/tormenia/android/itemdetail/edit/Action;)V", 0, (byte) 13));
            case 22:
                EditItemRoute editItemRoute = (EditItemRoute) obj;
                ActivityHost activityHost5 = new ActivityHost("itemdetail/edit/edit_item");
                MobileTab mobileTab = editItemRoute.tab;
                mobileTab.getClass();
                // The tab is encoded by its ordinal, so a tab with ordinal 3 becomes segment "3";
                // reordering the MobileTab constants changes the routes built here.
                activityHost5.addPathSegment(String.valueOf(mobileTab.ordinal()));
                return activityHost5.build();
            case 23:
                EditItemLocationRoute editItemLocationRoute = (EditItemLocationRoute) obj;
                ActivityHost activityHost6 = new ActivityHost("itemdetail/edit/location/edit_item_location");
                EditItemLocationArgs editItemLocationArgs = editItemLocationRoute.args;
                EditItemElementLocation editItemElementLocation = editItemLocationArgs.location;
                editItemElementLocation.getClass();
                oe7 json = oe7.d;
                activityHost6.addPathSegment(json.b(EditItemElementLocation.Companion.serializer(), editItemElementLocation));
                // The serialized location and then the raw text become path segments, while
                // itemSpecifier and accountId become query entries only when they are non-null.
                activityHost6.addPathSegment(editItemLocationArgs.text);
                ItemSpecifier itemSpecifier = editItemLocationArgs.itemSpecifier;
                if (itemSpecifier != null) {
                    activityHost6.addQuery("arg_components", json.b(ItemSpecifier.Companion.serializer(), itemSpecifier));
                }
                String str4 = editItemLocationArgs.accountId;
                if (str4 != null) {
                    activityHost6.addQuery("arg_account_id", str4);
                }
                return activityHost6.build();
            case 24:
                String locationText = ((EditItemElementLocation) obj).getLocationText();
                // A null location text becomes the empty string before t6h.b wraps it.
                return t6h.b(locationText == null ? "" : locationText);
            case 25:
                EditItemLocationViewModel locationViewModel = ((EditItemLocationFragment) obj).getLocationViewModel();
                // q9h.e receives gre.a of the location view model and a new ViewModelCoroutine
                // built for that view model.
                q9h.e(gre.a(locationViewModel), null, null, new ViewModelCoroutine(locationViewModel, null, (byte) 10), 3);
                return unit;
            case 26:
                return ((TabHost) obj).state;
            case 27:
                SidebarRoute sidebarRoute = (SidebarRoute) obj;
                ActivityHost activityHost7 = new ActivityHost("sidebar/edit/edit_sidebar");
                MobileHomeScreenType mobileHomeScreenType = sidebarRoute.args.screenType;
                mobileHomeScreenType.getClass();
                // As in the edit-item route, the screen type is encoded by its ordinal.
                activityHost7.addPathSegment(String.valueOf(mobileHomeScreenType.ordinal()));
                return activityHost7.build();
            case 28:
                TextView textView = ((NoteHost) obj).noteDataView;
                // A null noteDataView is reported through no6.m under its field name, and then
                // throw null raises a NullPointerException.
                if (textView == null) {
                    no6.m("noteDataView");
                    throw null;
                }
                return textView.getTextMetricsParams();
            // Every classId above 28, and every negative byte, lands here and hides the target
            // SheetState.
            default:
                SheetState.hide((SheetState) obj);
                return unit;
        }
    }
}
