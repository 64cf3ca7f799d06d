/*
 * Runs an item editing screen. One MutableStateFlow of EditItemInput holds the item's view model,
 * the focus and a few flags. That flow is combined with the location view model's changes and
 * mapped through EditItemUiStateMapper into viewState, which the screen observes. Row actions
 * arrive on uiStateHolder's events flow and go to onAction, which turns each into a save value
 * sent through dispatchSave, a focus change, or a one-shot effect queued on effects. Draft updates
 * answer through handleUpdateDraftViewModelResponse, which replaces the view model in the state,
 * finishes the screen, reports an error or opens the saved item.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.net.Uri;

import com.tormenia.android.core.extensions.EditItemLabelKt;
import com.tormenia.android.core.extensions.EditItemTextFieldMaybeSuggestionsKt;
import com.tormenia.android.core.generated.AutofillBehaviorContent;
import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemAddMoreAction;
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry;
import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemElementCallToAction;
import com.tormenia.android.core.generated.EditItemElementConcealed;
import com.tormenia.android.core.generated.EditItemElementDayMonthYear;
import com.tormenia.android.core.generated.EditItemElementDocument;
import com.tormenia.android.core.generated.EditItemElementLocation;
import com.tormenia.android.core.generated.EditItemElementMonthYear;
import com.tormenia.android.core.generated.EditItemElementUrl;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry;
import com.tormenia.android.core.generated.EditItemFieldDropdownAction;
import com.tormenia.android.core.generated.EditItemFileName;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemHeader;
import com.tormenia.android.core.generated.EditItemIconMenuAction;
import com.tormenia.android.core.generated.EditItemLabel;
import com.tormenia.android.core.generated.EditItemSaveValue;
import com.tormenia.android.core.generated.EditItemSaveValueConcealedText;
import com.tormenia.android.core.generated.EditItemSaveValueDayMonthYear;
import com.tormenia.android.core.generated.EditItemSaveValueDelete;
import com.tormenia.android.core.generated.EditItemSaveValueItemExpiry;
import com.tormenia.android.core.generated.EditItemSaveValueItemExpiryDateClassificationInner;
import com.tormenia.android.core.generated.EditItemSaveValueLatLong;
import com.tormenia.android.core.generated.EditItemSaveValueMonthYear;
import com.tormenia.android.core.generated.EditItemSaveValueSuggestion;
import com.tormenia.android.core.generated.EditItemSaveValueText;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTextField;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntryState;
import com.tormenia.android.core.generated.EditItemViewModel;
import com.tormenia.android.core.generated.EditItemViewModelResponse;
import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.ItemDetailRoute;
import com.tormenia.android.core.generated.ItemListRoute;
import com.tormenia.android.core.generated.ItemListRouteItemListInner;
import com.tormenia.android.core.generated.ItemListRouteProperties;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.SelectItemViewModelRequest;
import com.tormenia.android.core.generated.SkipRouteContext;
import com.tormenia.android.core.generated.SuggestionTelemetry;
import com.tormenia.android.core.generated.UnlockedRoute;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.TimeZone;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;
import com.tormenia.android.core.generated.ItemLocationFeatureState;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Subclasses must supply getCollectionUuid and getItemListRoute, which handleSaved uses to build
 * the route of a saved item. They may override isEnabled, onItemSelected and onCreated, whose base
 * versions return false or do nothing.
 */
public abstract class EditItemBaseViewModel extends ViewModel {
    /**
     * Set to true by the first startOnce call and never reset here, so the start coroutine is
     * launched at most once per instance.
     */
    public boolean started;

    public final EditItemClient stateHolder;

    /**
     * onCleared calls map(Unit) on this when the view model is cleared.
     */
    public final ContextDispatchTask attachmentViewModel;

    public final AppContextHolder navigator;

    public final EditItemViewModelSaver itemRepository;

    /**
     * Used only to record the incomplete-login warning telemetry when a WarningShown action
     * arrives.
     */
    public final ErrorReporter2 urlUtils;

    public final SavedItemToastInvoker iconImageViewModelFactory;

    public final EditItemScreenState screenState;

    /**
     * Held here for use outside the shown methods.
     */
    public final MutexStateHolder saveFieldStateHolder;

    /**
     * Its eventsFlow feeds onAction, and its stateSource receives the XsItem that last reported
     * focus.
     */
    public final SharedStateHolder uiStateHolder;

    /**
     * Holds the "loginCompletenessWarningTelemetryEvent" key once the completeness warning has
     * been recorded. Because the key lives in the SavedStateHandle, the check survives recreation
     * of this view model from saved state.
     */
    public final SavedStateHandle telemetryStateHolder;

    /**
     * handleUpdateDraftViewModelResponse requires this mutex to be held when it runs, so whoever
     * delivers a draft response must lock it first.
     */
    public final Mutex lock;

    /**
     * The single source of the screen's input. Every change in this class replaces the whole
     * EditItemInput through copy and changes exactly one field (viewModel or focus), carrying the
     * other six over unchanged.
     */
    public final MutableStateFlow state;

    /**
     * Queue of one-shot effects for the screen, such as finishing, opening a file picker, a date
     * picker or an item. onAction and handleSaved put to it without suspending.
     */
    public final SuspendingQueue effects;

    /**
     * Points to the same queue instance as effects, not to a copy.
     */
    public final SuspendingQueue effectsAlias;

    /**
     * Created only when first read, by updateDraft or by a ShareQueryChanged action.
     */
    public final Lazy draftViewModel;

    /**
     * Created on the first QR-related action. Its two callbacks route scanned values and focus
     * requests back into this view model.
     */
    public final Lazy qrCodeScanner;

    /**
     * Declared lazy, but the constructor reads it at once to obtain its changes flow, so the
     * location view model always exists once construction finishes.
     */
    public final Lazy locationViewModel;

    /**
     * The mapped screen state, started eagerly in viewModelScope. It therefore holds the latest
     * mapping even before any observer subscribes.
     */
    public final StateFlow viewState;

    public final StateFlow viewStateFlow;

