package unnamed;

/**
 * Parts of ActionDispatcher4 that the built files construct no kind of, moved here unchanged: the built files build kinds 8 (ComposeSlot kind 8) and 9 (ProfileFragment); the default branch (a LongKeyedStore and an ItemEntry, built by none of them) stands here too.
 * Each block stood in ActionDispatcher4.invoke() where its "// from" line says; move it back as it is. Out of the build.
 */
// from imports
import kotlinx.coroutines.CompletableDeferred;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.collections.EmptyList;
import androidx.compose.ui.geometry.Offset;
import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.LargeType;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.ManageAccountConfirmDeleteUserViewModel;
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest;
import com.tormenia.android.core.generated.MobileHomeScreenTileAction;
import com.tormenia.android.core.generated.OpaqueString;
import com.tormenia.android.core.generated.RecoveryKeyFileContentsResponseSuccessInner;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment;
import com.tormenia.android.itemdetail.passwordhistory.PasswordHistoryFragment;
import com.tormenia.android.modal.ModalFragment;
import com.tormenia.android.setup.QRFragment;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
// from ActionDispatcher4.invoke case 0
            // Builds the view model with three repositories. Each gets the client from its own
            // provider get() call, so whether they share one client depends on the provider's
            // scope.
            case 0: {
                ResultBase resultBase = (ResultBase) this.target;
                StateHolder3 stateHolder3 = (StateHolder3) obj;
                ViewModelComponent component = stateHolder3.owner.component;
                CoreClient client = (CoreClient) component.singletonComponent.coreClientProvider.get();
                ItemRepository itemRepository = new ItemRepository(client);
                CoreClient client1 = (CoreClient) component.singletonComponent.coreClientProvider.get();
                SettingsRepository settingsRepository = new SettingsRepository(client1);
                CoreClient client2 = (CoreClient) component.singletonComponent.coreClientProvider.get();
                VaultRepository vaultRepository = new VaultRepository(client2);
                return new PasswordGeneratorViewModel(resultBase, itemRepository, settingsRepository, vaultRepository);
            }
