package unnamed;

/**
 * Parts of DispatchLambda3 that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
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
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
// from class declaration
public final class DispatchLambda3 implements Function1 {
// from DispatchLambda3, invoke(), case 0
            case 0:
                LoaderSource source = (LoaderSource) target;
                // Matches by reference identity, not equals.
                return ((LoaderState) input).source == source;

// from DispatchLambda3, invoke(), case 2
            case 2:
                ChooseAccountTypeFragment chooseAccountTypeFragment = (ChooseAccountTypeFragment) target;
                AppStoreProductAccountType accountTypeExtra = (AppStoreProductAccountType) input;

                ChooseAccountTypeNavigator accountTypeNavigator = chooseAccountTypeFragment.navigator;
                if (accountTypeNavigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                accountTypeNavigator.navController.navigate(new AccountTypeDestination(null, accountTypeExtra), new ByteSwitchFunction3((byte) 10));
                return Unit.INSTANCE;

// from DispatchLambda3, invoke(), case 3
            case 3:
                MapCameraController mapCameraController = (MapCameraController) target;
                CameraEvent cameraEvent = (CameraEvent) input;

                // The camera event is not read; a new listener bound to the controller is returned
                // for every event.
                return new CameraListener(mapCameraController, (byte) 7);

// from DispatchLambda3, invoke(), case 4
            case 4:
                CollectionDetailFragment collectionDetailFragment = (CollectionDetailFragment) target;
                DetailsAction detailsAction = (DetailsAction) input;

                // Ordinal 0 does nothing, ordinal 1 pops the back stack, and any other ordinal
                // reaches the unreachable call.
                int i = detailsAction.ordinal();
                if (i == 0) {
                    return Unit.INSTANCE;
                } else if (i == 1) {
                    CollectionDetailNavigator collectionNavigator = collectionDetailFragment.navigator;
                    if (collectionNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    NavHostFragment.findNavController(collectionNavigator.fragment).popBackStack();
                    return Unit.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

// from DispatchLambda3, invoke(), case 5
            case 5:
                PasswordHistoryViewModel passwordHistoryViewModel = (PasswordHistoryViewModel) target;
                ElementPasswordHistory elementPasswordHistory = (ElementPasswordHistory) input;
                // Only the first action of the history entry is used; an entry with no actions
                // raises no event.
                ElementAction copyAction = (ElementAction) CollectionsKt.firstOrNull(elementPasswordHistory.getActions());

                if (copyAction != null) {
                    passwordHistoryViewModel.handleEvent(new ItemClicked(elementPasswordHistory, copyAction));
                }

                return Unit.INSTANCE;

// from DispatchLambda3, invoke(), case 6
            case 6:
                CancellationSignal cancellationSignal = (CancellationSignal) target;
                // A null throwable means normal completion, so the signal is cancelled only on
                // failure.
                if (((Throwable) input) != null) {
                    cancellationSignal.cancel();
                }
                return Unit.INSTANCE;

// from DispatchLambda3, invoke(), case 7
            case 7:
                CachedHolder cachedHolder = (CachedHolder) target;
                ComposeApplier applier = (ComposeApplier) input;
                CachedValue cached = cachedHolder.cached;
                // The cached value is created on first call and reused afterwards, so the holder's
                // source is read just once.
                if (cached == null) {
                    cached = new CachedValue(cachedHolder.source);
                    cachedHolder.cached = cached;
                }
                return cached;

// from DispatchLambda3, invoke(), case 8
            case 8:
                IndexProvider indexProvider = (IndexProvider) target;
                ComposeApplier localsApplier = (ComposeApplier) input;

                // Walks from the current view up through its parents and returns the first tag
                // found at the index; the walk stops at a parent that is not a View and then
                // returns null.
                View currentView = ((ViewHolder) LocalAccess.get(localsApplier, ViewLocals.instance)).view;
                while (currentView != null) {
                    Object tag = currentView.getTag(indexProvider.getIndex());
                    if (tag != null) {
                        return tag;
                    }
                    ViewParent parent = DatabaseSupport.getParent(currentView);
                    View parentView = null;
                    if (parent instanceof View) {
                        parentView = (View) parent;
                    }
                    currentView = parentView;
                }
                return null;

// from DispatchLambda3, invoke(), case 9
            case 9:
                ConfirmMoveItemFragment confirmMoveItemFragment = (ConfirmMoveItemFragment) target;
                MoveResult moveResult = (MoveResult) input;

                if (moveResult.equals(MoveCancel.INSTANCE)) {
                    // The result event is sent before popping so the screen below receives the
                    // outcome.
                    ElementEffectFactory.findNavController(confirmMoveItemFragment).navigate(new MoveResultEvent(MoveOutcome.Cancelled));
                    ElementEffectFactory.findNavController(confirmMoveItemFragment).popBackStack();
                    return Unit.INSTANCE;
                }

                if (moveResult instanceof MoveSuccess) {
                    ElementEffectFactory.findNavController(confirmMoveItemFragment).navigate(new MoveResultEvent(MoveOutcome.Success));
                    ElementEffectFactory.findNavController(confirmMoveItemFragment).popBackStack();
                    return Unit.INSTANCE;
                }

                throw new NoWhenBranchMatchedException();

// from DispatchLambda3, invoke(), case 10
            case 10:
                Subscriber subscriber = (Subscriber) target;
                Throwable result = (Throwable) input;
                if (result != null) {
                    // Cancellation is reported apart from other errors; a null throwable counts as
                    // success with a null value.
                    if ((result instanceof CancellationException)) {
                        subscriber.onCancel();
                    } else {
                        subscriber.onError(result);
                    }
                } else {
                    subscriber.onSuccess((Object)null);
                }

                return Unit.INSTANCE;

// from DispatchLambda3, invoke(), case 11
            case 11:
                return CreateDigitalCredentialController.$r8$lambda$NdEOl_joMLAMc5d7oW9mmtxBZxM((CreateDigitalCredentialController) target,
                        (rj2) input);

// from DispatchLambda3, invoke(), case 13
            case 13:
                return CreatePasswordCredentialController.$r8$lambda$WH6ECyYb6jc96HjwWqEpztpN57k((CreatePasswordCredentialController) target,
                        (rj2) input);

// from DispatchLambda3, invoke(), case 14
            case 14:
                return CreatePublicKeyCredentialController.$r8$lambda$TIoKY2xikd5hwSIbqw_Kayv1nqw((CreatePublicKeyCredentialController) target,
                        (rj2) input);

// from DispatchLambda3, invoke(), case 15
            case 15:
                StringCallbackHolder stringCallbackHolder = (StringCallbackHolder) target;
                stringCallbackHolder.callback.invoke((String) input);
                return Unit.INSTANCE;

// from DispatchLambda3, invoke(), case 16
            case 16:
                CredentialExportActivity credentialExportActivity = (CredentialExportActivity) target;
                ExportResult exportResult = (ExportResult) input;

                if (exportResult.equals(ExportCancel.INSTANCE) || exportResult.equals(ExportDismiss.INSTANCE)) {
                    // Cancel and dismiss both end the activity with result code 0.
                    credentialExportActivity.setResult(0);
                    credentialExportActivity.finish();
                    return Unit.INSTANCE;
                }

                if (exportResult instanceof ErrorDialogEvent) {
                    ErrorDialogEvent errorDialogEvent2 = (ErrorDialogEvent) exportResult;
                    String titlePhraseId = errorDialogEvent2.title;
                    String exportErrorPhrase2 = errorDialogEvent2.description;

                    DialogBuilder dialogBuilder = new DialogBuilder(credentialExportActivity, R.style.NonDestructiveAlertDialog);
                    DialogConfig config = (DialogConfig) dialogBuilder.params;
                    config.title = titlePhraseId;
                    config.message = exportErrorPhrase2;

                    LocalizedPhraseProvider provider = credentialExportActivity.localizedPhraseProvider;
                    if (provider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localizedPhraseProvider");
                        throw null;
                    }
                    dialogBuilder.setPositiveButton(provider.get(Phrase.Ok.INSTANCE), new DismissListener(credentialExportActivity, (byte) 0));
                    dialogBuilder.create().show();
                    return Unit.INSTANCE;
                }

                if (exportResult instanceof ExportOpenUrl) {
                    NavHostHolder navHostHolder = credentialExportActivity.navigator;
                    if (navHostHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    String urlToOpen = ((ExportOpenUrl) exportResult).url;
                    navHostHolder.navController.navigate(new LockRoute(urlToOpen, false), new DismissCallback((byte) 27));
                    return Unit.INSTANCE;
                }

                if (exportResult.equals(ExportOpenSheet.INSTANCE)) {
                    NavHostHolder navHostHolder = credentialExportActivity.navigator;
                    if (navHostHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    NavControllerWrapper navController = navHostHolder.navController;
                    // Only opens the export sheet when the modal container is not already on the back stack
                    try {
                        // getBackStackEntry throws IllegalArgumentException when the route is
                        // absent, so the export sheet is registered only in that case; if the
                        // container is already present nothing happens.
                        navController.getController().getBackStackEntry("modal/container/modal_sheet_container/{arg_initial_route}");
                    } catch (IllegalArgumentException e) {
                        ComposeHelpers4.registerCallback(navController, EffectFactory.create(CredentialExchangeExportDestination.INSTANCE));
                    }
                    return Unit.INSTANCE;
                }

                if (exportResult instanceof ExportSuccess) {
                    ExportSuccess successOutcome = (ExportSuccess) exportResult;
                    String responseJson2 = successOutcome.responseJson;
                    Uri uri2 = successOutcome.uri;

                    // The completer is not used in this branch, but an uninitialized one still
                    // throws before any result is set.
                    if (credentialExportActivity.credentialExchangeCompleter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("credentialExchangeCompleter");
                        throw null;
                    }

                    Intent baseIntent = new Intent();
                    IntentHandler.Companion.setImportCredentialsResponse(credentialExportActivity, uri2, baseIntent, new ImportCredentialsResponse(responseJson2));

                    // Result code -1 carries the import response intent back to the caller before
                    // finishing.
                    credentialExportActivity.setResult(-1, baseIntent);
                    credentialExportActivity.finish();
                    return Unit.INSTANCE;
                }

                throw new NoWhenBranchMatchedException();

// from DispatchLambda3, invoke(), case 17
            case 17:
                IntentViewModel vm = (IntentViewModel) target;
                IntentEvent eventResult = (IntentEvent) input;
                // This check always passes, since 0 lies within 0 to 3.
                Objects.checkIndex(0, 3);

                if (eventResult instanceof ExportResult) {
                    vm.eventChannel.send(eventResult);
                }
                else if (eventResult instanceof SaveEvent) {
                    SaveEvent saveEvent = (SaveEvent) eventResult;
                    StateFlowImpl stateFlow = vm.state;
                    Objects.checkIndex(0, 3);

                    // Validation starts as success and is replaced only by a failed check.
                    ClassFileMapper validation = ValidationSuccess.VALID;
                    if (saveEvent instanceof AccountNameChanged) {
                        AccountNameChanged account = (AccountNameChanged) saveEvent;
                        Object currentValue = stateFlow.getValue();
                        AccountFormState currentState = currentValue instanceof AccountFormState ? (AccountFormState) currentValue : null;
                        if (currentState == null) {
                            return Unit.INSTANCE;
                        }

                        Object checkValue = stateFlow.getValue();
                        AccountFormState checkState = checkValue instanceof AccountFormState ? (AccountFormState) checkValue : null;
                        if (checkState != null) {
                            // An empty name is rejected first; otherwise both names are trimmed
                            // and compared ignoring case, so " Work " matches "work".
                            if (account.name.length() == 0) {
                                validation = new ValidationError(Phrase.AccountNameRequired.INSTANCE);
                            } else {
                                String accountName = StringsKt.trim(checkState.account.getName()).toString();
                                String nonNullName = StringsKt.trim(account.name).toString();
                                boolean namesMatch = accountName.equalsIgnoreCase(nonNullName);

                                if (!namesMatch) {
                                    validation = new ValidationError(Phrase.AccountNameIncorrect.INSTANCE);
                                }
                            }
                        }

                        if (validation instanceof ValidationSuccess) {
                            // On success the submit coroutine runs with the state read before
                            // validation; on failure only the validation field of the state is
                            // updated.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemSubmitCoroutine(vm, currentState, null));
                        }
                        else {
                            FormState formState = (FormState) stateFlow.getValue();
                            if (formState instanceof AccountFormState) {
                                stateFlow.updateState(null, AccountFormState.copy((AccountFormState) formState, null, validation, 7));
                            }
                        }
                    }
                    else if (saveEvent instanceof AccountNameReset) {
                        AccountNameReset accountName = (AccountNameReset) saveEvent;
                        Object resetValue = stateFlow.getValue();
                        AccountFormState currentNameState = resetValue instanceof AccountFormState ? (AccountFormState) resetValue : null;
                        // A reset to the original name, or with no account form state, leaves the
                        // state as it is.
                        if (currentNameState == null || accountName.name.equals(currentNameState.originalName)) {
                            return Unit.INSTANCE;
                        }

                        FormState formState2 = (FormState) stateFlow.getValue();
                        if (formState2 instanceof AccountFormState) {
                            // Copy mask 3 here differs from 7 above, so this copy also sets the
                            // name field and not only the validation.
                            stateFlow.updateState(null, AccountFormState.copy((AccountFormState) formState2, accountName.name, validation, 3));
                        }
                    }
                    else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;

// from DispatchLambda3, invoke(), case 18
            case 18:
                return CredentialProviderBeginSignInController.$r8$lambda$n7aSE3U_rjxKeAFoZqoUaZPIb7o((CredentialProviderBeginSignInController) target,
                        (GetCredentialException) input);

// from DispatchLambda3, invoke(), case 19
            case 19:
                return CredentialProviderCreatePasswordController.$r8$lambda$ZDcjyBeBdr5__IwZB_yDEoQsuUU((CredentialProviderCreatePasswordController) target,
                        (rj2) input);

// from DispatchLambda3, invoke(), case 20
            case 20:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$hFe_9y1VyKDgbIJEMfGGnLnEIuE((CredentialProviderCreatePublicKeyCredentialController) target,
                        (rj2) input);

// from DispatchLambda3, invoke(), case 21
            case 21:
                return CredentialProviderGetSignInIntentController.$r8$lambda$jsxFV4hfKXuy2KU6J4DRhMGwtcM((CredentialProviderGetSignInIntentController) target,
                        (GetCredentialException) input);

// from DispatchLambda3, invoke(), case 22
            case 22:
                StateReducerViewModel stateReducerViewModel = (StateReducerViewModel) target;
                stateReducerViewModel.handleEvent(new SelectedAccount((String) input));
                return Unit.INSTANCE;

// from DispatchLambda3, invoke(), case 23
            case 23:
                ClientAccountMenu clientAccountMenu = (ClientAccountMenu) target;
                AccountMenuBuilder accountSwitcherConfig = (AccountMenuBuilder) input;

                Iterable<PartialAccountEntity> accounts = clientAccountMenu.entries;
                // The size of the entries is used as the initial capacity, falling back to 10 when
                // it is unknown.
                ArrayList<AccountMenuItem> rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                for (PartialAccountEntity accountEntity : accounts) {
                    rows.add(ImportScreenMapper.toAccountRow(accountEntity));
                }

                // The first row becomes the selected id, so an empty entry list throws
                // NoSuchElementException.
                return AccountMenuBuilder.copy(accountSwitcherConfig, rows, null, ((AccountMenuItem) CollectionsKt.first(rows)).id, 2);

// from DispatchLambda3, invoke(), case 24
            case 24:
                ManageAccountCategoryScreenViewModel manageAccountCategoryScreenViewModel = (ManageAccountCategoryScreenViewModel) target;
                ManageAccountTelemetrySettingsRequest telemetrySettingsRequest = (ManageAccountTelemetrySettingsRequest) input;
                manageAccountCategoryScreenViewModel.onEvent(new TelemetrySettingChanged(telemetrySettingsRequest));
                return Unit.INSTANCE;

// from DispatchLambda3, invoke(), case 25
            case 25:
                SyncAction syncAction = (SyncAction) target;
                SynchronizedLazy lazy = syncAction.clientLazy;
                Throwable failure = (Throwable) input;

                // A failure is reported before the client is closed.
                if (failure != null) {
                    syncAction.events.send(new FailedResult(failure));
                }
                // The client is closed only if it was already created, so it is never built just
                // to close it.
                if (lazy.isInitialized()) {
                    ((SyncClient) lazy.getValue()).close();
                }
                return Unit.INSTANCE;

// from DispatchLambda3, invoke(), case 26
            case 26:
                DataStorePreferenceStore supplyStore = (DataStorePreferenceStore) target;
                File file = (File) input;
                CoroutineDispatcher dispatcher = supplyStore.getCpuDispatcher();
                return androidx.datastore.core.MultiProcessCoordinatorKt.createMultiProcessCoordinator(dispatcher, file);

// from DispatchLambda3, invoke(), case 27
            case 27:
                DeleteUserPromptFragment deleteUserPromptFragment = (DeleteUserPromptFragment) target;
                NoOpHolder noOpHolder = (NoOpHolder) input;

                // This check always holds for a non-null input; a null input reaches the
                // unreachable call.
                if (noOpHolder instanceof NoOpHolder) {
                    NavHostFragment.findNavController(deleteUserPromptFragment).popBackStack();
                    return Unit.INSTANCE;
                }

                throw new NoWhenBranchMatchedException();

// from DispatchLambda3, invoke(), case default
            default:
                ToggleState toggleState = (ToggleState) target;
                EventListener eventListener = (EventListener) input;

                // The callback flag is 0 when the toggle is enabled and 1 when it is disabled.
                if (toggleState.isEnabled()) {
                    eventListener.onEvent(ContextKeys.ENABLED, new ToggleEvent(null, new ToggleCallback(toggleState, (byte) 0)));
                } else {
                    eventListener.onEvent(ContextKeys.DISABLED, new ToggleEvent(null, new ToggleCallback(toggleState, (byte) 1)));
                }

                return Unit.INSTANCE;