    /**
     * Order matters here. The fields, the state flow and the effects queue are assigned before any
     * lazy initializer, flow or coroutine that captures them is created. Otherwise the lambdas
     * below would see null fields.
     */
    public EditItemBaseViewModel(CollectionFlow stateMachineFactory,
            ContextHolder4 stateHolderFactory,
            SourceHolder4 shareSheetViewModelFactory,
            BindingProvider20 linkedItemViewModelFactory,
            SourceHolder3 scanDocumentViewModelFactory,
            ConfigHolder resolveWorkdocStateViewModelFactory,
            BindingProvider24 addLocationViewModelFactory,
            EditItemClient stateHolder,
            ContextDispatchTask attachmentViewModel,
            AppContextHolder navigator,
            EditItemViewModelSaver itemRepository,
            ErrorReporter2 urlUtils,
            SavedItemToastInvoker iconImageViewModelFactory,
            EditItemScreenState screenState,
            MutexStateHolder saveFieldStateHolder,
            FeatureFlagRepository fileActivityResultHandlers,
            SharedStateHolder uiStateHolder,
            SavedStateHandle telemetryStateHolder) {
        super();
        this.stateHolder = stateHolder;
        this.attachmentViewModel = attachmentViewModel;
        this.navigator = navigator;
        this.itemRepository = itemRepository;
        this.urlUtils = urlUtils;
        this.iconImageViewModelFactory = iconImageViewModelFactory;
        this.screenState = screenState;
        this.saveFieldStateHolder = saveFieldStateHolder;
        this.uiStateHolder = uiStateHolder;
        this.telemetryStateHolder = telemetryStateHolder;
        // Created unlocked; the false argument means no initial owner.
        this.lock = MutexKt.Mutex(false);
        // Starts empty: no view model, no focus, no focused element or section, an empty map of
        // location labels, not read-only, and no default warning.
        this.state = StateFlowKt.MutableStateFlow(new EditItemInput(null, null, null, null, MapsKt.emptyMap(), false, null));
        this.effects = new SuspendingQueue();
        this.effectsAlias = this.effects;

        // The share-sheet factory and this view model go into the lazy initializer, so the draft
        // view model is only built when first needed.
        FactoryLambdas draftInitializer = new FactoryLambdas(shareSheetViewModelFactory, this, (byte) 26);
        this.draftViewModel = LazyKt.lazy(draftInitializer);

        // Scanned text is saved like a row's own value, and its field takes the focus.
        this.qrCodeScanner = LazyKt.lazy(() -> new QrCodeScanner(effects, value -> {
            // Routed through submitValue, so a scanned value is saved with the flag true, the same
            // as a menu selection.
            submitValue(this, value);
            return Unit.INSTANCE;
        }, focus -> {
            // focusField ignores a null focus, so the scanner may pass null when it has nothing to
            // focus.
            focusField(focus);
            return Unit.INSTANCE;
        }));

        // Built from the scan-document factory and this view model; forced right away by the read
        // below.
        LazyFactoryLambdas locationInitializer = new LazyFactoryLambdas(scanDocumentViewModelFactory, this, (byte) 0);
        this.locationViewModel = LazyKt.lazy(locationInitializer);

        // This getValue call creates the location view model during construction. Its changes
        // become the second input of the combine.
        Flow locationChanges = ((LocationViewModel) locationViewModel.getValue()).changes;
        // The state and the location feature state are mapped to the rows; the mapper gives null
        // while there is no view model, which the screen never sees.
        EditItemUiStateMapper mapper = new EditItemUiStateMapper(screenState.client, screenState.itemsLazy);
        // combine emits again whenever either the state or the location feature state changes,
        // using the latest value of each. It waits until both have emitted once.
        Flow combined = FlowKt.combine(state, locationChanges, (input, location, continuation) ->
                mapper.invoke((EditItemInput) input, (ItemLocationFeatureState) location, (Continuation) continuation));
        // Drops the nulls the mapper returns, so viewState only ever moves from one real screen
        // state to the next.
        Flow transformed = FlowKt.filterNotNull(combined);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        EditItemSection2 initialScreenState = new EditItemSection2(null, null, CollectionsKt.emptyList(), false);
        // Until the combined flow emits, observers see this empty EditItemSection2: no elements and the
        // flag false.
        this.viewState = FlowKt.stateIn(transformed, scope, SharingStarted.Companion.getEagerly(), initialScreenState);
        this.viewStateFlow = viewState;

        // distinctUntilChanged stops the collector from running again when the derived value
        // repeats. For example, a focus-only update that leaves the mapped value equal emits
        // nothing.
        Flow distinctState = FlowKt.distinctUntilChanged(new StateMapFlow(state, (byte) 2));
        StateCollector collector = new StateCollector(this, null);
        // Collected in viewModelScope, so it stops on clear like the other collectors.
        FlowKt.launchIn(FlowKt.onEach(distinctState, collector), ViewModelKt.getViewModelScope(this));
        // The edit state an initial route restored (CollectionFlow) becomes this editor's view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launchScope, continuation) -> stateMachineFactory.getState().collect((event, emitted) -> {
                    // Any other event emitted by the route's state flow is ignored. Only the view
                    // model field of the state is replaced, and focus and flags are kept.
                    if (event instanceof InitializedState4) {
                        EditItemInput current = (EditItemInput) state.getValue();
                        state.setValue(current.copy(((InitializedState4) event).content, current.focus, current.focusedElementId,
                                current.focusedSectionId, current.locationLabels, current.isReadOnly, current.defaultWarning));
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation));