// from ActionDispatcher4.invoke case 1
            // Shows large type for the event's value, or closes the fragment. Any other event goes
            // to Unreachable.fail.
            case 1: {
                ModalFragment fragment = (PasswordHistoryFragment) this.target;
                LargeTypeEvent largeTypeEvent = (LargeTypeEvent) obj;
                if (largeTypeEvent instanceof ShowLargeTypeEvent) {
                    NavigationController controller = NavigationLookup.findNavigator(fragment);
                    LargeType largeType = ((ShowLargeTypeEvent) largeTypeEvent).largeType;
                    LargeTypeState largeTypeState = new LargeTypeState(largeType, true);
                    // Large type opens with the flag set to true; the options come from the shared
                    // OptionsFunction id 27.
                    controller.navigate(new LargeTypeDestination(largeTypeState), new OptionsFunction((byte) 27));
                } else {
                    if (!largeTypeEvent.equals(DismissEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    fragment.dismiss();
                }
                return unit;
            }
// from ActionDispatcher4.invoke case 2
            // Maps each people-page event to one navigation. Each destination gets its own
            // PeopleOptionsFunction id, and NavigateBackEvent goes up one level.
            // (Its InviteUsersEvent branch, to the invite screen, stands in ActionDispatcher4's case 2.)
            case 2: {
                PeopleFragment peopleFragment = (PeopleFragment) this.target;
                NavigationDestination2 destination = (NavigationDestination2) obj;
                if (destination instanceof OpenPersonEvent) {
                    PeopleNavigator navigator = peopleFragment.getPeopleNavigator();
                    OpenPersonEvent openPersonEvent = (OpenPersonEvent) destination;
                    String userUuid = openPersonEvent.userUuid;
                    boolean isCurrentUser = openPersonEvent.isCurrentUser;
                    navigator.navigation.navigate(new PersonDetailDestination(userUuid, isCurrentUser), new OptionsFunction((byte) 27));
                } else if (destination instanceof ConfirmDeleteUserEvent) {
                    PeopleNavigator navigator = peopleFragment.getPeopleNavigator();
                    ManageAccountConfirmDeleteUserViewModel viewModel = ((ConfirmDeleteUserEvent) destination).viewModel;
                    navigator.navigation.navigate(new ConfirmDeleteUserDestination(viewModel), new PeopleOptionsFunction((byte) 16));
                } else if (destination instanceof OpenCategoryEvent) {
                    PeopleNavigator navigator = peopleFragment.getPeopleNavigator();
                    ManageAccountCategoryViewModelRequest request = ((OpenCategoryEvent) destination).request;
                    navigator.navigation.navigate(new CategoryDestination(request), new PeopleOptionsFunction((byte) 18));
                } else if (destination instanceof OpenCategorySheetEvent) {
                    PeopleNavigator navigator = peopleFragment.getPeopleNavigator();
                    ManageAccountCategoryViewModelRequest request = ((OpenCategorySheetEvent) destination).request;
                    navigator.navigation.navigate(new CategorySheetDestination(request), new PeopleOptionsFunction((byte) 19));
                } else {
                    // Only NavigateBackEvent gets here legitimately; any new event type must get
                    // its own branch above, or it ends in Unreachable.fail.
                    if (!destination.equals(NavigateBackEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    peopleFragment.getPeopleNavigator().navigation.navigateUp();
                }
                return unit;
            }
// from ActionDispatcher4.invoke case 3
            // Passes the tile action on to the view's callback. If no callback is set, the action
            // is dropped.
            case 3: {
                PinnedItemView pinnedItemView = (PinnedItemView) this.target;
                MobileHomeScreenTileAction action = (MobileHomeScreenTileAction) obj;
                Function1 onAction = pinnedItemView.onAction;
                if (onAction != null) {
                    onAction.invoke(action);
                }
                return unit;
            }
// from ActionDispatcher4.invoke case 4
            // Produces "name: serialName" for the element at this index, so the index must be
            // valid for the descriptor.
            case 4: {
                SerialTypeDescriptor descriptor = (SerialTypeDescriptor) this.target;
                int index = (Integer) obj;
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
// from ActionDispatcher4.invoke case 5
            case 5: {
                TouchListenerHolder touchListenerHolder = (TouchListenerHolder) this.target;
                MotionEvent event = (MotionEvent) obj;
                ((MotionEventCallback) touchListenerHolder.getValue()).invoke(event);
                return unit;
            }
// from ActionDispatcher4.invoke case 6
            // Describes a polymorphic value as two elements, "type" then "value". The order of the
            // element calls fixes the element indices.
            case 6: {
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.target;
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) obj;
                SerialDescriptorBuilder.element(builder, "type", StringDescriptors.DESCRIPTOR);
                SerialDescriptorBuilder.element(builder, "value",
                        DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + polymorphicHolder.baseClass.getSimpleName() + ">", SerialKinds.CONTEXTUAL, new SerialTypeDescriptor[0]));
                // Clears the builder's annotations after the elements are added.
                builder.annotations = EmptyList.INSTANCE;
                return unit;
            }
// from ActionDispatcher4.invoke case 7
            case 7:
                ((PendingQueue) ((AppLifecycleBuilder) this.target).filter).addLast(obj);
                return unit;
// from ActionDispatcher4.invoke case 10
            // Completes with Unit whatever the Throwable, so failure and cancellation both look
            // like normal completion to anyone waiting.
            case 10: {
                CompletableDeferred delayedAction = (CompletableResult) this.target;
                Throwable th = (Throwable) obj;
                delayedAction.complete(unit);
                return unit;
            }
// from ActionDispatcher4.invoke case 11
            case 11: {
                ExceptionCapturingSource source = (ExceptionCapturingSource) this.target;
                Throwable th1 = (Throwable) obj;
                CompletableDeferred completion = source.completion;
                completion.complete(unit);
                return unit;
            }
// from ActionDispatcher4.invoke case 12
            // Wraps the session event in RequestClose and emits it on the locator's channel.
            case 12: {
                FlowOwner flowOwner = (FlowOwner) this.target;
                SessionEvent sessionEvent = (SessionEvent) obj;
                AccountLocator locator = flowOwner.locator;
                RequestClose requestClose = new RequestClose(sessionEvent);
                ((FlowCollector3) locator.channel).emit(requestClose);
                return unit;
            }
// from ActionDispatcher4.invoke case 13
            case 13:
                ((PendingQueue) ((AccountLocator) this.target).pendingQueue).addLast(obj);
                return unit;
// from ActionDispatcher4.invoke case 14
            // Stores the provider first, so startCamera can use it; the camera starts only if the
            // permission is already granted (0 means granted).
            case 14: {
                QRFragment qRFragment = (QRFragment) this.target;
                qRFragment.cameraProvider = (CameraProvider) obj;
                if (ContextCompat.checkSelfPermission(qRFragment.requireContext(), "android.permission.CAMERA") == 0) {
                    qRFragment.startCamera();
                }
                return unit;
            }
// from ActionDispatcher4.invoke case 15
            case 15:
                ((LayerRenderContext) this.target).handle(obj);
                return unit;
// from ActionDispatcher4.invoke case 16
            // Runs when the effect job ends. It wraps the cause in a CancellationException and,
            // under the lock, shuts the recomposer down.
            case 16: {
                RecomposerState recomposerState = (RecomposerState) this.target;
                Throwable th2 = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th2);
                synchronized (recomposerState.lock) {
                    Job coroutineJob = recomposerState.job;
                    // With a live job: go to ShuttingDown and cancel the job. ShutDown comes
                    // later, from the completion handler (RunBlock id 6). With no job, record the
                    // failure and go straight to ShutDown.
                    if (coroutineJob != null) {
                        MutableStateFlow stateFlow = recomposerState.state;
                        stateFlow.setValue(SessionState.ShuttingDown);
                        coroutineJob.cancel(cancellationException);
                        recomposerState.pending = null;
                        coroutineJob.invokeOnCompletion(new RunBlock(recomposerState, th2, (byte) 6));
                    } else {
                        recomposerState.failure = cancellationException;
                        MutableStateFlow mutableStateFlow2 = recomposerState.state;
                        mutableStateFlow2.setValue(SessionState.ShutDown);
                    }
                }
                return unit;
            }
// from ActionDispatcher4.invoke case 17
            case 17:
                ((ListenerRegistry) this.target).add((ResultListener) obj);
                return unit;
// from ActionDispatcher4.invoke case 18
            // Accepting the terms pops back to the sign-in-details route and keeps it (inclusive =
            // false). A ready code moves on to the save screen.
            case 18: {
                RecoveryCodeTermsFragment recoveryCodeTermsFragment = (RecoveryCodeTermsFragment) this.target;
                RecoveryCodeTermsEvent recoveryCodeTermsEvent = (RecoveryCodeTermsEvent) obj;
                if (recoveryCodeTermsEvent.equals(TermsAcceptedEvent.INSTANCE)) {
                    RecoveryCodeNavigator recoveryCodeNavigator = recoveryCodeTermsFragment.recoveryCodeNavigator;
                    // Navigator is lateinit, so using it before injection throws instead of acting
                    // on null.
                    if (recoveryCodeNavigator == null) {
                        LateinitChecks.throwUninitialized("recoveryCodeNavigator");
                        throw null;
                    }
                    // The route string must match the registered pattern exactly, or the pop finds
                    // nothing to go back to.
                    recoveryCodeNavigator.navigation.getController().popBackStack("accountmanagement/account_page/recovery/sign_in_details/{arg_account_uuid}?arg_success_phrase={arg_success_phrase}", false);
                } else {
                    if (!(recoveryCodeTermsEvent instanceof RecoveryCodeReady)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RecoveryCodeNavigator recoveryCodeNavigator2 = recoveryCodeTermsFragment.recoveryCodeNavigator;
                    if (recoveryCodeNavigator2 == null) {
                        LateinitChecks.throwUninitialized("recoveryCodeNavigator");
                        throw null;
                    }
                    RecoveryCodeReady recoveryCodeReady = (RecoveryCodeReady) recoveryCodeTermsEvent;
                    String accountUuid = recoveryCodeReady.accountUuid;
                    String recoveryCode = recoveryCodeReady.recoveryCode;
                    RecoveryKeyOverview overview = recoveryCodeReady.overview;
                    recoveryCodeNavigator2.navigation.navigate(new SaveRecoveryCodeDestination(recoveryCode, accountUuid, overview), new ActionFunction((byte) 22));
                }
                return unit;
            }
// from ActionDispatcher4.invoke case 19
            // Whether the task ended normally or with an error, the loading flag is cleared.
            case 19: {
                Throwable th3 = (Throwable) obj;
                StateHolder stateHolder = (StateHolder) this.target;
                MutableStateFlow mutableStateFlow22 = stateHolder.isLoading;
                Boolean valueOf = Boolean.valueOf(false);
                mutableStateFlow22.setValue(valueOf);
                return unit;
            }
// from ActionDispatcher4.invoke case 20
            // Maps a non-null snapshot value and keeps its policy. A null value stays null without
            // calling the mapper. Any other holder type fails the requirement.
            case 20: {
                AccountFlags accountFlags = (AccountFlags) this.target;
                MutableState stateHolder4 = (MutableState) obj;
                Object result = null;
                if (stateHolder4 instanceof ValueSnapshot) {
                    ValueSnapshot snapshot = (ValueSnapshot) stateHolder4;
                    if (snapshot.getValue() != null) {
                        Object value = snapshot.getValue();
                        result = ((Function1) accountFlags.mapper).invoke(value);
                    }
                    SnapshotPolicy policy = snapshot.getPolicy();
                    result = new MappedValue(result, policy);
                } else {
                    Intrinsics.throwIllegalArgument("Failed requirement.");
                }
                return result;
            }
// from ActionDispatcher4.invoke case 21
            case 21: {
                ReorderPinnedItemFragment reorderPinnedItemFragment = (ReorderPinnedItemFragment) this.target;
                SingletonHolderB singletonHolderB = (SingletonHolderB) obj;
                if (singletonHolderB.equals(SingletonHolderB.INSTANCE)) {
                    ElementEffectFactory.findNavigator(reorderPinnedItemFragment).navigateUp();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
// from ActionDispatcher4.invoke case 22
            case 22: {
                HandlerHolder handlerHolder = (HandlerHolder) this.target;
                ItemHandler itemHandler = (ItemHandler) obj;
                handlerHolder.handler = itemHandler;
                return unit;
            }
// from ActionDispatcher4.invoke case 23
            // Handles the save-code events: done, continue to confirm, save to file, print. Done
            // pops back to the same sign-in-details route as case 18.
            case 23: {
                SaveRecoveryCodeFragment saveRecoveryCodeFragment = (SaveRecoveryCodeFragment) this.target;
                SaveRecoveryCodeEvent saveRecoveryCodeEvent = (SaveRecoveryCodeEvent) obj;
                if (saveRecoveryCodeEvent.equals(RecoveryCodeSavedEvent.INSTANCE)) {
                    SaveRecoveryCodeNavigator saveRecoveryCodeNavigator = saveRecoveryCodeFragment.saveRecoveryCodeNavigator;
                    if (saveRecoveryCodeNavigator == null) {
                        LateinitChecks.throwUninitialized("saveRecoveryCodeNavigator");
                        throw null;
                    }
                    saveRecoveryCodeNavigator.navigation.getController().popBackStack("accountmanagement/account_page/recovery/sign_in_details/{arg_account_uuid}?arg_success_phrase={arg_success_phrase}", false);
                } else if (saveRecoveryCodeEvent instanceof ContinueEvent) {
                    SaveRecoveryCodeNavigator saveRecoveryCodeNavigator = saveRecoveryCodeFragment.saveRecoveryCodeNavigator;
                    if (saveRecoveryCodeNavigator == null) {
                        LateinitChecks.throwUninitialized("saveRecoveryCodeNavigator");
                        throw null;
                    }
                    ContinueEvent continueEvent = (ContinueEvent) saveRecoveryCodeEvent;
                    String accountUuid = continueEvent.accountUuid;
                    String recoveryCode = continueEvent.recoveryCode;
                    saveRecoveryCodeNavigator.navigation.navigate(new RecoveryCodeConfirmDestination(recoveryCode, accountUuid), new ActionFunction((byte) 29));
                } else if (saveRecoveryCodeEvent instanceof SaveFileEvent) {
                    saveRecoveryCodeFragment.saveFileLauncher.launch(((SaveFileEvent) saveRecoveryCodeEvent).fileName, null);
                } else {
                    if (!(saveRecoveryCodeEvent instanceof PrintRecoveryKitEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RecoveryKeyFileContentsResponseSuccessInner contents = ((PrintRecoveryKitEvent) saveRecoveryCodeEvent).contents;
                    // Printing needs a context; a detached fragment skips it silently. The page is
                    // loaded into a WebView that is never attached, and PrintWebViewClient handles
                    // the print once it loads.
                    Context context = saveRecoveryCodeFragment.getContext();
                    if (context != null) {
                        WebView webView = new WebView(context);
                        webView.setWebViewClient(new PrintWebViewClient(saveRecoveryCodeFragment, contents));
                        webView.loadDataWithBaseURL(null, OpaqueString.unwrap_impl(contents.getContents_mTUvpRM()),
                                "text/HTML", "UTF-8", null);
                    }
                }
                return unit;
            }
// from ActionDispatcher4.invoke case 24
            case 24: {
                Throwable th4 = (Throwable) obj;
                RecoveryKeyViewModel recoveryKeyViewModel = (RecoveryKeyViewModel) this.target;
                MutableStateFlow mutableStateFlow23 = recoveryKeyViewModel.isLoadingState;
                Boolean valueOf2 = Boolean.valueOf(false);
                mutableStateFlow23.setValue(valueOf2);
                return unit;
            }
// from ActionDispatcher4.invoke case 25
            // Returns true when there is no cache, so every value passes until a cache exists.
            case 25: {
                ValueCache cache = ((OcrSessionHandler) this.target).cache;
                if (cache != null) {
                    z = cache.contains(obj);
                }
                return Boolean.valueOf(z);
            }
// from ActionDispatcher4.invoke case 26
            case 26: {
                AnimationState animationState = (AnimationState) this.target;
                Offset point = (Offset) obj;
                long transformed = animationState.transform(animationState.origin, point.getPackedValue(), animationState.bounds);
                return PackedPoint.of(transformed);
            }
// from ActionDispatcher4.invoke case 27
            // A failed validation sets the tooltip state to -1; a valid result leaves it
            // unchanged.
            case 27: {
                ScheduledTooltipController scheduledTooltipController = (ScheduledTooltipController) this.target;
                if (!((ValidationResult) obj).isValid()) {
                    scheduledTooltipController.tooltipState.set(-1);
                }
                return unit;
            }
// from ActionDispatcher4.invoke case 28
            // Marks the node as a single-column collection sized by the presets and as a
            // selectable group.
            case 28: {
                PresetPickerState presetPickerState = (PresetPickerState) this.target;
                EventListener eventListener = (EventListener) obj;
                int size = presetPickerState.presets.size();
                Accessibility.setCollectionInfo(eventListener, new CountSpec(size, 1));
                SemanticsPropertyKey contextKeyTag = DispatcherKeys.selectableGroup;
                eventListener.onEvent(contextKeyTag, unit);
                return unit;
            }
// from ActionDispatcher4.invoke default (after case 9)
            // Every id not listed above lands here, so it must carry a LongKeyedStore and an
            // ItemEntry. The entry is released only if its key is in the store.
            default: {
                LongKeyedStore store = (LongKeyedStore) this.target;
                ItemEntry itemEntry = (ItemEntry) obj;
                if (store.contains(itemEntry.key)) {
                    itemEntry.release();
                }
                return unit;
            }
