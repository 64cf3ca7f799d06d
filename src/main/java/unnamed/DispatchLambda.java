/*
 * Each call casts the two captured objects and the single argument to the types its case expects,
 * then either forwards to a collaborator, updates observable state, launches a coroutine, or
 * builds list and screen content. Most cases return Unit; case 25 returns a Boolean, case 16
 * returns a PresetScreenState or null, and case 11 returns a disposable. Any caseId outside 0 to
 * 28 skips the switch and runs the frame-request completion path at the end of invoke. A wrong
 * pairing of caseId and captured types fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.fragment.app.Fragment;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.ApiGetSecuritySettingsPresetsResponse;
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.MenuChange;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.core.generated.PresetSectionDiff;
import com.tormenia.android.core.generated.PresetSettingDiff;
import com.tormenia.android.core.generated.SecuritySettingsPresetsPayload;
import com.tormenia.android.core.generated.SettingsCategories;
import com.tormenia.android.core.generated.SettingsCategoryElement;
import com.tormenia.android.core.generated.SettingsChange;
import com.tormenia.android.core.generated.SettingsPreset;
import com.tormenia.android.core.generated.SettingsPresetId;
import com.tormenia.android.core.generated.SettingsPresets;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

// Function1 shared by several unrelated lambdas; the byte `caseId` selects which one runs.
public final class DispatchLambda implements Function1 {
    public final byte caseId;
    /**
     * The captured values; their runtime types depend entirely on caseId.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, Object second, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                HomeTilesEditor tilesEditor = (HomeTilesEditor) first;
                MobileHomeScreenTile mobileHomeScreenTile = (MobileHomeScreenTile) second;
                List list = (List) p1;
                tilesEditor.updateTile(mobileHomeScreenTile, list);
                return Unit.INSTANCE;
            }
            case 1: {
                // Gives each pending section a contiguous range by keeping a running sum of sizes:
                // sizes 3 and 5 yield index 0 to (0, 3) and index 1 to (3, 5).
                ArrayList pendingSectionItems = (ArrayList) first;
                StateMachine stateMachine = (StateMachine) second;
                SectionIndexBuilder indexBuilder = (SectionIndexBuilder) p1;
                final HashMap hashMap = new HashMap(pendingSectionItems.size());
                int index = 0;
                int layoutOffset = 0;
                for (final Object obj : pendingSectionItems) {
                    final int nextIndex = index + 1;
                    // The counter can only go negative if it wraps past Integer.MAX_VALUE items,
                    // and then the iteration aborts with an error.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    final Section itemDetail = (Section) obj;
                    hashMap.put(index, new IndexRange(layoutOffset, itemDetail.size));
                    SectionIndexBuilder.place(indexBuilder, itemDetail, 0, layoutOffset);
                    layoutOffset += itemDetail.size;
                    index = nextIndex;
                }
                // The range map is published only after every section has been placed, so
                // observers never see a partial set.
                stateMachine.sectionRanges.update(null, hashMap);
                return Unit.INSTANCE;
            }
            case 2: {
                ValueRef gestureStarted = (ValueRef) first;
                InterceptorHolder dispatchingInterceptor = (InterceptorHolder) second;
                MotionEvent motionEvent = (MotionEvent) p1;
                // Masked action 0 is ACTION_DOWN; only the down event's result decides the
                // dispatch mode for the rest of the gesture, and later events still reach the
                // interceptor but their result is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    gestureStarted.value = ((Boolean) ((MotionInterceptor) dispatchingInterceptor.current()).invoke(motionEvent)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                } else {
                    ((MotionInterceptor) dispatchingInterceptor.current()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListenerHost callback = (ListenerHost) first;
                ListenerTarget target = (ListenerTarget) second;
                ListenerEvent event = (ListenerEvent) p1;
                callback.dispatcher.dispatch(event, target);
                return Unit.INSTANCE;
            }
            case 4: {
                ProfileFragment profileFragment = (ProfileFragment) first;
                MutableValueHolder isImportingStatsToOnePassword = (MutableValueHolder) second;
                String it = (String) p1;
                // The import flag is cleared before the task is launched on the view model's scope
                // with the received string.
                isImportingStatsToOnePassword.setValue(Boolean.FALSE);
                ProfileViewModel nzMobileProfileStats = profileFragment.viewModel();
                CoroutineLauncher.launch(ViewModelScopes.of(nzMobileProfileStats), null, null, new ProfileActionTask(nzMobileProfileStats, it, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ImageGridState imageItems = (ImageGridState) first;
                Function1 entries = (Function1) second;
                LazyListBuilder lazyVerticalGrid = (LazyListBuilder) p1;
                // The grid gets one item per image, with key, content type and content each
                // derived from the same images list.
                final List images = imageItems.images;
                lazyVerticalGrid.items(images.size(), new ListIndexMapper(new IndexedSelector((byte) 21), images, (byte) 3), new ListIndexMapper(new IndexedSelector((byte) 22), images, (byte) 4), new ComposableBlock(802480018, true, new ItemContentLambda(images, entries, (byte) 5)));
                return Unit.INSTANCE;
            }
            case 6: {
                FlowState cursorYPosition = (FlowState) first;
                FlowState cursorHeight = (FlowState) second;
                DrawingScope canvas = (DrawingScope) p1;
                // A stroke 2 dp wide is converted to pixels, and half of it is subtracted from
                // each radius so the stroke sits inside the intended extent.
                final float strokeWidth = canvas.toPx(2.0f);
                DrawingScope.drawWithDefaults(canvas, ((ColorValue) cursorYPosition.getValue()).packed, canvas.toPx(CursorMetrics.width / 2.0f) - strokeWidth / 2.0f, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The second, filled draw happens only when the height value is strictly positive;
                // both draws take their colour from cursorYPosition.
                if (FloatBox.compare(((FloatBox) cursorHeight.getValue()).value, 0.0f) > 0) {
                    DrawingScope.drawWithDefaults(canvas, ((ColorValue) cursorYPosition.getValue()).packed, canvas.toPx(((FloatBox) cursorHeight.getValue()).value) - strokeWidth / 2.0f, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FieldViewModel viewModel = (FieldViewModel) first;
                ItemDetailStateHolder state = (ItemDetailStateHolder) second;
                FocusInfo focusState = (FocusInfo) p1;
                // Gaining focus hides the hint; losing focus with non-empty text launches the
                // follow-up task, and both cannot happen in one call.
                if (focusState.isFocused()) {
                    viewModel.hintVisible.update(null, Boolean.FALSE);
                }
                if (!focusState.isFocused() && state.current().text.length() > 0) {
                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ViewModelTask(viewModel, null, (byte) 17), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultSink callback2 = (ResultSink) first;
                ResponseListener onResponse = (ResponseListener) second;
                // The sink is always completed first; the listener is optional and skipped when
                // null.
                callback2.complete(p1);
                if (onResponse != null) {
                    onResponse.deliver(p1);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ManagedService service = (ManagedService) first;
                Throwable error = (Throwable) second;
                Throwable cause = (Throwable) p1;
                // Both fields are written under the service lock so readers holding it see the
                // close cause and the ShutDown status together.
                synchronized (service.lock) {
                    // The later cause is attached to the first error as suppressed, unless either
                    // is null or the cause is a cancellation; the recorded close cause is the
                    // first error, which may be null.
                    if (error != null && cause != null && !(cause instanceof CancellationException)) {
                        ThrowableUtils.addSuppressed(error, cause);
                    }
                    service.closeCause = error;
                    service.status.update(null, ServiceStatus.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                return ((ResponseUtils.Companion) null).$r8$lambda$Y1y08ow1t71qyW_X_seA_tVzVBA((Executor) first, (CredentialResultCallback) second, (GetCredentialException) p1);
            }
            case 11: {
                View view = (View) first;
                HandlerHolder eventCallback = (HandlerHolder) second;
                // Installs an insets listener and a callback binding on the view, then returns a
                // disposable built on the same view for the caller to release.
                InsetListenerLambda insetListener = new InsetListenerLambda(eventCallback, (byte) 14);
                WeakHashMap weakHashMap = ViewRegistry.views;
                InsetsSupport.setListener(view, insetListener);
                ViewCallbacks.register(view, new EventCallbackBinding(view, eventCallback));
                return new ActionDisposable(view, (byte) 18);
            }
            case 12: {
                TextElementState textElement = (TextElementState) first;
                TextPosition previous = (TextPosition) second;
                TextPosition current = (TextPosition) p1;
                // The selection becomes the pair from the previous position to the current one.
                textElement.selection.setValue(new TextRangePair(previous, current));
                return Unit.INSTANCE;
            }
            case 13: {
                ScrollDispatcher rotatablePager = (ScrollDispatcher) first;
                ScrollConfig layDir = (ScrollConfig) second;
                ScrollDelta delta = (ScrollDelta) p1;
                // The sign flips when the delta is reversed, and the layout axis chooses which of
                // the two copies of the offset is dispatched.
                rotatablePager.dispatch(1, TimeStamp.times(delta.reversed ? -1.0f : 1.0f, layDir.axis == LayoutAxis.Horizontal ? TimeStamp.copyWithDefaults(delta.offset, 0.0f, 0.0f, 1) : TimeStamp.copyWithDefaults(delta.offset, 0.0f, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) first;
                BottomSheetController sheetController = (BottomSheetController) second;
                FocusInfo focusInfo = (FocusInfo) p1;
                // Only gaining focus launches the sheet task; losing focus does nothing.
                if (focusInfo.isFocused()) {
                    CoroutineLauncher.launch(scope, null, null, new SheetTask(sheetController, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SectionRowHolder rowState = (SectionRowHolder) first;
                SectionRow rowData = (SectionRow) second;
                View target = rowState.rowView;
                // The drag carries a plain-text clip with an empty body, a shadow drawn from the
                // row view, and the section id as local state.
                target.startDragAndDrop(ClipData.newPlainText("EDIT_ITEM_SECTION_DRAG", ""), new RowDragShadow(target), new SectionDragState(rowData.sectionId), 512);
                return Unit.INSTANCE;
            }
            case 16: {
                ApiGetSecuritySettingsPresetsResponse api = (ApiGetSecuritySettingsPresetsResponse) first;
                SecurityPresetsViewModel presetsViewModel = (SecurityPresetsViewModel) second;
                // The cast assumes a Success response; any other response type throws here.
                SecuritySettingsPresetsPayload payload = ((ApiGetSecuritySettingsPresetsResponse.Success) api).getContent();
                boolean outsideSettingsScreen = presetsViewModel.source != ComponentSource.SecuritySettingsScreen;
                // Presets are listed in comparator order, each with a description resource:
                // balanced and strict have one, flexible gets null, and any other id abandons the
                // whole result with null.
                Iterable<SettingsPreset> sortedPresets = CollectionUtils.sortedWith(payload.getPresets().getPresets(), new PresetComparator((byte) 5));
                final ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(sortedPresets, 10));
                for (final SettingsPreset settingsPreset : sortedPresets) {
                    final String name = settingsPreset.getName();
                    final SettingsPresetId id = settingsPreset.getId();

                    Object descriptionResId = null;
                    switch (id) {
                        case SecuritySettingsBalanced: {
                            descriptionResId = R.string.security_review_preset_balanced_description;
                            break;
                        }
                        case SecuritySettingsStrict:{
                            descriptionResId = R.string.security_review_preset_strict_description;
                            break;
                        }
                        case SecuritySettingsFlexible: {
                            break;
                        }
                        default:{
                            WhenBranchErrors.noBranchMatched();
                            return null;
                        }
                    }

                    final SettingsPresetId id2 = settingsPreset.getId();
                    final Object sectionDiffs = payload.getPresetSettingsDiff().get(settingsPreset.getId());
                    // A preset without a diff entry is reported and makes the whole case return
                    // null, not just skip that preset.
                    if (sectionDiffs == null) {
                        ContinuationSupport.reportError("Received a security preset without a corresponding diff!");
                        return null;
                    }
                    final Iterable iterable = (Iterable) sectionDiffs;
                    final ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (final PresetSectionDiff presetSectionDiff : (Iterable<PresetSectionDiff>) iterable) {
                        String label = presetSectionDiff.getLabel();
                        // A missing section label is shown as an empty string rather than dropped.
                        if (label == null) {
                            label = "";
                        }
                        final Iterable items = presetSectionDiff.getItems();
                        final ArrayList list2 = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
                        for (final PresetSettingDiff presetSettingDiff : (Iterable<PresetSettingDiff>) items) {
                            list2.add(new SettingChangeRow(presetSettingDiff.getLabel(), presetSettingDiff.getPresetValue(), presetSettingDiff.getPreviousValue(), presetSettingDiff.isNew()));
                        }
                        list.add(new PresetSection(label, list2));
                    }
                    arrayList.add(new PresetOption(name, (Integer) descriptionResId, id2, list));
                }
                SettingsPresetId presetId = payload.getCurrentPresetId();
                SettingsPresets presets = payload.getPresets();
                // Valid ids are collected in payload order, not the sorted display order, so the
                // fallback below follows payload order.
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(presets.getPresets(), 10));
                for (final SettingsPreset settingsPreset2 : presets.getPresets()) {
                    arrayList2.add(settingsPreset2.getId());
                }
                // Fall back to the balanced preset, or else the first one, when the current id is missing or unknown.
                if (presetId == null || !arrayList2.contains(presetId)) {
                    // For example, with payload order [Strict, Flexible] and no current id, no
                    // balanced preset is found and Strict, the first in payload order, is chosen.
                    Iterator idIterator = arrayList2.iterator();
                    while (true) {
                        if (!idIterator.hasNext()) {
                            presetId = null;
                            break;
                        }
                        Object next = idIterator.next();
                        if (((SettingsPresetId) next) == SettingsPresetId.SecuritySettingsBalanced) {
                            presetId = (SettingsPresetId) next;
                            break;
                        }
                    }

                    if (presetId == null) {
                        presetId = (SettingsPresetId) CollectionUtils.first(arrayList2);
                    }
                }
                final PresetScreenState newState = new PresetScreenState(arrayList, false, outsideSettingsScreen, presetId);
                return newState;
            }
            case 17: {
                Fragment scannerFragment = (SetUpDeviceScannerFragment) first;
                ToastTextContent onError = (ToastTextContent) second;
                // The task runs on the lifecycle scope obtained from the fragment, taking the
                // fragment and the error content with it.
                CoroutineLauncher.launch(LifecycleScopes.of(scannerFragment.s()), null, null, new MultiStepSuspendLambda(scannerFragment, onError, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                Activity activity = (Activity) first;
                MutableValueHolder shouldShowCameraPermissionRequestDialog = (MutableValueHolder) second;
                boolean isGranted = ((Boolean) p1).booleanValue();
                // A grant leaves the flag alone; on denial the dialog flag becomes true when there
                // is no activity or the system says no rationale should be shown.
                if (!isGranted) {
                    shouldShowCameraPermissionRequestDialog.setValue(!(activity != null && activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SettingsMenuAdapter menuAdapter = (SettingsMenuAdapter) first;
                MenuDialog decision = (MenuDialog) second;
                String size = (String) p1;
                // The change listener is optional, but the dialog is dismissed either way.
                SettingsChangeListener changeListener = menuAdapter.changeListener;
                if (changeListener != null) {
                    changeListener.invoke(new SettingsChange.Menu(new MenuChange(size)));
                }
                decision.dismiss();
                return Unit.INSTANCE;
            }
            case 20: {
                SettingsCategories settingsCategories = (SettingsCategories) first;
                Function1 settings = (Function1) second;
                LazyListBuilder setUpNavGraph = (LazyListBuilder) p1;
                List<SettingsCategoryElement> categories = settingsCategories.getCategories();
                // One item per category is added, followed by a single footer item appended after
                // them.
                setUpNavGraph.items(categories.size(), null, new ListTypeSelector(categories, (byte) 2), new ComposableBlock(802480018, true, new ItemContentLambda(categories, settings, (byte) 6)));
                LazyListBuilder.itemWithDefaults(setUpNavGraph, null, FooterContent.INSTANCE, 3);
                return Unit.INSTANCE;
            }
            case 21: {
                Function2 deviceState = (Function2) first;
                DeviceCallback callback2 = (DeviceCallback) second;
                boolean enabled = ((Boolean) p1).booleanValue();
                // The boolean is boxed and passed on together with the captured callback.
                deviceState.invoke(Boolean.valueOf(enabled), callback2);
                return Unit.INSTANCE;
            }
            case 22: {
                DeviceListState listState = (DeviceListState) first;
                Function2 onUsbSelect = (Function2) second;
                LazyListBuilder gridLayout = (LazyListBuilder) p1;
                // The state is assumed to be DeviceListContent; any other state type throws here.
                List rows = ((DeviceListContent) listState).rows;
                gridLayout.items(rows.size(), new ListIndexMapper(new RowKeySelector((byte) 19), rows, (byte) 11), new ListTypeSelector(rows, (byte) 3), new ComposableBlock(802480018, true, new RowContentLambda(rows, onUsbSelect, (byte) 2)));
                return Unit.INSTANCE;
            }
            case 23: {
                FilterViewModel filterViewModel = (FilterViewModel) first;
                VaultAccessRow row = (VaultAccessRow) second;
                VaultPermissionsState state = (VaultPermissionsState) p1;
                ApiValidateVaultPermissionsChangeRequest apiValidateVaultPermissionsChangeRequest = state.pendingChange;
                // Validation runs only when a change is pending, and it is tied to the tapped
                // row's vault id.
                if (apiValidateVaultPermissionsChangeRequest != null) {
                    String vaultId = row.id;
                    CoroutineLauncher.launch(ViewModelScopes.of(filterViewModel), null, null, new ValidatePermissionsTask(filterViewModel, apiValidateVaultPermissionsChangeRequest, vaultId, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ArrayList remotePairedDevices = (ArrayList) first;
                DeviceListListener deviceListListener = (DeviceListListener) second;
                LazyListBuilder gridLayout2 = (LazyListBuilder) p1;
                // One item is added per remote paired device, with its span and content taken from
                // the same list.
                LazyListBuilder.itemsWithDefaults(gridLayout2, remotePairedDevices.size(), new IndexSpanLambda(remotePairedDevices, (byte) 2), new ComposableBlock(846123162, true, new DeviceContentLambda(remotePairedDevices, deviceListListener, (byte) 1)), 4);
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 onSuggestionTap = (Function1) first;
                SuggestionSource suggestions = (SuggestionSource) second;
                DropEventHolder dropEvent = (DropEventHolder) p1;
                Object localState = dropEvent.event.getLocalState();
                // Returns TRUE only when the drag's local state is a DraggedItem and an action has
                // been sent; any other drop returns FALSE and triggers nothing.
                DraggedItem draggedItem = localState instanceof DraggedItem ? (DraggedItem) localState : null;
                if (draggedItem != null) {
                    onSuggestionTap.invoke(new DropAction(((SuggestionModel) suggestions).actionType(), draggedItem));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 26: {
                Section section = (Section) first;
                SectionState sectionState = (SectionState) second;
                SectionIndexBuilder sectionNavIndexBuilder = (SectionIndexBuilder) p1;
                // The section is placed at zero offsets and gets the navigation target from its
                // state.
                SectionIndexBuilder.placeWithDefaults(sectionNavIndexBuilder, section, 0, 0, sectionState.navTarget, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                LinkedItemMenuHandler menuHandler = (LinkedItemMenuHandler) first;
                LinkedItemContext context = (LinkedItemContext) second;
                EditItemLinkedItemMenuEntry entry = (EditItemLinkedItemMenuEntry) p1;
                // The menu choice is wrapped with its context and sent as a single event.
                menuHandler.onEvent.invoke(new LinkedItemSelected(context, entry));
                return Unit.INSTANCE;
            }
            case 28: {
                ToolMenuHandler toolHandler = (ToolMenuHandler) first;
                ToolContext context2 = (ToolContext) second;
                EditItemToolType toolType = (EditItemToolType) p1;
                // The chosen tool is wrapped with its context and sent as a single event.
                toolHandler.onEvent.invoke(new ToolSelected(context2, toolType));
                return Unit.INSTANCE;
            }
        }
        // Settles every captured frame request, exceptionally with the error if one is given,
        // otherwise with Unit, and only after that removes them from the tracker's pending set
        // under its lock.
        final List<CompletableDeferred<Unit>> frameRequests = (List) first;
        final FrameRequestTracker requestTracker = (FrameRequestTracker) second;
        Throwable error = (Throwable) p1;
        if (error != null) {
            Iterator<CompletableDeferred<Unit>> iterator = frameRequests.iterator();
            while (iterator.hasNext()) {
                ((CompletableDeferred) iterator.next()).completeExceptionally(error);
            }
        } else {
            Iterator<CompletableDeferred<Unit>> iterator2 = frameRequests.iterator();
            while (iterator2.hasNext()) {
                ((CompletableDeferred) iterator2.next()).complete(Unit.INSTANCE);
            }
        }
        synchronized (requestTracker.lock) {
            requestTracker.pendingRequests.removeAll(frameRequests);
        }
        return Unit.INSTANCE;
    }
}
