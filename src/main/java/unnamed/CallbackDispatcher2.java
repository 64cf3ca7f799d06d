package unnamed;

import android.content.Intent;
import com.tormenia.android.core.generated.UnlockedRoute;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.tormenia.android.core.extensions.ItemUuidComponentsKt;
import com.tormenia.android.core.generated.AutoFillItemListElementItemInner;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.CollectionItem;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.EditItemViewModelResponse;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.core.generated.SbCollectionType;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.guidedsetup.adddevice.AddDeviceInstructionsFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CallbackDispatcher2 extends FunctionReferenceImpl implements Function1 {
    // Selects which bound function reference this instance stands for
    public final byte functionId;

    public CallbackDispatcher2(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        this.functionId = b;
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.functionId;
        Object result = null;
        switch (id) {
            case 0: {
                obj.getClass();
                ItemResolver itemResolver = (ItemResolver) this.receiver;
                ClassIdCache classId = itemResolver.findClassId(obj);
                if (classId != null) {
                    AccessMode access;
                    // Read-only types are checked first, so a type in both sets is treated as
                    // read-only.
                    if (AccessModeSets.readOnlyTypes.contains(classId)) {
                        access = AccessMode.READ_ONLY;
                    } else {
                        // Types in neither set give no access state, and the result stays null.
                        if (!AccessModeSets.mutableTypes.contains(classId)) {
                            return result;
                        }
                        access = AccessMode.MUTABLE;
                    }
                    ItemVisibility itemVisibility = (ItemVisibility) ((ItemLookup) itemResolver.settings.visibilityLookup).invoke(classId);
                    itemVisibility.getClass();
                    // IGNORE never yields a state; a reported visibility yields one only in strict
                    // mode.
                    if (itemVisibility != ItemVisibility.IGNORE && (!itemVisibility.isReported() || itemResolver.isStrictMode())) {
                        result = new AccessState(access, itemVisibility.isReported());
                    }
                }
                return result;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                FillSessionModel session = (FillSessionModel) this.receiver;
                PendingRequestSet pendingRequests = session.pendingRequests;
                if (enabled) {
                    session.activate();
                } else {
                    // Removal tasks are launched only while a request is current; the set and last
                    // request are still cleared below either way.
                    if (session.currentRequest != null) {
                        // Walks every occupied slot of the set and removes each pending request
                        Object[] elements = pendingRequests.elements;
                        long[] metadata = pendingRequests.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Skips any group of eight control bytes whose high bits are all
                                // set; that pattern marks eight empty or deleted slots, so only
                                // groups holding at least one live element are scanned.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group may hold fewer than eight real slots; this
                                    // yields 7 when groupIndex equals lastGroup and 8 for every
                                    // earlier group.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear, which
                                        // marks an occupied slot; each pass shifts the next slot's
                                        // byte into the low eight bits.
                                        if ((0xffL & group) < 128L) {
                                            // Slot index is groupIndex * 8 + slot, so group 2,
                                            // slot 3 reads elements[19].
                                            PendingRequest pendingRequest = (PendingRequest) elements[(groupIndex << 3) + slot];
                                            BuildersKt.launch(session.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                    new RemoveRequestTask(session, pendingRequest, null, (byte) 0));
                                        }
                                        group >>= 8;
                                    }
                                    // A short group can only be the last one, so scanning stops
                                    // once it has been walked.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        // The last request is held apart from the set, so it needs its own removal
                        // task.
                        PendingRequest pendingRequest2 = session.lastRequest;
                        if (pendingRequest2 != null) {
                            BuildersKt.launch(session.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new RemoveRequestTask(session, pendingRequest2, null, (byte) 1));
                        }
                    }
                    // Clearing runs after the loop because each launched task was handed its
                    // element while the set still held it.
                    pendingRequests.clear();
                    session.lastRequest = null;
                    // Deactivation comes last, after the pending state has been emptied.
                    session.deactivate();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String query = (String) obj;
                query.getClass();
                AccountDeleteViewModel viewModel = (AccountDeleteViewModel) this.receiver;
                viewModel.getClass();
                viewModel.events.post(new SearchEvent(query));
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String) obj;
                query.getClass();
                AccountDeleteViewModel viewModel = (AccountDeleteViewModel) this.receiver;
                viewModel.getClass();
                viewModel.events.post(new SearchEvent(query));
                return Unit.INSTANCE;
            }
            case 4: {
                String password = (String) obj;
                password.getClass();
                AccountDeleteViewModel viewModel = (AccountDeleteViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowHolder passwordState = viewModel.passwordState;
                Object expected;
                String previous;
                // Retries the swap until no concurrent writer has changed the value, and keeps the
                // replaced value for the comparison below.
                do {
                    Object value;
                    expected = value = passwordState.getValue();
                    previous = (String) value;
                } while (!passwordState.compareAndSet(expected, password));
                // Content state is reset only when the password really changed, so an identical
                // value causes no state churn.
                if (!password.equals(previous)) {
                    MutableFlowHolder contentState = viewModel.contentState;
                    Object expectedContent;
                    DeletionUiState deletionUiState;
                    do {
                        Object value;
                        expectedContent = value = contentState.getValue();
                        deletionUiState = (DeletionUiState) value;
                        // Only the delete-account state is copied; any other state is written back
                        // unchanged.
                        if (deletionUiState instanceof DeleteAccountState) {
                            deletionUiState = DeleteAccountState.copy((DeleteAccountState) deletionUiState, false, false, null, 4063231);
                        }
                    } while (!contentState.compareAndSet(expectedContent, deletionUiState));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) obj;
                query.getClass();
                AccountDeleteViewModel viewModel = (AccountDeleteViewModel) this.receiver;
                viewModel.getClass();
                viewModel.events.post(new SearchEvent(query));
                return Unit.INSTANCE;
            }
            case 6: {
                ManageAccountCategoryViewModelRequest request = (ManageAccountCategoryViewModelRequest) obj;
                request.getClass();
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) this.receiver;
                accountViewModel2.getClass();
                accountViewModel2.events.post(new CategoryRequestEvent(request));
                return Unit.INSTANCE;
            }
            case 7: {
                String reference = (String) obj;
                reference.getClass();
                Fragment fragment = (AddDeviceInstructionsFragment) this.receiver;
                fragment.getClass();
                Intent intent1 = new Intent();
                intent1.setAction("android.intent.action.SEND");
                intent1.putExtra("android.intent.extra.TEXT", reference);
                intent1.setType("text/plain");
                // A null title leaves the chooser with the platform's default heading.
                Intent intentCreateChooser = Intent.createChooser(intent1, null);
                fragment.requireContext().startActivity(intentCreateChooser);
                return Unit.INSTANCE;
            }
            case 8: {
                PartialAccountEntity partialAccountEntity = (PartialAccountEntity) obj;
                partialAccountEntity.getClass();
                AgentConnectViewModel viewModel = (AgentConnectViewModel) this.receiver;
                viewModel.getClass();
                // Nothing starts once the view model is finished.
                if (!viewModel.isFinished) {
                    kotlinx.coroutines.Job delayedAction = viewModel.consentJob;
                    // Any earlier consent job is cancelled first, so only the most recent entity's
                    // job keeps running.
                    if (delayedAction != null) {
                        delayedAction.cancel(null);
                    }
                    viewModel.consentJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ConsentTask(viewModel, partialAccountEntity, null, (byte) 0));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DrawCommands drawCommands = (DrawCommands) obj;
                ((StrokeStyle) this.receiver).applyTo(drawCommands);
                return Unit.INSTANCE;
            }
            case 10: {
                DrawCommands drawCommands = (DrawCommands) obj;
                ((StrokeStyle) this.receiver).applyTo(drawCommands);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyHolder2 route = (LazyHolder2) obj;
                ((AutoFillViewModel) this.receiver).postRoute(route);
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenAction screenAction = (ScreenAction) obj;
                screenAction.getClass();
                PresentableViewModel presentableViewModel = (PageDetailsRequest) this.receiver;
                presentableViewModel.getClass();
                Objects.checkIndex(0, 6);
                if (screenAction instanceof ToggleAction) {
                    // Locking on the state holder keeps the read and the write as one step, so
                    // concurrent toggles are not lost.
                    synchronized (presentableViewModel.state) {
                        MutableFlowHolder stateFlow = presentableViewModel.state;
                        ItemEditState value = (ItemEditState) stateFlow.getValue();
                        value.getClass();
                        // Only the expanded flag flips; the specifier and label are carried over.
                        boolean expanded = !value.expanded;
                        ItemSpecifier specifier = value.specifier;
                        String label = value.label;
                        specifier.getClass();
                        stateFlow.updateState(null, new ItemEditState(specifier, label, expanded));
                    }
                } else if (screenAction instanceof ShowHelpAction) {
                    presentableViewModel.postRoute(new HelpEvent(((ItemEditState) presentableViewModel.stateView.flow.getValue()).label));
                } else if (screenAction instanceof ShowDetailsAction) {
                    presentableViewModel.postRoute(new ShareContentEvent(((ItemEditState) presentableViewModel.stateView.flow.getValue()).label));
                } else if (screenAction instanceof RetryAction) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(presentableViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ViewModelTask(presentableViewModel, null, (byte) 2));
                } else {
                    // Any action type not listed here is treated as impossible.
                    if (!(screenAction instanceof DismissAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    presentableViewModel.postRoute(NoOpAction.INSTANCE);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 13: {
                LazyHolder2 route = (LazyHolder2) obj;
                ((AutoFillViewModel) this.receiver).postRoute(route);
                return Unit.INSTANCE;
            }
            case 14: {
                String query = (String) obj;
                query.getClass();
                AutoFillViewModel autoFillViewModel = (AutoFillViewModel) this.receiver;
                autoFillViewModel.getClass();
                MutableFlowHolder stateFlow = autoFillViewModel.state;
                Object expected;
                CredentialPickerUiState autoFillState;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    autoFillState = (CredentialPickerUiState) value;
                    // The query is applied only while search is expanded; otherwise the state is
                    // stored unchanged.
                    if (autoFillState.isSearchExpanded) {
                        autoFillState = CredentialPickerUiState.copy(autoFillState, null, query, false, null, null, null, null, false, 253);
                    }
                } while (!stateFlow.compareAndSet(expected, autoFillState));
                return Unit.INSTANCE;
            }
            case 15: {
                SbCollectionSelectorRow row = (SbCollectionSelectorRow) obj;
                row.getClass();
                AutoFillViewModel autoFillViewModel = (AutoFillViewModel) this.receiver;
                autoFillViewModel.getClass();
                // Rows other than collections are ignored.
                if (row instanceof SbCollectionSelectorRow.Collection) {
                    SbCollectionSelectorRow.Collection collection = (SbCollectionSelectorRow.Collection) row;
                    // A locked account is reported through the result channel instead of being
                    // opened.
                    if (collection.getContent().getCollectionType() == SbCollectionType.LockedAccount) {
                        autoFillViewModel.resultChannel.post(LockedAccountEvent.INSTANCE);
                    } else {
                        autoFillViewModel.openAccount(collection.getContent().getId());
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ItemSpecifier specifier = (ItemSpecifier) obj;
                specifier.getClass();
                AutoFillViewModel autoFillViewModel = (AutoFillViewModel) this.receiver;
                autoFillViewModel.getClass();
                RequestState requestState = autoFillViewModel.request;
                // Only an item request can take a selection; any other request type throws.
                if (requestState instanceof ItemRequest) {
                    ItemRequest itemRequest = (ItemRequest) requestState;
                    autoFillViewModel.resultChannel.post(new ItemSelection(itemRequest.getTarget(), specifier));
                    result = Unit.INSTANCE;
                } else {
                    Intrinsics.throwIllegalArgument("Tried to do something using the wrong request type");
                }
                return result;
            }
            case 17: {
                AutoFillItemListElementItemInner inner = (AutoFillItemListElementItemInner) obj;
                inner.getClass();
                AutoFillViewModel autoFillViewModel = (AutoFillViewModel) this.receiver;
                autoFillViewModel.getClass();
                Button<CollectionItem> secondaryAction = inner.getSecondaryAction();
                // Nothing happens unless both the secondary action and its payload are present.
                if (secondaryAction != null) {
                    CollectionItem action = secondaryAction.getAction();
                    if (action != null) {
                        String spaceId = action.component1();
                        ItemSpecifier specifier = action.component2();
                        UnlockedRoute unlockedRoute = new UnlockedRoute(spaceId);
                        ItemListRouteProperties properties = new ItemListRouteProperties(ItemListType.AllItems.INSTANCE, null, null, 6);
                        ItemListRoute listRoute = new ItemListRoute(new ItemListInnerRoute(unlockedRoute, properties));
                        ItemDetailRouteInfo routeInfo = new ItemDetailRouteInfo(listRoute, specifier);
                        autoFillViewModel.postRoute(new ItemDetailRequest(routeInfo));
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String event = (String) obj;
                event.getClass();
                ((AutofillHealthCheckViewModel) this.receiver).trackEvent(event);
                return Unit.INSTANCE;
            }
            case 19: {
                String event = (String) obj;
                event.getClass();
                ((AutofillHealthCheckViewModel) this.receiver).trackEvent(event);
                return Unit.INSTANCE;
            }
            case 20: {
                AuthProvider authProvider = (AuthProvider) obj;
                authProvider.getClass();
                AutofillHealthCheckViewModel viewModel = (AutofillHealthCheckViewModel) this.receiver;
                TelemetryEvents.reportStartEvent(viewModel, viewModel.telemetry, ComponentType.Button, ComponentName.FixBrowser,
                        ComponentSource.AutofillHealthCheckScreen, TelemetryCategory.AutofillHealthCheck);
                viewModel.postRoute(new OnBrowserConfig(authProvider));
                return Unit.INSTANCE;
            }
            case 21: {
                Unit unit = Unit.INSTANCE;
                HealthIssue issue = (HealthIssue) obj;
                issue.getClass();
                AutofillHealthCheckViewModel viewModel = (AutofillHealthCheckViewModel) this.receiver;
                viewModel.getClass();
                Objects.checkIndex(0, 8);
                ComponentName name;
                // Each issue type maps to the component name used both for telemetry and as the
                // once-only flag key.
                if (issue instanceof WorkProfileBlockedIssue) {
                    name = ComponentName.WorkProfileAutofillBlocked;
                } else if (issue instanceof ProviderNotEnrolledIssue) {
                    name = ComponentName.AutofillProviderNotEnrolled;
                } else if (issue instanceof BrowserSetupIssue) {
                    name = ComponentName.BrowserRequiresSetup;
                } else if (issue instanceof AutofillSuggestions) {
                    name = ComponentName.AutofillSuggestionsDisabled;
                } else if (issue instanceof GoodPasskeySuggestions) {
                    name = ComponentName.PasskeySuggestionsDisabled;
                } else {
                    if (!(issue instanceof AutofillVaultStatus)) {
                        // No issue means nothing to report, and this returns without touching the
                        // flag store.
                        if (issue instanceof NoHealthIssue) {
                            return unit;
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    name = ComponentName.AutofillVaultNotConfigured;
                }
                SavedStateStore savedStateStore = viewModel.flagStore;
                String key = name.getString();
                savedStateStore.getClass();
                key.getClass();
                // Reports each issue only once
                if (!((LinkedHashMap) savedStateStore.store.entries).containsKey(key)) {
                    TelemetryEvents.reportStopEvent(viewModel, viewModel.telemetry, ComponentType.Callout, name, null,
                            TelemetryCategory.AutofillHealthCheck);
                    savedStateStore.set(key, Boolean.TRUE);
                }
                result = unit;
                return result;
            }
            case 22: {
                Continuation continuation = (Continuation) obj;
                return ((AutofillHealthCheckViewModel) this.receiver).loadState(continuation);
            }
            case 23: {
                Intent intent = (Intent) obj;
                intent.getClass();
                ((AutofillRequestParser) this.receiver).getClass();
                Bundle bundleExtra = intent.getBundleExtra("com.tormenia.android.autofill.ui.SAVE_REQUEST_CREDENTIALS");
                if (bundleExtra != null) {
                    // The class loader has to be set before reading, or the parcelable entries
                    // cannot be unmarshalled.
                    bundleExtra.setClassLoader(FillEntry.class.getClassLoader());
                    ArrayList fields = BundleUtils.getParcelableArrayListCompat(bundleExtra,
                            "com.tormenia.android.autofill.ui.BUNDLE_SAVE_FIELDS", FillEntry.class);
                    // A missing bundle or field list falls through to the malformed-request error.
                    if (fields != null) {
                        return new SaveFieldsRequest(CollectionsKt.toList(fields));
                    }
                }
                Intrinsics.throwIllegalState("Malformed autofill save request");
                return result;
            }
            case 24: {
                Intent intent = (Intent) obj;
                intent.getClass();
                AutofillRequestParser autofillRequestParser = (AutofillRequestParser) this.receiver;
                RequestMapper requestMapper = new RequestMapper((byte) 27);
                autofillRequestParser.getClass();
                return (AutofillFillRequest) AutofillRequestParser.buildAutofillRequest(intent, requestMapper);
            }
            case 25: {
                Intent intent = (Intent) obj;
                intent.getClass();
                AutofillRequestParser autofillRequestParser = (AutofillRequestParser) this.receiver;
                RequestMapper requestMapper = new RequestMapper((byte) 26);
                autofillRequestParser.getClass();
                return (AutofillSelectRequest) AutofillRequestParser.buildAutofillRequest(intent, requestMapper);
            }
            case 26: {
                Intent intent = (Intent) obj;
                intent.getClass();
                AutofillRequestParser autofillRequestParser = (AutofillRequestParser) this.receiver;
                autofillRequestParser.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                // Requests older than API 34 are rejected, so the inner fallback branch never
                // runs.
                if (sdkInt >= 34) {
                    CredentialRequest credentialRequest;
                    if (sdkInt >= 34) {
                        credentialRequest = CredentialIntents.readCreateRequest(intent);
                    } else {
                        try {
                            Bundle bundleExtra = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST");
                            if (bundleExtra != null) {
                                credentialRequest = CreateBundleParser.parse(bundleExtra);
                            } else {
                                credentialRequest = null;
                            }
                        } catch (Exception e) {
                            credentialRequest = null;
                        }
                    }
                    if (credentialRequest != null) {
                        AndroidAppParcel callingApp = autofillRequestParser.resolveCallingApp(credentialRequest.callingApp, "create");
                        CreateCredentialType createType = credentialRequest.request;
                        // Only a password-create type or a password-credential type is accepted;
                        // anything else throws.
                        Objects.checkIndex(0, 3);
                        RegistrationOutcome outcome;
                        if (createType instanceof PasswordCreateType) {
                            PasswordCreateType passwordCreateType = (PasswordCreateType) createType;
                            outcome = new PasskeyOutcome(passwordCreateType.first, passwordCreateType.second);
                        } else {
                            if (!(createType instanceof PasswordCredentialType)) {
                                Intrinsics.throwIllegalState("Malformed create credential request");
                                return result;
                            }
                            PasswordCredentialType passwordCredentialType = (PasswordCredentialType) createType;
                            outcome = new PasswordOutcome(passwordCredentialType.first, passwordCredentialType.second);
                        }
                        result = new CreateResult(callingApp, outcome);
                    } else {
                        Intrinsics.throwIllegalState("Missing ProviderCreateCredentialRequest");
                    }
                } else {
                    Intrinsics.throwIllegalState("Android 14 is required to use CredentialManager");
                }
                return result;
            }
            case 27: {
                Intent intent = (Intent) obj;
                intent.getClass();
                ((AutofillRequestParser) this.receiver).getClass();
                Bundle bundleExtra = intent.getBundleExtra("com.tormenia.android.autofill.ui.SAVE_REQUEST_CREDENTIALS");
                if (bundleExtra != null) {
                    // As with the save fields, the loader must be set before the parcelable is
                    // read.
                    bundleExtra.setClassLoader(AndroidAppParcel.class.getClassLoader());
                    AndroidAppParcel androidAppParcel = (AndroidAppParcel) (Parcelable) BundleUtils.getParcelableCompat(bundleExtra,
                            "com.tormenia.android.autofill.ui.BUNDLE_SEARCH_TARGET", AndroidAppParcel.class);
                    // A missing bundle or missing target ends in the malformed search-request
                    // error.
                    if (androidAppParcel != null) {
                        return new SearchTarget(androidAppParcel);
                    }
                }
                Intrinsics.throwIllegalState("Malformed credential-manager search request");
                return result;
            }
            case 28: {
                Intent intent = (Intent) obj;
                intent.getClass();
                AutofillRequestParser autofillRequestParser = (AutofillRequestParser) this.receiver;
                autofillRequestParser.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 34) {
                    // The account id may be absent; a null value is passed on as it is.
                    String stringExtra = intent.getStringExtra("com.tormenia.android.autofill.services.BUNDLE_EXTRA_ACCOUNT_ID");
                    GetRequestData getRequest;
                    if (sdkInt >= 34) {
                        getRequest = CredentialIntents.readGetRequest(intent);
                    } else {
                        try {
                            Bundle bundleExtra = intent.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST");
                            if (bundleExtra != null) {
                                getRequest = GetBundleParser.parse(bundleExtra);
                            } else {
                                getRequest = null;
                            }
                        } catch (Exception e) {
                            getRequest = null;
                        }
                    }
                    if (getRequest != null) {
                        AndroidAppParcel callingApp = autofillRequestParser.resolveCallingApp((CallerInfo) getRequest.callingApp, "get");
                        ItemSpecifier itemSpecifierExtra = ItemUuidComponentsKt.getItemSpecifierExtra(intent);
                        // Only the first option is used; an empty list gives null, which is logged
                        // as unsupported.
                        GetOption getOption = (GetOption) CollectionsKt.firstOrNull((List) getRequest.options);
                        Objects.checkIndex(0, 3);
                        if (getOption != null) {
                            if (getOption instanceof PasskeyOption) {
                                PasskeyOption passkeyOption = (PasskeyOption) getOption;
                                return new PasskeyGetRequest(callingApp, itemSpecifierExtra, passkeyOption.g, passkeyOption.h, stringExtra);
                            }
                            if (getOption instanceof PasswordOption) {
                                return new PasswordGetRequest(callingApp, itemSpecifierExtra, stringExtra);
                            }
                        }
                        // Unknown or missing options are logged rather than thrown, and the result
                        // stays null.
                        Logger3.logUnsupported(getOption, "Unsupported get credential option: ");
                    } else {
                        Intrinsics.throwIllegalState("Missing ProviderGetCredentialRequest");
                    }
                } else {
                    Intrinsics.throwIllegalState("Android 14 is required to use CredentialManager");
                }
                return result;
            }
            default: {
                // Every function id outside 0 through 28 lands here and is treated as an edit-item
                // response.
                EditItemViewModelResponse response = (EditItemViewModelResponse) obj;
                response.getClass();
                ((BaseViewModel) this.receiver).onResponse(response);
                return Unit.INSTANCE;
            }
        }
    }
}
