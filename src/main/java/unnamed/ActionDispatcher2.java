/*
 * Routes a single-argument callback to one of thirty behaviours picked by kind at construction.
 * Each branch casts the captured object and the invocation argument to the types it expects. Most
 * branches turn UI events into navigation, dialogs, activity results or view-model dispatch;
 * others map coroutine completion throwables onto cancellation or future outcomes, and a few build
 * or memoize objects. Side-effect branches return Unit, value branches return the value, and an
 * unmatched sealed value throws. Pairing a kind with the wrong captured type fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.providerevents.IntentHandler;
import androidx.credentials.providerevents.transfer.ImportCredentialsResponse;

import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity;
import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.core.generated.AppStoreProductAccountType;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementPasswordHistory;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsRequest;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment;
import com.tormenia.android.setup.choice.ChoiceSignInFragment;
import com.tormenia.android.setup.iap.type.ChooseAccountTypeFragment;
import com.tormenia.android.vaults.delete.DeleteVaultFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

// Function1 whose behaviour is chosen by kind, acting on the captured object.
public final class ActionDispatcher2 implements Function1 {
    /**
     * Object each branch acts on; its runtime type must match the branch chosen by kind, because
     * every branch casts it without checking.
     */
    public final Object captured;
    /**
     * Branch selector: 0 to 28 pick a numbered case, and every other value, negative bytes
     * included, runs the default branch.
     */
    public final byte kind;

    public ActionDispatcher2(Object obj, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (i) {
            // Compares by reference, not equals, so a binding that is equal but a distinct
            // instance yields false.
            case 0:
                return Boolean.valueOf(((MfaCodeBindingOwner) obj).binding == ((SignInMfaCodeBinding) obj2));
            // The primary choice opens the sign-in root and the secondary choice opens a
            // NavigationTarget built from TargetArguments(null, 3). Each passes a MultiCaseLambda
            // of a different kind as navigation options, and any other event throws.
            case 1:
                ChoiceSignInEvent choiceEvent = (ChoiceSignInEvent) obj;
                ChoiceSignInFragment choiceSignInFragment = (ChoiceSignInFragment) obj2;
                if (Checks.areEqual(choiceEvent, PrimaryChoice.INSTANCE)) {
                    ChoiceSignInNavigator choiceNavigator = choiceSignInFragment.navigator;
                    if (choiceNavigator != null) {
                        choiceNavigator.navController.navigate(SignInDestinations.ROOT, new MultiCaseLambda((byte) 10));
                        return unit;
                    }
                    // With the navigator unset, throwUninitialized reports it, and the throw null
                    // after it keeps the branch from falling through, so the branch ends by
                    // throwing either way.
                    Checks.throwUninitialized("navigator");
                    throw null;
                }
                if (Checks.areEqual(choiceEvent, SecondaryChoice.INSTANCE)) {
                    ChoiceSignInNavigator choiceNavigator2 = choiceSignInFragment.navigator;
                    if (choiceNavigator2 != null) {
                        choiceNavigator2.navController.navigate(new NavigationTarget(new TargetArguments(null, 3)), new MultiCaseLambda((byte) 9));
                        return unit;
                    }
                    Checks.throwUninitialized("navigator");
                    throw null;
                }
                Assertions.throwNoWhenBranchMatched();
                return null;
            // Navigates to the account-type destination carrying the chosen product account type.
            // An unset navigator throws as in kind 1.
            case 2:
                AppStoreProductAccountType appStoreProductAccountType = (AppStoreProductAccountType) obj;
                ChooseAccountTypeFragment chooseAccountTypeFragment = (ChooseAccountTypeFragment) obj2;
                AccountTypeNavigator accountTypeNavigator = chooseAccountTypeFragment.navigator;
                if (accountTypeNavigator != null) {
                    accountTypeNavigator.navController.navigate(new AccountTypeDestination(null, appStoreProductAccountType), new MultiCaseLambda((byte) 12));
                    return unit;
                }
                Checks.throwUninitialized("navigator");
                throw null;
            // The getClass call only null-checks the scope. The result is a new DisposeAction of
            // kind 7 over the captured owner, which is returned rather than run here.
            case 3:
                ((EffectScope) obj).getClass();
                return new DisposeAction((EffectOwner) obj2, (byte) 7);
            // Ordinal 0 is acknowledged with no action, ordinal 1 pops the fragment's back stack,
            // and any later ordinal throws, so a new enum constant needs its own branch here.
            case 4:
                CollectionDetailEvent collectionEvent = (CollectionDetailEvent) obj;
                CollectionDetailFragment collectionDetailFragment = (CollectionDetailFragment) obj2;
                int ordinal = collectionEvent.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        CollectionDetailNavigator collectionNavigator = collectionDetailFragment.navigator;
                        if (collectionNavigator != null) {
                            NavControllers.find(collectionNavigator.fragment).popBackStack();
                            return unit;
                        }
                        Checks.throwUninitialized("navigator");
                        throw null;
                    }
                    Assertions.throwNoWhenBranchMatched();
                    return null;
                }
                return unit;
            // Keeps the editing title when it differs from the saved one, otherwise the draft's
            // title; null titles count as empty for the test. Example: editing "Bank", saved
            // "Bnak" keeps "Bank"; editing "Bank", saved "Bank", draft "Home" keeps "Home";
            // editing null, saved "x" keeps null, stored as "". The copied state then goes through
            // clearChangedFields and then filterUnchangedValues, in that order.
            case 5:
                ItemDetailState itemDetailState = (ItemDetailState) obj;
                ItemDraft itemDraft = (ItemDraft) obj2;
                String currentTitle = itemDetailState.editing.title == null ? "" : itemDetailState.editing.title;
                String savedTitle = itemDetailState.saved.title == null ? "" : itemDetailState.saved.title;
                String chosenTitle = !currentTitle.equals(savedTitle) ? itemDetailState.editing.title : itemDraft.title;
                return FormStateUtils.filterUnchangedValues(FormStateUtils.clearChangedFields(ItemDetailState.copy(itemDetailState, null, itemDraft, new ItemDetailStateHolder(chosenTitle != null ? chosenTitle : "", 2), false, 9)));
            // Only the first action of the history entry is reported. An entry with no actions
            // produces no call.
            case 6:
                ElementPasswordHistory history = (ElementPasswordHistory) obj;
                ElementAction action = (ElementAction) CollectionUtils.firstOrNull(history.getActions());
                if (action != null) {
                    ((PasswordHistoryHandler) obj2).onAction(new PasswordHistoryAction(history, action));
                }
                return unit;
            // A null throwable means normal completion and leaves the signal alone. Any throwable,
            // cancellation included, cancels it.
            case 7:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    ((CancellationSignal) obj2).cancel();
                }
                return unit;
            // Builds the cached state from the cache's source on the first call and stores it, so
            // later calls return that same instance. The invocation argument is ignored.
            case 8:
                StateCache stateCache = (StateCache) obj2;
                CachedState cachedState = stateCache.cached;
                if (cachedState != null) {
                    return cachedState;
                }
                CachedState createdState = new CachedState(stateCache.source);
                stateCache.cached = createdState;
                return createdState;
            // The tag key is the captured object's count, and the search starts at the view read
            // from the local. The branch returns null when that local holds no view.
            case 9:
                LocalKey localKey = ViewLocals.VIEW;
                View view = ((ViewHolder) LocalReader.read((LocalConsumer) obj, localKey)).view;
                if (view == null) {
                    return null;
                }
                // Walk up the view hierarchy until a view carries the tag.
                while (true) {
                    Object tag = view.getTag(((Countable) obj2).getCount());
                    if (tag != null) {
                        return tag;
                    }
                    // The walk stops once a parent is not a View, such as the root that hosts the
                    // hierarchy. The result is null when no view on the path carries the tag.
                    ViewParent parent = ViewParents.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                    if (view == null) {
                        return null;
                    }
                }
            // Both cancel and confirm set the move result before popping, so the previous screen
            // receives the outcome. Any other event throws without navigating.
            case 10:
                MoveItemEvent moveEvent = (MoveItemEvent) obj;
                ConfirmMoveItemFragment confirmMoveItemFragment = (ConfirmMoveItemFragment) obj2;
                if (moveEvent.equals(MoveCancelled.INSTANCE)) {
                    FragmentNavigation.navigatorOf(confirmMoveItemFragment).setResult(new MoveItemResult(MoveItemOutcome.Cancelled));
                    FragmentNavigation.navigatorOf(confirmMoveItemFragment).popBackStack();
                } else {
                    if (!(moveEvent instanceof MoveConfirmed)) {
                        Assertions.throwNoWhenBranchMatched();
                        return null;
                    }
                    FragmentNavigation.navigatorOf(confirmMoveItemFragment).setResult(new MoveItemResult(MoveItemOutcome.Success));
                    FragmentNavigation.navigatorOf(confirmMoveItemFragment).popBackStack();
                }
                return unit;
            // Maps a completion throwable onto the camera callback. A CancellationException marks
            // it cancelled, any other throwable becomes its exception, and null completes it with
            // a null value.
            case 11:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        ((CameraCallback) obj2).setCancelled();
                    } else {
                        ((CameraCallback) obj2).setException(th2);
                    }
                } else {
                    ((CameraCallback) obj2).set(null);
                }
                return unit;
            // Kinds 12, 14, 15 and 19 to 22 pass the captured controller and the exception to a
            // static helper on that controller's class and return whatever it returns.
            case 12:
                return CreateDigitalCredentialController.$r8$lambda$NdEOl_joMLAMc5d7oW9mmtxBZxM((CreateDigitalCredentialController) obj2, (TypedCredentialException) obj);
            // A callback left null turns the selection into a no-op.
            case 13:
                Function1 function1 = ((VaultSelectorMenu) obj2).onEntrySelected;
                if (function1 != null) {
                    function1.invoke((EditItemVaultSelectorMenuEntry) obj);
                }
                return unit;
            case 14:
                return CreatePasswordCredentialController.$r8$lambda$WH6ECyYb6jc96HjwWqEpztpN57k((CreatePasswordCredentialController) obj2, (TypedCredentialException) obj);
            case 15:
                return CreatePublicKeyCredentialController.$r8$lambda$TIoKY2xikd5hwSIbqw_Kayv1nqw((CreatePublicKeyCredentialController) obj2, (TypedCredentialException) obj);
            // Passes the new text unchanged to the field's value-change callback.
            case 16:
                String str = (String) obj;
                ((TextFieldCallbacks) obj2).onValueChange.invoke(str);
                return unit;
            // Applies one export effect to the activity. Cancelled and dismissed effects both
            // finish with result code 0, which is Activity.RESULT_CANCELED.
            case 17:
                CredentialExportEffect effect = (CredentialExportEffect) obj;
                CredentialExportActivity credentialExportActivity = (CredentialExportActivity) obj2;
                int i2 = CredentialExportActivity.staticFlag;
                if (Checks.areEqual(effect, ExportCancelled.INSTANCE)) {
                    credentialExportActivity.setResult(0);
                    credentialExportActivity.finish();
                    return unit;
                }
                if (Checks.areEqual(effect, ExportDismissed.INSTANCE)) {
                    credentialExportActivity.setResult(0);
                    credentialExportActivity.finish();
                    return unit;
                }
                // An alert shows the effect's title and message with a single localized OK button
                // whose action is an ExportDialogAction of kind 0. An unset phrase provider throws
                // instead.
                boolean z3 = effect instanceof ShowAlert;
                if (z3) {
                    ShowAlert alert = z3 ? (ShowAlert) effect : null;
                    String str2 = alert.title;
                    String str3 = alert.message;
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(credentialExportActivity, R.style.NonDestructiveAlertDialog);
                    ((DialogParams) alertDialogBuilder.params).title = str2;
                    DialogParams dialogParams = (DialogParams) alertDialogBuilder.params;
                    dialogParams.message = str3;
                    LocalizedPhraseProvider phraseProvider = credentialExportActivity.localizedPhraseProvider;
                    if (phraseProvider != null) {
                        alertDialogBuilder.setPositiveButton(phraseProvider.localize(Phrase.Ok.INSTANCE), new ExportDialogAction(credentialExportActivity, (byte) 0));
                        alertDialogBuilder.create().show();
                        return unit;
                    }
                    Checks.throwUninitialized("localizedPhraseProvider");
                    throw null;
                }
                // Opens the given route with false as the second argument and navigation options
                // of kind 0. An unset navigator throws.
                if (effect instanceof NavigateToRoute) {
                    CredentialExportNavigator exportNavigator = credentialExportActivity.navigator;
                    if (exportNavigator != null) {
                        String route = ((NavigateToRoute) effect).route;
                        exportNavigator.navController.navigate(new RouteNavigation(route, false), new NavOptionsAction((byte) 0));
                        return unit;
                    }
                    Checks.throwUninitialized("navigator");
                    throw null;
                }
                // findBackStackEntry throws IllegalArgumentException when the modal sheet route is
                // not on the back stack. The sheet is therefore navigated to only when it is not
                // already open, and an open sheet leaves the stack unchanged.
                if (Checks.areEqual(effect, OpenModalSheet.INSTANCE)) {
                    CredentialExportNavigator exportNavigator2 = credentialExportActivity.navigator;
                    if (exportNavigator2 == null) {
                        Checks.throwUninitialized("navigator");
                        throw null;
                    }
                    RouteNavController routeNavController = exportNavigator2.navController;
                    try {
                        routeNavController.controller().findBackStackEntry("modal/container/modal_sheet_container/{arg_initial_route}");
                        return unit;
                    } catch (IllegalArgumentException unused) {
                        NavigationExtensions.navigate(routeNavController, RouteFactory.create(ModalRoutes.SHEET));
                        return unit;
                    }
                }
                // Any effect outside the five handled types throws.
                if (!(effect instanceof CompleteImport)) {
                    Assertions.throwNoWhenBranchMatched();
                    return null;
                }
                String str4 = ((CompleteImport) effect).responseJson;
                Uri uri = ((CompleteImport) effect).callingUri;
                if (credentialExportActivity.credentialExchangeCompleter == null) {
                    Checks.throwUninitialized("credentialExchangeCompleter");
                    throw null;
                }
                // The import response JSON is attached to a fresh result intent for the calling
                // URI, and the activity finishes with result -1, Activity.RESULT_OK.
                Intent intent = new Intent();
                IntentHandler.Companion.setImportCredentialsResponse(credentialExportActivity, uri, intent, new ImportCredentialsResponse(str4));
                credentialExportActivity.setResult(-1, intent);
                credentialExportActivity.finish();
                return unit;
            // Effects are pushed to the effects channel with trySend, which does not suspend;
            // inputs update the confirmation state. While the state is not an AccountConfirmation,
            // both input types are no-ops.
            case 18:
                CredentialExportEvent exportEvent = (CredentialExportEvent) obj;
                CredentialExportViewModel viewModel = (CredentialExportViewModel) obj2;
                Objects.checkIndex(0, 3);
                if (exportEvent instanceof CredentialExportEffect) {
                    viewModel.effects.trySend(exportEvent);
                    return unit;
                }
                if (!(exportEvent instanceof CredentialExportInput)) {
                    Assertions.throwNoWhenBranchMatched();
                    return null;
                }
                CredentialExportInput input = (CredentialExportInput) exportEvent;
                ProfileStateFlow profileStateFlow = viewModel.state;
                Objects.checkIndex(0, 3);
                // Validation starts valid and stays valid on the AccountSelected path, so picking
                // a different account also clears an earlier name error.
                ValidationResult validation = ValidResult.INSTANCE;
                // An empty entry is rejected as required; otherwise both names are trimmed and
                // compared ignoring case. Example: account "Work" and entry "  work " trim to
                // "Work" and "work", which match. A whitespace-only entry is not empty here: it
                // trims to "" and fails unless the account name is blank too.
                if (input instanceof AccountNameEntered) {
                    String str5 = ((AccountNameEntered) input).name;
                    Object value = profileStateFlow.getValue();
                    AccountConfirmation confirmation;
                    if (value instanceof AccountConfirmation) {
                        confirmation = (AccountConfirmation) value;
                    } else {
                        confirmation = null;
                    }
                    if (confirmation == null) {
                        return unit;
                    }
                    Object value2 = profileStateFlow.getValue();
                    AccountConfirmation confirmation2;
                    if (value2 instanceof AccountConfirmation) {
                        confirmation2 = (AccountConfirmation) value2;
                    } else {
                        confirmation2 = null;
                    }
                    if (confirmation2 != null) {
                        if (str5.length() == 0) {
                            validation = new InvalidResult(Phrase.AccountNameRequired.INSTANCE);
                        } else {
                            String obj3 = StringTrimming.trim(confirmation2.account.getName()).toString();
                            String obj4 = StringTrimming.trim(str5).toString();
                            // Case-insensitive comparison of the trimmed names.
                            boolean namesMatch = true;
                            compare:
                            {
                                if (obj3 != null && obj4 != null) {
                                    namesMatch = obj3.equalsIgnoreCase(obj4);
                                } else if (obj3 != obj4) {
                                    if (obj3 != null && obj4 != null && obj3.length() == obj4.length()) {
                                        int length = obj3.length();
                                        for (int index = 0; ; index++) {
                                            if (index >= length) {
                                                break compare;
                                            }
                                            if (!CharComparison.charsEqual(obj3.charAt(index), obj4.charAt(index), true)) {
                                                break;
                                            }
                                        }
                                    }
                                    namesMatch = false;
                                }
                            }
                            if (!namesMatch) {
                                validation = new InvalidResult(Phrase.AccountNameIncorrect.INSTANCE);
                            }
                        }
                    }
                    // Valid input launches ExportConfirmedTask in the view model's scope with the
                    // confirmation read at the start. Invalid input stores the validation result
                    // in a copy of the current confirmation.
                    if (validation instanceof ValidResult) {
                        CoroutineLauncher.launch(LifecycleScopes.scopeOf(viewModel), null, null, new ExportConfirmedTask(viewModel, confirmation, null), 3);
                    } else {
                        Object value3 = profileStateFlow.getValue();
                        if (!(value3 instanceof AccountConfirmation)) {
                            value3 = null;
                        }
                        if (value3 != null) {
                            profileStateFlow.updateState(null, AccountConfirmation.copy((AccountConfirmation) value3, null, validation, 7));
                        }
                    }
                    return unit;
                }
                if (!(input instanceof AccountSelected)) {
                    Assertions.throwNoWhenBranchMatched();
                    return null;
                }
                String str6 = ((AccountSelected) input).selection;
                Object value4 = profileStateFlow.getValue();
                AccountConfirmation confirmation3;
                if (value4 instanceof AccountConfirmation) {
                    confirmation3 = (AccountConfirmation) value4;
                } else {
                    confirmation3 = null;
                }
                // Choosing the account already selected changes nothing. A new selection is stored
                // together with the valid result.
                if (confirmation3 != null && !str6.equals(confirmation3.selection)) {
                    Object value5 = profileStateFlow.getValue();
                    AccountConfirmation confirmation4;
                    if (value5 instanceof AccountConfirmation) {
                        confirmation4 = (AccountConfirmation) value5;
                    } else {
                        confirmation4 = null;
                    }
                    if (confirmation4 != null) {
                        profileStateFlow.updateState(null, AccountConfirmation.copy(confirmation4, str6, validation, 3));
                    }
                }
                return unit;
            case 19:
                return CredentialProviderBeginSignInController.$r8$lambda$n7aSE3U_rjxKeAFoZqoUaZPIb7o((CredentialProviderBeginSignInController) obj2, (GetCredentialException) obj);
            case 20:
                return CredentialProviderCreatePasswordController.$r8$lambda$ZDcjyBeBdr5__IwZB_yDEoQsuUU((CredentialProviderCreatePasswordController) obj2, (TypedCredentialException) obj);
            case 21:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$hFe_9y1VyKDgbIJEMfGGnLnEIuE((CredentialProviderCreatePublicKeyCredentialController) obj2, (TypedCredentialException) obj);
            case 22:
                return CredentialProviderGetSignInIntentController.$r8$lambda$jsxFV4hfKXuy2KU6J4DRhMGwtcM((CredentialProviderGetSignInIntentController) obj2, (GetCredentialException) obj);
            // Wraps the entered query in QueryEntered for the search model.
            case 23:
                String str7 = (String) obj;
                ((SearchQueryModel) obj2).dispatch(new QueryEntered(str7));
                return unit;
            // Maps each partial account to an account item, then copies the picker state with the
            // new list and the first item's key. The first account therefore becomes the
            // selection.
            case 24:
                AccountListSource accountSource = (AccountListSource) obj2;
                AccountPickerState pickerState = (AccountPickerState) obj;
                ArrayList<AccountItem> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(accountSource.accounts, 10));
                for (PartialAccountEntity partialAccountEntity : (Iterable<PartialAccountEntity>) accountSource.accounts) {
                    arrayList.add(ImportScreenMapper.toAccountItem(partialAccountEntity));
                }
                AccountItem accountItem = (AccountItem) CollectionUtils.first(arrayList);
                return AccountPickerState.copy(pickerState, arrayList, null, accountItem.key, 2);
            // Wraps the request in TelemetrySettingsUpdate for the settings model.
            case 25:
                ManageAccountTelemetrySettingsRequest manageAccountTelemetrySettingsRequest = (ManageAccountTelemetrySettingsRequest) obj;
                ((TelemetrySettingsModel) obj2).dispatch(new TelemetrySettingsUpdate(manageAccountTelemetrySettingsRequest));
                return unit;
            // A failure completes the session's job with a FailureResult. The resource is closed
            // after both failure and normal completion, but only if already initialized, so
            // closing never forces its creation.
            case 26:
                Throwable th3 = (Throwable) obj;
                ResourceSession session = (ResourceSession) obj2;
                LazyResource lazyResource = session.resource;
                if (th3 != null) {
                    session.job.complete(new FailureResult(th3));
                }
                if (lazyResource.isInitialized()) {
                    ((SessionResource) lazyResource.getValue()).close();
                }
                return unit;
            // Both getClass calls null-check their values, the file and then the factory's
            // dispatcher, before a FileStore is built on them.
            case 27:
                File file = (File) obj;
                file.getClass();
                CoroutineDispatcher dispatcher = ((FileStoreFactory) obj2).dispatcher;
                dispatcher.getClass();
                return new FileStore(dispatcher, file);
            // The instanceof check fails only for a null result, since the cast already accepted
            // the value. A non-null result pops the back stack, and null throws.
            case 28:
                DeleteUserResult deleteUserResult = (DeleteUserResult) obj;
                DeleteUserPromptFragment deleteUserPromptFragment = (DeleteUserPromptFragment) obj2;
                if (deleteUserResult instanceof DeleteUserResult) {
                    NavControllers.find(deleteUserPromptFragment).popBackStack();
                    return unit;
                }
                Assertions.throwNoWhenBranchMatched();
                return null;
            // Handles every kind not listed above, with the same null rule as kind 28 but for
            // vault deletion.
            default:
                DeleteVaultResult deleteVaultResult = (DeleteVaultResult) obj;
                DeleteVaultFragment deleteVaultFragment = (DeleteVaultFragment) obj2;
                if (deleteVaultResult instanceof DeleteVaultResult) {
                    NavControllers.find(deleteVaultFragment).popBackStack();
                    return unit;
                }
                Assertions.throwNoWhenBranchMatched();
                return null;
        }
    }
}