        // The rows' action flow, shared through uiStateHolder.
        Flow actions = this.uiStateHolder.eventsFlow;
        // Every action the rows send reaches onAction, in order.
        FlowKt.launchIn(FlowKt.onEach(actions, (action, continuation) -> {
            // onEach handles one action at a time, so a slow branch delays the next action. An
            // action onAction cannot match throws here and ends this collector.
            onAction((ElementEvent2) action);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
        // Launched once at construction with tag 0. refreshItem launches the same coroutine class
        // with tag 1.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditItemCoroutine(this, null, (byte) 0));
    }

    /**
     * Static helper that always dispatches with the flag true. The QR scanner, menu selections,
     * icon removal and vault selection all save through it.
     */
    public static void submitValue(EditItemBaseViewModel editItemBaseViewModel, EditItemSaveValue editItemSaveValue) {
        editItemBaseViewModel.dispatchSave(editItemSaveValue, true);
    }

    /**
     * Only sends a save when the text really changed. Then, as two independent coroutines, it
     * launches FieldChangedCoroutine for the field and dispatches the save; it returns without
     * waiting for either.
     */
    public final void saveField(String fieldId, String oldValue, String newValue, boolean concealed) {
        // Intrinsics.areEqual is null-safe. Old "a" and new "a" return here, and so do null and
        // null, while old null and new "" go on to save.
        if (Intrinsics.areEqual(newValue, oldValue)) {
            return;
        }
        // A concealed field is saved as ConcealedText with its third argument null, and any other
        // field as plain Text. Both carry the field id and the new value.
        EditItemSaveValue value = !concealed
                ? new EditItemSaveValue.Text(new EditItemSaveValueText(fieldId, newValue))
                : new EditItemSaveValue.ConcealedText(new EditItemSaveValueConcealedText(fieldId, newValue, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FieldChangedCoroutine(this, fieldId, null));
        dispatchSave(value, true);
    }

    @Override
    public final void onCleared() {
        // Runs when the ViewModel is cleared, after which viewModelScope has been cancelled.
        attachmentViewModel.map(Unit.INSTANCE);
    }

    /**
     * Fire-and-forget: the save runs in a new viewModelScope coroutine and this returns at once.
     * The flag z is passed to SaveValueCoroutine unchanged; in this class only a selected
     * suggestion passes false.
     */
    public final void dispatchSave(EditItemSaveValue editItemSaveValue, boolean z) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveValueCoroutine(this, editItemSaveValue, z, null, (byte) 0));
    }

    /**
     * Suspending in Kotlin's continuation style. It passes a provider lambda and a bound reference
     * to handleUpdateDraftViewModelResponse, so the draft view model reports its outcome through
     * that method.
     */
    public final Object updateDraft(Continuation continuation) {
        Object result = ((DraftViewModel) draftViewModel.getValue())
                .updateDraft(new ViewModelLambdas(this, (byte) 0),
                new DraftResponseReference(1, this, EditItemBaseViewModel.class, "handleUpdateDraftViewModelResponse",
                "handleUpdateDraftViewModelResponse(Lcom/tormenia/android/core/generated/EditItemViewModelResponse;)V",
                0, (byte) 29), continuation);
        // If the draft call suspended, the marker is handed up so the caller suspends too.
        // Otherwise the draft's own result is discarded and Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void refreshItem() {
        // Same coroutine class as the constructor's start-up launch, but with tag 1. It runs in
        // viewModelScope and is not awaited.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditItemCoroutine(this, null, (byte) 1));
    }

    /**
     * A null focus is a no-op. Actions such as MoveFocus and MonthYearNext can pass null when the
     * element has nowhere to move.
     */
    public final void focusField(EditItemFocus focus) {
        if (focus == null) {
            return;
        }
        // The focus goes into the state, where EditItemUiStateMapper hands it to the element it names.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            EditItemInput current = (EditItemInput) state.getValue();
            state.setValue(current.copy(current.viewModel, focus, current.focusedElementId, current.focusedSectionId,
                    current.locationLabels, current.isReadOnly, current.defaultWarning));
            return Unit.INSTANCE;
        });
    }

    /**
     * May return null; handleSaved then opens nothing and only finishes the screen.
     */
    public abstract String getCollectionUuid();

    /**
     * May return null; handleSaved then builds a default item-list route from the collection uuid.
     */
    public abstract ItemListRoute getItemListRoute();

    public final void handleUpdateDraftViewModelResponse(EditItemViewModelResponse response) {
        // Precondition: the caller holds the mutex. Without it this throws
        // IllegalArgumentException before any response is handled.
        if (!lock.isLocked()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (Intrinsics.areEqual(response, EditItemViewModelResponse.Cancelled.INSTANCE)) {
            // The false tells the finish effect the item was not saved, unlike the true sent from
            // handleSaved.
            effects.put(new FinishEffect(false));
            return;
        }
        if (response instanceof EditItemViewModelResponse.Error) {
            // Error handling runs in its own coroutine, so this method returns while the error is
            // still being reported.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorCoroutine(this, response, null));
            return;
        }
        if (response instanceof EditItemViewModelResponse.Saved) {
            handleSaved((EditItemViewModelResponse.Saved) response);
            return;
        }
        if (response instanceof EditItemViewModelResponse.SavedAndFilled) {
            // Nothing to update here once the item was saved and filled.
            return;
        }
        // Only this response type changes state. The new content is copied into the current
        // EditItemInput through stateCell.setValue.
        if (response instanceof EditItemViewModelResponse.ViewModel) {
            MutableStateFlow stateCell = this.state;
            EditItemInput current = (EditItemInput) stateCell.getValue();
            EditItemInput newState = current.copy(((EditItemViewModelResponse.ViewModel) response).getContent(), current.focus,
                    current.focusedElementId, current.focusedSectionId, current.locationLabels, current.isReadOnly, current.defaultWarning);
            stateCell.setValue(newState);
            return;
        }
        // Reached only if a new response subtype appears that none of the checks above match.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Subclasses override this (ItemListViewModel's isEnabled); the base returns false.
     */
    public boolean isEnabled() {
        return false;
    }

    /**
     * Dispatches each row action by type; a branch saves a value, moves focus or queues an effect.
     * Some text actions are rewritten and fed back into onAction. Any action type that is not
     * listed here and is not an IgnoredAction throws NoWhenBranchMatchedException.
     */
    public final void onAction(ElementEvent2 action) {
        if (action instanceof ElementButtonClicked) {
            // Most elements expose an optional button action. LocationElement uses its delete
            // action instead. Elements without either produce no save.
            ListElement edit = ((ElementButtonClicked) action).element;
            EditItemSaveValue saveValue = null;
            // Each element kind the list can show is named explicitly, even those that do nothing,
            // so a new kind falls to default and throws rather than being silently ignored.
            switch (edit) {
                // AddElement takes its save value from its own element, not from a button action.
                case AddElement x -> saveValue = x.element.getSaveValue();
                case AddLocationElement x -> {
                }
                case CallToActionElement x -> {
                }
                case AddressElement x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case AddMoreElement x -> {
                }
                case ConcealedItemElement x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case DayMonthYearItem x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case DocumentItem x -> {
                }
                case EditableLabelAndTextItem x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case ValueItemElement x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case FileElement x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case LinkedItemElement x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case LocationElement x -> {
                    EditItemAction deleteAction = x.content.getDeleteAction();
                    if (deleteAction != null) {
                        saveValue = deleteAction.getSaveValue();
                    }
                }
                case MonthYearElement x -> {
                    EditItemAction buttonAction = x.monthYear.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case XsItem x -> {
                }
                case PasskeyElement x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case ReadOnlyLabelAndText x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case SsoLoginItem x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case StandaloneFileElement x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case FocusItem x -> {
                }
                case TextWithSuggestionsItem x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case TitleEditItem x -> {
                }
                case TotpItemElement x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case UnsupportedItemElement x -> {
                }
                case UrlElement x -> {
                    EditItemAction buttonAction = x.content.getButtonAction();
                    if (buttonAction != null) {
                        saveValue = buttonAction.getSaveValue();
                    }
                }
                case VaultSelectorItem x -> {
                }
                case EditItemWarningDisclosure x -> {
                }
                default -> {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The save value stays null for elements with no action, or an action without a save
            // value, and then nothing is dispatched.
            if (saveValue != null) {
                dispatchSave(saveValue, true);
            }
        } else if (action instanceof LabelChanged) {
            LabelChanged labelChanged = (LabelChanged) action;
            ListElement edit = labelChanged.element;
            String oldValue = labelChanged.oldValue;
            String newValue = labelChanged.newValue;
            EditItemLabel label = null;
            // Elements without an editable label do nothing. Every element that has one hands over
            // its EditItemLabel.
            switch (edit) {
                case AddElement x -> {
                }
                case AddLocationElement x -> {
                }
                case CallToActionElement x -> {
                }
                case FileElement x -> {
                }
                case LinkedItemElement x -> {
                }
                case LocationElement x -> {
                }
                case AddMoreElement x -> {
                }
                case DocumentItem x -> {
                }
                case StandaloneFileElement x -> {
                }
                case FocusItem x -> {
                }
                case UnsupportedItemElement x -> {
                }
                case VaultSelectorItem x -> {
                }
                case EditItemWarningDisclosure x -> {
                }
                case TitleEditItem x -> {
                }
                case AddressElement x -> label = x.content.getLabel();
                case ConcealedItemElement x -> label = x.content.getLabel();
                case DayMonthYearItem x -> label = x.content.getLabel();
                case EditableLabelAndTextItem x -> label = x.content.getLabel();
                case ValueItemElement x -> label = x.content.getLabel();
                case MonthYearElement x -> label = x.monthYear.getLabel();
                case XsItem x -> label = x.content.getLabel();
                case PasskeyElement x -> label = x.content.getLabel();
                case ReadOnlyLabelAndText x -> label = x.content.getLabel();
                case SsoLoginItem x -> label = x.content.getLabel();
                case TextWithSuggestionsItem x -> label = x.content.getLabel();
                case TotpItemElement x -> label = x.content.getLabel();
                case UrlElement x -> label = x.content.getLabel();
                default -> {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The id comes from EditItemLabelKt.getId. When it is null, or the element has no
            // label, the label change is dropped.
            if (label != null) {
                String id = EditItemLabelKt.getId(label);
                if (id != null) {
                    // Labels are never saved as concealed, and saveField skips the save when the
                    // old and new text are equal.
                    saveField(id, oldValue, newValue, false);
                }
            }
        } else if (action instanceof LabelNext) {
            ListElement edit = ((LabelNext) action).element;
            // Pressing next on a label only moves the focus. Elements that do not implement
            // ItemIdentity2 carry no focus and are ignored.
            if (edit instanceof ItemIdentity2) {
                EditItemFocus focus = ((ItemIdentity2) edit).getEditItemFocus();
                if (focus != null) {
                    focusField(focus);
                }
            }
        } else if (action instanceof LabelSubmit) {
            ListElement edit = ((LabelSubmit) action).element;
            // Submit on a label behaves exactly like next: the element's focus, when it has one,
            // is requested.
            if (edit instanceof ItemIdentity2) {
                EditItemFocus focus = ((ItemIdentity2) edit).getEditItemFocus();
                if (focus != null) {
                    focusField(focus);
                }
            }
        } else if (action instanceof ValueChanged) {
            ValueChanged valueChanged = (ValueChanged) action;
            // Maps the element to a (field id, concealed) pair. Only ConcealedItemElement saves as
            // concealed.
            ListElement edit = valueChanged.element;
            Pair pair;
            // Example: a ConcealedItemElement with text field id "pw" maps to ("pw", TRUE), so
            // saveField builds ConcealedText. A FileElement without an editable name maps to
            // (null, FALSE) and is not saved.
            switch (edit) {
                case ConcealedItemElement x -> pair = new Pair(x.content.getTextField().getId(), Boolean.TRUE);
                case EditableLabelAndTextItem x -> pair = new Pair(
                        EditItemTextFieldMaybeSuggestionsKt.getId(x.content.getTextField()), Boolean.FALSE);
                case ValueItemElement x -> pair = new Pair(x.content.getTextField().getId(), Boolean.FALSE);
                case FileElement x -> {
                    String id = null;
                    EditItemFileName editableName = x.content.getEditableName();
                    if (editableName != null) {
                        EditItemTextField textField = editableName.getTextField();
                        if (textField != null) {
                            id = textField.getId();
                        }
                    }
                    pair = new Pair(id, Boolean.FALSE);
                }
                case LocationElement x -> pair = new Pair(x.content.getId(), Boolean.FALSE);
                case XsItem x -> pair = new Pair(x.content.getTextField().getId(), Boolean.FALSE);
                case TextWithSuggestionsItem x -> pair = new Pair(x.content.getTextField().getId(), Boolean.FALSE);
                case TitleEditItem x -> pair = new Pair(
                        EditItemTextFieldMaybeSuggestionsKt.getId(x.content.getTextField()), Boolean.FALSE);
                case TotpItemElement x -> pair = new Pair(x.content.getTextField().getId(), Boolean.FALSE);
                case UrlElement x -> pair = new Pair(
                        EditItemTextFieldMaybeSuggestionsKt.getId(x.content.getTextField()), Boolean.FALSE);
                // A null element or any kind without an editable value yields (null, null), which
                // the check below turns into no save.
                case null, default -> pair = new Pair(null, null);
            }
            String fieldId = (String) pair.getFirst();
            Boolean concealed = (Boolean) pair.getSecond();
            // concealed is null only in the default case, and fieldId can also be null for a file
            // without a text field. Both must be present to save.
            if (fieldId != null && concealed != null) {
                saveField(fieldId, valueChanged.oldValue, valueChanged.newValue, concealed);
            }
        } else if (action instanceof ValueNext) {
            ListElement edit = ((ValueNext) action).element;
            // Same as LabelNext: only ItemIdentity2 elements with a non-null focus move it.
            if (edit instanceof ItemIdentity2) {
                EditItemFocus focus = ((ItemIdentity2) edit).getEditItemFocus();
                if (focus != null) {
                    focusField(focus);
                }
            }
        } else if (action instanceof EditableTextFocused) {
            XsItem focusState = ((EditableTextFocused) action).element;
            // Only the shared focus holder and an effect are updated; the focus field of the state
            // is left as it is.
            uiStateHolder.stateSource.setValue(focusState);
            // The effect carries the focused element's id so the screen can react to that field.
            effects.put(new FieldFocusedEffect(focusState.getId()));
        } else if (action instanceof ValueSubmit) {
            ListElement edit = ((ValueSubmit) action).element;
            if (edit instanceof ItemIdentity2) {
                EditItemFocus focus = ((ItemIdentity2) edit).getEditItemFocus();
                if (focus != null) {
                    focusField(focus);
                }
            }
        } else if (action instanceof EditableTextChanged) {
            EditableTextChanged textChanged = (EditableTextChanged) action;
            // Rewritten as a ValueChanged, so the editable text goes through the same
            // element-to-field mapping. The recursion is one level deep, because the ValueChanged
            // branch does not recurse.
            onAction(new ValueChanged(textChanged.element, textChanged.oldValue, textChanged.newValue));
        } else if (action instanceof EditableTextNext) {
            // Handled as ValueNext, so the focus rules for values apply unchanged.
            onAction(new ValueNext(((EditableTextNext) action).element));
        } else if (action instanceof EditableTextSubmit) {
            onAction(new ValueSubmit(((EditableTextSubmit) action).element));
        } else if (action instanceof ValueTextChanged) {
            ValueTextChanged valueTextChanged = (ValueTextChanged) action;
            // Saved directly under the component's id, never as concealed.
            saveField(EditItemTextFieldMaybeSuggestionsKt.getId(valueTextChanged.component), valueTextChanged.previousValue,
                    valueTextChanged.newValue, false);
        } else if (action instanceof MoveFocus) {
            // No ItemIdentity2 check here; the element's own focus is used, and a null focus is
            // ignored by focusField.
            focusField(((MoveFocus) action).element.getEditItemFocus());
        } else if (action instanceof SaveValueClicked) {
            // The element's save value is dispatched as is.
            dispatchSave(((SaveValueClicked) action).element.element.getSaveValue(), true);
        } else if (action instanceof AddMoreEntryClicked) {
            EditItemAddMoreMenuEntry entry = ((AddMoreEntryClicked) action).entry;
            // Plain entries either open the file picker or submit a save, depending on their
            // action. Detailed entries always save. Separators do nothing. Link entries ask the
            // screen to pick an item. A null entry throws.
            switch (entry) {
                case EditItemAddMoreMenuEntry.Plain plain -> {
                    EditItemAddMoreAction addMoreAction = plain.getContent().getAction();
                    switch (addMoreAction) {
                        case EditItemAddMoreAction.ChooseFile chooseFile -> {
                            AddFileRequest request = new AddFileRequest(chooseFile);
                            // The choose-file action is wrapped in AddFileRequest, so the picked
                            // file is tied to this add-more entry.
                            effects.put(new FilePickerEffect(request));
                        }
                        case EditItemAddMoreAction.Submit submit -> dispatchSave(submit.getContent().getSaveValue(), true);
                        case null, default -> throw new NoWhenBranchMatchedException();
                    }
                }
                case EditItemAddMoreMenuEntry.Detailed detailed -> dispatchSave(detailed.getContent().getSaveValue(), true);
                case EditItemAddMoreMenuEntry.Separator separator -> {
                }
                case EditItemAddMoreMenuEntry.LinkItem linkItem -> {
                    SelectItemViewModelRequest request = linkItem.getContent().getRequest();
                    effects.put(new LinkItemEffect(request));
                }
                case null, default -> throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof ConcealedToolClicked) {
            EditItemElementConcealed field = ((ConcealedToolClicked) action).element.content;
            EditItemToolAction toolAction = field.getToolAction();
            // A missing tool action gives a null tool type. Null and the other listed tool types
            // do nothing here, and any other subtype throws.
            EditItemToolType toolType = toolAction != null ? toolAction.getToolType() : null;
            if (toolType instanceof EditItemToolType.QrCodeScan) {
                QrCodeScanner scanner = (QrCodeScanner) qrCodeScanner.getValue();
                // The request carries both the element id and its text field id. The scanner's
                // result comes back through the callbacks set up in the constructor, which save it
                // and move the focus.
                scanner.handle(new QrScanRequest(field.getId(), field.getTextField().getId()));
            } else if (!(toolType instanceof EditItemToolType.AutofillBehavior)
                    && !(toolType instanceof EditItemToolType.DateClassification)
                    && !(toolType instanceof EditItemToolType.ImportSshKey)
                    && !(toolType instanceof EditItemToolType.PasswordGenerator)
                    && !(toolType instanceof EditItemToolType.ScanCreditCard)
                    && !Intrinsics.areEqual(toolType, EditItemToolType.SshKeyFromClipboard.INSTANCE) && toolType != null) {
                throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof ConcealedGeneratorClicked) {
            EditItemElementConcealed field = ((ConcealedGeneratorClicked) action).element.content;
            EditItemToolAction toolAction = field.getToolAction();
            // Only the password generator tool opens the generator. Any other tool, or none, is
            // silently ignored.
            if ((toolAction != null ? toolAction.getToolType() : null) instanceof EditItemToolType.PasswordGenerator) {
                effects.put(new PasswordGeneratorEffect(field));
            }
        } else if (action instanceof CallToActionClicked) {
            EditItemElementCallToAction callToAction = ((CallToActionClicked) action).callToAction;
            EditItemToolType tool = callToAction.getTool();
            // A scan-credit-card call to action queues its effect with the whole call to action.
            // The other listed tool types fall through and do nothing.
            if (tool instanceof EditItemToolType.ScanCreditCard) {
                effects.put(new ScanCreditCardEffect(callToAction));
            } else if (!(tool instanceof EditItemToolType.AutofillBehavior)
                    && !(tool instanceof EditItemToolType.DateClassification)
                    && !(tool instanceof EditItemToolType.ImportSshKey)
                    && !(tool instanceof EditItemToolType.PasswordGenerator)
                    && !(tool instanceof EditItemToolType.QrCodeScan)
                    && !Intrinsics.areEqual(tool, EditItemToolType.SshKeyFromClipboard.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof DayMonthYearClassificationChanged) {
            DayMonthYearClassificationChanged classificationChanged = (DayMonthYearClassificationChanged) action;
            EditItemElementDayMonthYear field = classificationChanged.element.content;
            String id = field.getId();
            EditItemDateClassification newClassification = classificationChanged.classification;
            // The classification save value is always built, but it is only dispatched when the
            // element's tool is DateClassification.
            EditItemSaveValueItemExpiryDateClassificationInner inner = new EditItemSaveValueItemExpiryDateClassificationInner(id,
                    newClassification);
            EditItemSaveValueItemExpiry.DateClassification classification = new EditItemSaveValueItemExpiry.DateClassification(inner);
            EditItemToolAction toolAction = field.getToolAction();
            if ((toolAction != null ? toolAction.getToolType() : null) instanceof EditItemToolType.DateClassification) {
                dispatchSave(new EditItemSaveValue.ItemExpiry(classification), true);
            }
        } else if (action instanceof DayMonthYearPickerClicked) {
            // The element's value is a string of seconds since the epoch. Null or an empty string
            // means no date, and the picker then opens on today. A non-numeric string makes
            // Long.parseLong throw NumberFormatException out of onAction.
            String value = ((DayMonthYearPickerClicked) action).element.content.getValue();
            Calendar calendar = null;
            if (value != null && value.length() != 0) {
                // The stored value is read in UTC, like the fallback "now" below.
                calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // The stored value is in seconds since the epoch.
                long millis = Long.parseLong(value) * 1000L;
                // Example: "86400" becomes 86,400,000 ms, which is 2 January 1970 in UTC. That
                // gives day 2, month 0 plus 1, so 1, and year 1970.
                calendar.setTime(new Date(millis));
            }
            Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            int day = calendar != null ? calendar.get(Calendar.DAY_OF_MONTH) : now.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH counts from 0, so adding 1 turns January's 0 into 1 and gives months
            // 1 to 12.
            int month = (calendar != null ? calendar.get(Calendar.MONTH) : now.get(Calendar.MONTH)) + 1;
            int year = calendar != null ? calendar.get(Calendar.YEAR) : now.get(Calendar.YEAR);
            // Captured by the callback below, so the picked date is saved to the element that
            // opened the picker even if the list changes meanwhile.
            String elementId = ((DayMonthYearPickerClicked) action).element.content.getId();
            Function3 onDatePicked = (pickedDay, pickedMonth, pickedYear) -> {
                // from ComposableLambda4, case 8: the picked date is saved as seconds since the epoch at UTC midnight.
                Calendar picked = Calendar.getInstance();
                picked.set((Integer) pickedYear, (Integer) pickedMonth, (Integer) pickedDay, 0, 0, 0);
                picked.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Integer division by 1000 truncates milliseconds, so the saved string is whole
                // seconds.
                String epochSeconds = String.valueOf(picked.getTimeInMillis() / 1000L);
                dispatchSave(new EditItemSaveValue.DayMonthYear(new EditItemSaveValueDayMonthYear(elementId, epochSeconds)), true);
                return Unit.INSTANCE;
            };
            // The picker opens on the derived day, month and year, and calls onDatePicked with the
            // chosen date.
            effects.put(new DatePickerEffect(day, month, year, onDatePicked));
        } else if (action instanceof DocumentClicked) {
            EditItemElementDocument field = ((DocumentClicked) action).element.content;
            // The whole document element goes into the request, and the picker effect is queued
            // with it.
            DocumentFileRequest request = new DocumentFileRequest(field);
            effects.put(new FilePickerEffect(request));
        } else if (action instanceof MonthYearClassificationChanged) {
            MonthYearClassificationChanged classificationChanged = (MonthYearClassificationChanged) action;
            EditItemElementMonthYear field = classificationChanged.element.monthYear;
            String id = field.getId();
            EditItemDateClassification newClassification = classificationChanged.classification;
            // Same pattern as the day-month-year case: the value is built first and only
            // dispatched when the tool is DateClassification.
            EditItemSaveValueItemExpiryDateClassificationInner inner = new EditItemSaveValueItemExpiryDateClassificationInner(id,
                    newClassification);
            EditItemSaveValueItemExpiry.DateClassification classification = new EditItemSaveValueItemExpiry.DateClassification(inner);
            EditItemToolAction toolAction = field.getToolAction();
            if ((toolAction != null ? toolAction.getToolType() : null) instanceof EditItemToolType.DateClassification) {
                dispatchSave(new EditItemSaveValue.ItemExpiry(classification), true);
            }
        } else if (action instanceof MonthYearChanged) {
            MonthYearChanged monthYearChanged = (MonthYearChanged) action;
            String monthText = monthYearChanged.month;
            // Null month or year text becomes "" first, and "" then becomes null.
            String yearText = "";
            if (monthText == null) {
                monthText = "";
            }
            String rawYear = monthYearChanged.year;
            if (rawYear != null) {
                yearText = rawYear;
            }
            // Example: month "" and year "2030" become (null, "2030"), so an empty field is sent
            // as absent rather than as empty text.
            if (monthText.length() <= 0) {
                monthText = null;
            }
            if (yearText.length() <= 0) {
                yearText = null;
            }
            // Month and year always go out together in one save value, even when only one of them
            // changed. The texts are parsed as an unsigned byte and short there (Java cannot box
            // kotlin.UByte/UShort itself).
            String id = monthYearChanged.element.monthYear.getId();
            EditItemSaveValueMonthYear value = UnsignedParsing.monthYear(id, monthText, yearText);
            dispatchSave(new EditItemSaveValue.MonthYear(value), true);
        } else if (action instanceof MonthYearNext) {
            EditItemFocus nextFocus = ((MonthYearNext) action).element.getEditItemFocus();
            // focusField drops a null focus, so next on the last field changes nothing.
            focusField(nextFocus);
        } else if (action instanceof SectionLabelChanged) {
            SectionLabelChanged sectionLabelChanged = (SectionLabelChanged) action;
            EditItemLabel label = sectionLabelChanged.section.getLabel();
            String id;
            // A plain Label has no editable text field, so its id is null and nothing is saved. A
            // null label throws.
            switch (label) {
                case EditItemLabel.Label x -> id = null;
                case EditItemLabel.TextField x -> id = x.getContent().getId();
                case EditItemLabel.TextFieldWithSuggestions x -> id = x.getContent().getId();
                case null, default -> {
                    throw new NoWhenBranchMatchedException();
                }
            }
            if (id != null) {
                // The old value is given as null. saveField therefore skips only a null new value,
                // and any non-null text is saved even if unchanged.
                saveField(id, null, sectionLabelChanged.value, false);
            }
        } else if (action instanceof SectionButtonClicked) {
            // Nothing is saved when the section has no button action or its action has no save
            // value.
            EditItemAction buttonAction = ((SectionButtonClicked) action).section.getButtonAction();
            if (buttonAction != null) {
                EditItemSaveValue saveValue = buttonAction.getSaveValue();
                if (saveValue != null) {
                    dispatchSave(saveValue, true);
                }
            }
        } else if (action instanceof SaveMenuEntryClicked) {
            // Like MenuValueSelected below, this dispatches the entry's save value with the flag
            // true.
            dispatchSave(((SaveMenuEntryClicked) action).entry.getSaveValue(), true);
        } else if (action instanceof MenuValueSelected) {
            submitValue(this, ((MenuValueSelected) action).entry.getSaveValue());
        } else if (action instanceof ShareQueryChanged) {
            // Only stores the query on the draft view model and saves nothing. Reading the lazy
            // creates the draft view model if it does not exist yet.
            DraftViewModel draft = (DraftViewModel) draftViewModel.getValue();
            String query = ((ShareQueryChanged) action).query;
            draft.query = query;
        } else if (action instanceof IconMenuClicked) {
            IconMenuClicked iconMenuClicked = (IconMenuClicked) action;
            // The icon element's id is the target of both a picked image and a removal.
            String stableId = iconMenuClicked.icon.getId();
            EditItemIconMenuAction iconAction = iconMenuClicked.entry.getAction();
            switch (iconAction) {
                case ChooseFile:
                // Choosing a file and choosing a photo both open the file picker with the same
                // IconFileRequest. The return ends onAction here.
                case ChoosePhoto: {
                    IconFileRequest request = new IconFileRequest(stableId);
                    effects.put(new FilePickerEffect(request));
                    return;
                }
                case RemoveIcon: {
                    EditItemSaveValueDelete delete = new EditItemSaveValueDelete(stableId);
                    // Removing the icon submits a delete save for the icon element's id.
                    submitValue(this, new EditItemSaveValue.DeleteAction(delete));
                    return;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof ConcealedQrScanClicked) {
            EditItemElementConcealed field = ((ConcealedQrScanClicked) action).element.content;
            EditItemToolAction toolAction = field.getToolAction();
            // Same scanner request as the tool-clicked path. Here, though, any other tool type, or
            // none, is ignored instead of throwing.
            if ((toolAction != null ? toolAction.getToolType() : null) instanceof EditItemToolType.QrCodeScan) {
                QrCodeScanner scanner = (QrCodeScanner) qrCodeScanner.getValue();
                scanner.handle(new QrScanRequest(field.getId(), field.getTextField().getId()));
            }
        } else if (action instanceof UrlToolClicked) {
            EditItemElementUrl field = ((UrlToolClicked) action).element.content;
            EditItemToolAction toolAction = field.getToolAction();
            if (toolAction != null) {
                EditItemToolType toolType = toolAction.getToolType();
                // Only the autofill-behavior tool queues an effect, carrying its content and the
                // URL element's id. Other tools are ignored.
                if (toolType instanceof EditItemToolType.AutofillBehavior) {
                    AutofillBehaviorContent content = ((EditItemToolType.AutofillBehavior) toolType).getContent();
                    effects.put(new AutofillBehaviorEffect(content, field.getId()));
                }
            }
        } else if (action instanceof SuggestionSelected) {
            SuggestionSelected suggestionSelected = (SuggestionSelected) action;
            String fieldId = suggestionSelected.fieldId;
            EditItemSuggestion value = suggestionSelected.suggestion;
            int selectedIndex = suggestionSelected.index;
            // The telemetry is built from the chosen index and the field id. The suggestion is the
            // only save in this class dispatched with the flag false.
            SuggestionTelemetry suggestionTelemetry = UnsignedParsing.suggestionTelemetry(selectedIndex, fieldId);
            EditItemSaveValueSuggestion editItemSaveValue = new EditItemSaveValueSuggestion(fieldId, value, suggestionTelemetry);
            dispatchSave(new EditItemSaveValue.Suggestion(editItemSaveValue), false);
        } else if (action instanceof VaultEntryClicked) {
            EditItemVaultSelectorMenuEntry entry = ((VaultEntryClicked) action).entry;
            if (entry instanceof EditItemVaultSelectorMenuEntry.SelectableRow) {
                EditItemVaultSelectorMenuEntryState entryState = ((EditItemVaultSelectorMenuEntry.SelectableRow) entry)
                        .getContent().getState();
                // Only enabled selectable rows submit their save value. Disabled rows and other
                // entry types do nothing.
                if (entryState instanceof EditItemVaultSelectorMenuEntryState.Enabled) {
                    submitValue(this, ((EditItemVaultSelectorMenuEntryState.Enabled) entryState).getContent());
                }
            }
        } else if (action instanceof QrScanEvent) {
            ((QrCodeScanner) qrCodeScanner.getValue()).handle(((QrScanEvent) action).event);
        } else if (action instanceof LocationActionReceived) {
            LocationViewModel location = (LocationViewModel) locationViewModel.getValue();
            LocationAction locationAction = ((LocationActionReceived) action).locationAction;
            Function1 saveValueCallback = location.saveValueCallback;
            Function1 openLocationCallback = location.openLocationCallback;
            StateFlow uiState = location.uiState;
            // Every branch works through the location view model's callbacks and its current
            // uiState. Editing a location and clicking the location field build the same
            // OpenLocationRequest.
            switch (locationAction) {
                case EditLocationClicked x -> {
                    EditItemElementLocation element = x.location;
                    // uiState is read three times; each read takes the state flow's value at that
                    // moment.
                    String key = ((LocationState) uiState.getValue()).key;
                    ItemSpecifier itemSpecifier = ((LocationState) uiState.getValue()).itemSpecifier;
                    String label = ((LocationState) uiState.getValue()).label;
                    openLocationCallback.invoke(new OpenLocationRequest(element, key, itemSpecifier, label));
                }
                case LocationPicked x -> {
                    String fieldId = x.fieldId;
                    Location picked = x.location;
                    EditItemSaveValueLatLong latLong = new EditItemSaveValueLatLong(fieldId, picked);
                    // A picked location is saved as the field's lat-long with that location,
                    // through the location view model's save callback.
                    saveValueCallback.invoke(new EditItemSaveValue.LatLong(latLong));
                }
                case LocationCleared x -> {
                    String fieldId = x.fieldId;
                    String id = x.element.getId();
                    // Clearing runs in the location view model's scope, not in this view model's
                    // lifecycle scope.
                    // A cleared location is saved as the field's lat-long with no location.
                    BuildersKt.launch(location.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) ->
                            saveValueCallback.invoke(new EditItemSaveValue.LatLong(new EditItemSaveValueLatLong(fieldId, null))));
                }
                case LocationFieldClicked x -> {
                    EditItemElementLocation element = x.location;
                    String key = ((LocationState) uiState.getValue()).key;
                    ItemSpecifier itemSpecifier = ((LocationState) uiState.getValue()).itemSpecifier;
                    String label = ((LocationState) uiState.getValue()).label;
                    openLocationCallback.invoke(new OpenLocationRequest(element, key, itemSpecifier, label));
                }
                // The add-location content supplies its own save value, which is passed to the
                // save callback unchanged.
                case AddLocationClicked x -> saveValueCallback.invoke(x.content.getAddLocationSaveValue());
                case null, default -> throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof WarningShown) {
            EditItemWarning warning = ((WarningShown) action).warning;
            if (warning instanceof EditItemWarning.IncompleteLogin) {
                // Only the incomplete-login warning is recorded, and only once the item's view
                // model has loaded; other warnings are ignored.
                EditItemViewModel viewModel = ((EditItemInput) state.getValue()).viewModel;
                if (viewModel != null) {
                    // The telemetry request names the header's account (every header kind may carry one).
                    String itemUuid = switch (viewModel.getHeader()) {
                        case EditItemHeader.Create h -> h.getContent().getAccountUuid();
                        case EditItemHeader.CreateAndFill h -> h.getContent().getAccountUuid();
                        case EditItemHeader.Edit h -> h.getContent().getAccountUuid();
                        default -> null;
                    };
                    if (itemUuid != null) {
                        SavedStateHandle telemetry = this.telemetryStateHolder;
                        // The key is set right after the launch, without waiting for it, so a
                        // second WarningShown that arrives before the recording finishes is still
                        // skipped.
                        if (!telemetry.contains("loginCompletenessWarningTelemetryEvent")) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (launchScope, continuation) -> urlUtils.recordCompletenessWarning(new WarningParams(itemUuid,
                                            ((EditItemWarning.IncompleteLogin) warning).getContent(), viewModel.getSaveRequest().getContext()),
                                            (Continuation) continuation));
                            telemetry.set("loginCompletenessWarningTelemetryEvent", Boolean.TRUE);
                        }
                    }
                }
            }
        } else if (!(action instanceof IgnoredAction)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Hook with no effect in the base class.
     */
    public void onItemSelected(ItemSpecifier specifier) {
    }

    /**
     * Example: collection uuid "c1" with no list route builds an ItemList route from UnlockedRoute
     * "c1" with the Skip list type. The saved item's specifier is then appended, and
     * OpenItemEffect is queued before FinishEffect(true). With a null collection uuid, only the
     * finish effect is queued.
     */
    public final void handleSaved(EditItemViewModelResponse.Saved response) {
        String sourceId = getCollectionUuid();
        ItemListRoute route = getItemListRoute();
        OpenItemRequest request = null;
        if (sourceId != null) {
            ItemSpecifier itemSpecifier = response.getContent().getItemSpecifier();
            if (route == null) {
                UnlockedRoute source = new UnlockedRoute(sourceId);
                SkipRouteContext context = new SkipRouteContext(null);
                ItemListType.Skip skip = new ItemListType.Skip(context);
                ItemListRouteProperties options = new ItemListRouteProperties(skip, null, null);
                ItemListRouteItemListInner args = new ItemListRouteItemListInner(source, options);
                route = new ItemListRoute.ItemList(args);
            }
            ItemDetailRoute detailRoute = new ItemDetailRoute(route, itemSpecifier);
            request = new OpenItemRequest(detailRoute);
        }
        if (request != null) {
            effects.put(new OpenItemEffect(request));
        }
        effects.put(new FinishEffect(true));
    }

    /**
     * Hook for subclasses; the base does nothing.
     */
    public void onCreated() {
        // no-op by default
    }

    /**
     * synchronized on this view model plus the flag make only the first caller launch
     * StartCoroutine. Later calls return at once, even while that coroutine is still running.
     */
    public final synchronized void startOnce() {
        if (started) return;

        started = true;

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new StartCoroutine(this, null));
    }
}
