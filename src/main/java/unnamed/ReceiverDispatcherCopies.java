package unnamed;

/**
 * Parts of ReceiverDispatcher that the built files construct no variant of, moved here unchanged: variants 16 and 17 were
 * built only in ComposeLambdaDispatcher2 kinds that the built files do not build, so only the default
 * branch stays. Each block stood in ReceiverDispatcher.invoke() where its "// from" line says; move it back as it is.
 * Out of the build.
 */
// from ReceiverDispatcher.invoke(), case 0
            case 0:
                {
                    String p02 = (String) p0;
                    p02.getClass();
                    PasskeyViewModel receiver = (PasskeyViewModel) this.receiver;
                    receiver.getClass();
                    receiver.launchTask(new PasskeyTask(receiver, p02, null, (byte) 1));
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 1
            case 1:
                {
                    SelectMfaTypeSubmission p03 = (SelectMfaTypeSubmission) p0;
                    p03.getClass();
                    PromptRequestViewModel receiver = (PromptRequestViewModel) this.receiver;
                    receiver.getClass();
                    // The response goes out before the completion event so listeners see the
                    // prompt already answered.
                    receiver.promptResponder.respond(receiver.requestId, new PromptResponse.SelectMfaType(p03));
                    receiver.events.emit(PromptCompleted.INSTANCE);
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 2
            case 2:
                {
                    GenerateSsoRedirectUrlRequest p04 = (GenerateSsoRedirectUrlRequest) p0;
                    p04.getClass();
                    RefreshController receiver = (RefreshController) this.receiver;
                    receiver.getClass();
                    // Ignored while the UI shows progress or a redirect job is still active, so
                    // repeated taps start at most one redirect.
                    if (!((SsoMigrationUiState) receiver.uiState.stateFlow.getValue()).inProgress) {
                        Job redirectJob = receiver.redirectJob;
                        if (redirectJob == null || !redirectJob.isActive()) {
                            receiver.loadState.update(LoadState.Loading);
                            // Telemetry is recorded only for enforced migrations.
                            if (receiver.migrationContext.isEnforcedMigration()) {
                                TelemetryEvents.trackComponent(receiver, receiver.telemetryService, ComponentType.Button,
                                        ComponentName.SSOMigrationSignInToIdpInYourBrowser,
                                        ComponentSource.SSOMigrationMobileLockScreen, TelemetryCategory.SsoMigration,
                                        receiver.migrationContext.getAccountUuid());
                            }
                            // The job is kept so the active check above can see it.
                            receiver.redirectJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SsoRedirectTask(p04, receiver, null));
                        }
                    }
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 3
            case 3:
                {
                    OpAppAccountSignOutRequest p05 = (OpAppAccountSignOutRequest) p0;
                    p05.getClass();
                    RefreshController receiver = (RefreshController) this.receiver;
                    receiver.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignOutTask(receiver, p05, null));
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 4
            case 4:
                {
                    String p06 = (String) p0;
                    p06.getClass();
                    RefreshController receiver = (RefreshController) this.receiver;
                    receiver.getClass();
                    if (receiver.migrationContext.isEnforcedMigration()) {
                        TelemetryEvents.trackComponent(receiver, receiver.telemetryService, ComponentType.Button,
                                ComponentName.SSOMigrationSignInToIdpInYourBrowser,
                                ComponentSource.SSOMigrationMobileLockScreen, TelemetryCategory.SsoMigration,
                                receiver.migrationContext.getAccountUuid());
                    }
                    MigrationToSsoContext migrationContext = receiver.migrationContext;
                    if (migrationContext.isEnforcedMigration()) {
                        // Restart the watcher that follows the account's migration state.
                        Job migrationWatchJob = receiver.migrationWatchJob;
                        if (migrationWatchJob != null) {
                            // Cancels the previous watcher before starting a new one, so only one
                            // polls at a time.
                            migrationWatchJob.cancel(null);
                        }
                        String accountUuid = migrationContext.getAccountUuid();
                        AccountMigrationCheck accountMigrationCheck = new AccountMigrationCheck(receiver, accountUuid, null);
                        FlowBuilder flowBuilder = new FlowBuilder(accountMigrationCheck, (byte) 19);
                        RefreshLambda refreshLambda = new RefreshLambda(receiver, null, (byte) 1);
                        FlowOperator flowOperator = new FlowOperator(flowBuilder, refreshLambda, (byte) 3);
                        long checkInterval = RefreshController.CHECK_INTERVAL;
                        // Polls the account's migration state every CHECK_INTERVAL.
                        DelayedFlow delayedFlow = new DelayedFlow(checkInterval, flowOperator, null);
                        FlowBuilder flowBuilder1 = new FlowBuilder(delayedFlow, (byte) 5);
                        CompletionLambda completionLambda = new CompletionLambda(receiver, null, (byte) 3);
                        receiver.migrationWatchJob = FlowKt.launchIn(new FlowCompletionOperator(flowBuilder1, completionLambda, (byte) 1), ViewModelKt.getViewModelScope(receiver));
                    }
                    // The browser opens for every migration, enforced or not.
                    receiver.navigationEvents.emit(new OpenInBrowser(p06));
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 5
            case 5:
                {
                    String p07 = (String) p0;
                    p07.getClass();
                    RefreshController receiver = (RefreshController) this.receiver;
                    receiver.getClass();
                    if (!((SsoMigrationUiState) receiver.uiState.stateFlow.getValue()).inProgress) {
                        Job signInJob = receiver.signInJob;
                        // Same guard as the redirect: no new sign-in while one is in progress or
                        // still running.
                        if (signInJob == null || !signInJob.isActive()) {
                            receiver.signInJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInTask(receiver, p07, null));
                        }
                    }
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 6
            case 6:
                {
                    ItemAction p08 = (ItemAction) p0;
                    p08.getClass();
                    ((TeamMemberViewModel) this.receiver).onAction(p08);
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 7
            case 7:
                {
                    ItemAction p09 = (ItemAction) p0;
                    p09.getClass();
                    ((TeamMemberViewModel) this.receiver).onAction(p09);
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 8
            case 8:
                {
                    // The offset arrives packed into one long and is passed on as is.
                    long packedValue = ((PackedIntOffset) p0).packedValue;
                    ObservableState receiver = (ObservableState) this.receiver;
                    receiver.getClass();
                    OpMenuHandler opMenuHandler = (OpMenuHandler) LocalResolver.resolveOptional(receiver, OpMenuHandlerKey.INSTANCE);
                    // Without a menu handler in scope the request is dropped.
                    if (opMenuHandler != null) {
                        ContextMenuAnchor contextMenuAnchor = new ContextMenuAnchor(receiver, packedValue);
                        BuildersKt.launch(receiver.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(receiver, packedValue, opMenuHandler, contextMenuAnchor, null));
                    }
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 9
            case 9:
                {
                    Function1 p010 = (Function1) p0;
                    ((DualStateHolder) this.receiver).secondaryState.update(p010);
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 10
            case 10:
                {
                    KeyEvent nativeKeyEvent = ((ComposeKeyEvent) p0).nativeKeyEvent;
                    KeyHandler keyHandler = (KeyHandler) this.receiver;
                    KeyState pending = keyHandler.state;
                    boolean isEnabled = keyHandler.isEnabled;
                    TextCommit textCommit;
                    Integer codePoint;
                    // Only typed events that combine into a full code point become text; a pending
                    // dead key yields null.
                    if (KeyEventChecks.isTypedEvent(nativeKeyEvent) && (codePoint = keyHandler.keyCombiner.combine(nativeKeyEvent)) != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textCommit = new TextCommit(text, 1);
                    } else {
                        textCommit = null;
                    }
                    if (textCommit != null) {
                        // Text for a disabled field is not committed and the event is reported as
                        // not consumed.
                        if (isEnabled) {
                            keyHandler.applyCommands(Lists.of(textCommit));
                            // Clears the pending state once text was committed.
                            pending.pending = null;
                            z = true;
                        }
                    } else if (KeyEventTypes.typeOf(nativeKeyEvent) == 2) {
                        KeyCommand keyCommand = KeyMappings.DEFAULT.map(nativeKeyEvent);
                        // Commands that edit text run only when enabled; navigation commands run
                        // either way.
                        if (keyCommand != null && (!keyCommand.editsText || isEnabled)) {
                            BooleanHolder consumed = new BooleanHolder();
                            // Consumed by default; the command action may set it false.
                            consumed.value = true;
                            KeyCommandAction keyCommandAction = new KeyCommandAction(keyCommand, keyHandler, consumed, (byte) 7);
                            TextValue currentValue;
                            SelectionEditor editor = new SelectionEditor(currentValue = keyHandler.currentValue, keyHandler.offsetMapping, keyHandler.layoutState.layoutResult(), pending);
                            keyCommandAction.invoke(editor);
                            boolean sameSelection = TextRanges.sameRange(editor.selection, currentValue.selection);
                            AnnotatedString editedText = editor.text;
                            // Report a new value only when the command changed text or selection.
                            if (!sameSelection || !Intrinsics.areEqual(editedText, currentValue.text)) {
                                keyHandler.onValueChange.invoke(TextValue.copy(currentValue, editedText, editor.selection, 4));
                            }
                            // The next edit starts a new undo snapshot after any handled command.
                            keyHandler.undoState.forceNextSnapshot = true;
                            z = consumed.value;
                        }
                    }
                    // True means the key event was consumed.
                    return z;
                }
// from ReceiverDispatcher.invoke(), case 11
            case 11:
                {
                    DeauthorizeDeviceRequest p011 = (DeauthorizeDeviceRequest) p0;
                    p011.getClass();
                    ManageAccountCategoryViewModel2 receiver = (ManageAccountCategoryViewModel2) this.receiver;
                    receiver.getClass();
                    // Progress shows before the request is launched, so the UI reacts at once.
                    receiver.showProgress();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeauthorizeTask(receiver, p011, null));
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 12
            case 12:
                {
                    ItemChange p012 = (ItemChange) p0;
                    p012.getClass();
                    ((ListController) this.receiver).onChange(p012);
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 13
            case 13:
                {
                    ItemChange p013 = (ItemChange) p0;
                    p013.getClass();
                    ((ListController) this.receiver).onChange(p013);
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 14
            case 14:
                {
                    SearchAction p014 = (SearchAction) p0;
                    p014.getClass();
                    ((UserPickerViewModel) this.receiver).onAction(p014);
                    return unit;
                }
// from ReceiverDispatcher.invoke(), case 15
            case 15:
                {
                    SearchAction p015 = (SearchAction) p0;
                    p015.getClass();
                    ((UserPickerViewModel) this.receiver).onAction(p015);
                    return unit;
                }
// from imports
import androidx.compose.ui.text.AnnotatedString;
import android.view.KeyEvent;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.DeauthorizeDeviceRequest;
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest;
import com.tormenia.android.core.generated.MigrationToSsoContext;
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest;
import com.tormenia.android.core.generated.PromptResponse;
import com.tormenia.android.core.generated.SelectMfaTypeSubmission;
import com.tormenia.android.core.generated.TelemetryCategory;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
// from ReceiverDispatcher.invoke() (their builders, ComposeLambdaDispatcher2's moved kinds, are not built), case 16
            case 16:
                {
                    CreateItemMenuEntryCategory p016 = (CreateItemMenuEntryCategory) p0;
                    p016.getClass();
                    ((CredentialExchangeViewModel) this.receiver).onCreateItemCategory(p016);
                    return unit;
                }
// from ReceiverDispatcher.invoke() (their builders, ComposeLambdaDispatcher2's moved kinds, are not built), case 17
            case 17:
                {
                    int iIntValue = ((Number) p0).intValue();
                    MutableStateFlow mutableStateFlow2 = ((CredentialExchangeViewModel) this.receiver).importCount;
                    Integer numValueOf = iIntValue;
                    mutableStateFlow2.getClass();
                    // Stores the new import count; the first argument is passed as null.
                    mutableStateFlow2.setValue(numValueOf);
                    return unit;
                }
// from imports
import com.tormenia.android.core.generated.CreateItemMenuEntryCategory;
