/*
 * Packs many small zero-argument actions into one Function0. The kind byte picks a branch, and
 * target and value hold that branch's two operands, cast to whatever types it needs. Most branches
 * forward the value, or something derived from it, to a callback or view model and return Unit.
 * Kinds 12, 24 and 27 and the default branch instead return a SharedPreferences, a Boolean, an
 * Integer and a PackedPoint. A caller must pair each kind with operands of matching types, or
 * invoke fails with ClassCastException; any throwable raised inside is rethrown unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.tormenia.android.core.generated.CheckboxChange;
import com.tormenia.android.core.generated.SettingsButton;
import com.tormenia.android.core.generated.SettingsChange;
import com.tormenia.android.core.generated.SettingsPresetId;
import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.settings.SettingsDetailsFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.SingleSignOnMigrationFragment;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback0 implements Function0 {
    /**
     * Picks the branch in invoke: values 0 through 28 have their own case, and every other value
     * falls to the default branch, which computes a handle position.
     */
    public final byte kind;
    public final Object target;
    public final Object value;

    /**
     * General constructor; note the operand order, target then value, with kind last.
     */
    public DispatchingCallback0(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.value = obj2;
    }

    /**
     * Fixes kind 6 and stores the picker state as value and the callback as target, the reverse of
     * the argument order.
     */
    public DispatchingCallback0(PresetPickerState presetPickerState, Function1 function1) {
        this.kind = (byte) 6;
        this.value = presetPickerState;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        try {
            byte b = this.kind;
            PackedPoint packedPoint = null;
            // i serves as a 0/1 flag in kinds 24 and 27 and as the fallback request code in kind
            // 26.
            int i = 0;
            switch (b) {
                case 0:
                    ((Function1) this.target).invoke((Category2) this.value);
                    return Unit.INSTANCE;
                case 1:
                    ((Function1) this.target).invoke((FilterSuggestion) this.value);
                    return Unit.INSTANCE;
                case 2:
                    ((Function1) this.target).invoke((ItemListEntry) this.value);
                    return Unit.INSTANCE;
                case 3:
                    ((Function1) this.target).invoke((ListFilterOption) this.value);
                    return Unit.INSTANCE;
                case 4:
                    ((Function1) this.target).invoke((VaultItem2) this.value);
                    return Unit.INSTANCE;
                // Passes the inner value of the selection rather than the RowSelection wrapper.
                case 5:
                    ((Function1) this.target).invoke(((RowSelection) this.value).value);
                    return Unit.INSTANCE;
                // Does nothing when no preset is selected, so the callback never receives null.
                case 6:
                    PresetPickerState presetPickerState = (PresetPickerState) this.value;
                    Function1 function1 = (Function1) this.target;
                    SettingsPresetId settingsPresetId = presetPickerState.selectedPresetId;
                    if (settingsPresetId != null) {
                        function1.invoke(settingsPresetId);
                    }
                    return Unit.INSTANCE;
                // Clears the state flag first and launches the background task only when the view
                // model has a server URL; with no URL the flag is still cleared.
                case 7:
                    SetUpDeviceScannerFragment setUpDeviceScannerFragment = (SetUpDeviceScannerFragment) this.target;
                    ((StateHolder4) this.value).setValue(Boolean.FALSE);
                    NewDeviceScanViewModel viewModel = setUpDeviceScannerFragment.getViewModel();
                    if (viewModel.serverUrl != null) {
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ResumableTask(viewModel, null, (byte) 24), 3);
                    }
                    return Unit.INSTANCE;
                case 8:
                    ((SettingsDetailsFragment) this.target).getViewModel().handleAction(((SettingsButton) this.value).getAction(), true);
                    return Unit.INSTANCE;
                case 9:
                    ((SettingsDetailsWarningFragment) this.target).getViewModel().handleAction(((SettingsButton) this.value).getAction(), true);
                    return Unit.INSTANCE;
                // Records the checkbox id as pending before applying the change that checks it, so
                // the settings state already names the box when the change is processed.
                case 10:
                    SettingsDetailsWarningFragment settingsDetailsWarningFragment = (SettingsDetailsWarningFragment) this.target;
                    String str = (String) this.value;
                    SettingsViewModel viewModel2 = settingsDetailsWarningFragment.getViewModel();
                    viewModel2.settingsState.pendingCheckboxId = str;
                    viewModel2.applySettingsChange(new SettingsChange.Checkbox(new CheckboxChange(str, true, null, 4, null)));
                    return Unit.INSTANCE;
                case 11:
                    SwitchFunction switchFunction = (SwitchFunction) this.target;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.value;
                    // Under the registry lock, removes this listener. When it was the last one,
                    // the shared network callback is unregistered and the cached network, the
                    // capabilities and the registered flag are reset.
                    synchronized (NetworkCallbackRegistry.lock) {
                        Map map = NetworkCallbackRegistry.listeners;
                        map.remove(switchFunction);
                        if (map.isEmpty()) {
                            WorkConstraintsTracker workConstraintsTracker = WorkConstraintsTracker.getInstance();
                            int delayMarker = WorkConstraintsHelper.triggerMaxContentDelayUnknown;
                            workConstraintsTracker.getClass();
                            connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.networkCallback);
                            NetworkCallbackRegistry.lastCapabilities = null;
                            NetworkCallbackRegistry.lastNetwork = null;
                            NetworkCallbackRegistry.isRegistered = false;
                        }
                    }
                    return Unit.INSTANCE;
                // Returns the named preferences file, opened in mode 0; getClass forces a
                // NullPointerException if the lookup yields null.
                case 12:
                    SharedPreferences sharedPreferences = ((Context) this.target).getSharedPreferences((String) this.value, 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                // Kinds 13 and 14 send row events through the adapter's source, which must be a
                // RowEventDispatcher: 13 toggles a section header and 14 selects a row by its id.
                case 13:
                    ((RowEventDispatcher) ((MixedRowAdapter) this.target).source).invoke(new ToggleCollapsed((CollapsibleSectionHeader) this.value));
                    return Unit.INSTANCE;
                case 14:
                    ((RowEventDispatcher) ((MixedRowAdapter) this.target).source).invoke(new SelectRowEvent(((RowItem) this.value).id));
                    return Unit.INSTANCE;
                case 15:
                    ((Function1) this.target).invoke(new UpdateSelection((ShapeSource) this.value));
                    return Unit.INSTANCE;
                // Kinds 16 and 17 both call the sidebar's shared onItemClick, one with a
                // Watchtower item and one with a collection item.
                case 16:
                    SidebarProps sidebarProps = (SidebarProps) this.target;
                    SidebarWatchtowerItem sidebarWatchtowerItem = (SidebarWatchtowerItem) this.value;
                    sidebarProps.onItemClick.invoke(sidebarWatchtowerItem);
                    return Unit.INSTANCE;
                case 17:
                    SidebarProps sidebarProps2 = (SidebarProps) this.target;
                    SidebarCollectionItem sidebarCollectionItem = (SidebarCollectionItem) this.value;
                    sidebarProps2.onItemClick.invoke(sidebarCollectionItem);
                    return Unit.INSTANCE;
                case 18:
                    ((Function1) this.target).invoke((ItemMenuOption) this.value);
                    return Unit.INSTANCE;
                case 19:
                    ((Function1) this.target).invoke(new UpdateSelection((CustomSidebarItem) this.value));
                    return Unit.INSTANCE;
                // Forwards only the URL of the link's content, not the link itself.
                case 20:
                    ((Function1) this.target).invoke(((StyledText.LinkText) this.value).getContent().getUrl());
                    return Unit.INSTANCE;
                case 21:
                    SingleSignOnMigrationFragment singleSignOnMigrationFragment = (SingleSignOnMigrationFragment) this.target;
                    ItemList itemList = (ItemList) ((StateHolder4) this.value).getValue();
                    itemList.getClass();
                    // Starts the migration only when the list is neither loading nor complete, so
                    // a run that is ongoing or finished is not started again.
                    if (!itemList.isLoading && !itemList.isComplete) {
                        singleSignOnMigrationFragment.getMigrationViewModel().startMigration();
                    }
                    return Unit.INSTANCE;
                // Passes the page state's current index wrapped in a ContentValue.
                case 22:
                    ((Function1) this.target).invoke(new ContentValue(((PageIndexState) this.value).currentIndex()));
                    return Unit.INSTANCE;
                // Runs the two functions in a fixed order: target first, then value.
                case 23:
                    Function0 function0 = (Function0) this.target;
                    Function0 function02 = (Function0) this.value;
                    function0.invoke();
                    function02.invoke();
                    return Unit.INSTANCE;
                // Answers whether the camera supports every requested stream use case. Below SDK
                // 33, or when the camera reports no list or an empty one, the answer is false;
                // with a non-empty camera list and no requests it is true. For example, a
                // supported set {1, 4} accepts requests [1, 4] and rejects [1, 3].
                case 24:
                    StreamUseCaseChecker streamUseCaseChecker = (StreamUseCaseChecker) this.target;
                    Iterable iterable = (List) this.value;
                    CameraKey cameraKey = CameraStreamUseCases.STREAM_USE_CASE_KEY;
                    CameraInfo cameraInfo = streamUseCaseChecker.cameraInfo;
                    cameraInfo.getClass();
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        key.getClass();
                        long[] jArr = (long[]) ((CharacteristicsReader) cameraInfo).get(key);
                        if (jArr != null && jArr.length != 0) {
                            HashSet hashSet = new HashSet();
                            for (long valueOf : jArr) {
                                hashSet.add(Long.valueOf(valueOf));
                            }
                            // true only when every requested use case is supported by the camera
                            Iterator it = iterable.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    i = 1;
                                    break;
                                }
                                if (!hashSet.contains(Long.valueOf(((QualitySelection) it.next()).streamSpec.streamUseCase))) {
                                    break;
                                }
                            }
                        }
                    }
                    return Boolean.valueOf(i != 0);
                // Sends the current text of the painter's value, as a String, to the verification
                // callback.
                case 25:
                    TeamMemberProfileProps teamMemberProfileProps = (TeamMemberProfileProps) this.target;
                    ComposePainter composePainter = (ComposePainter) this.value;
                    teamMemberProfileProps.onSendVerificationClick.invoke(composePainter.currentValue().text.toString());
                    return Unit.INSTANCE;
                // Fires the classification's intent through a PendingIntent whose request code is
                // the hash of the text, or 0 when the text is null, so different texts tend to get
                // separate PendingIntents.
                case 26:
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.value;
                    String text = textClassification.getText();
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : i, textClassification.getIntent(), 201326592);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From SDK 34 the send carries ActivityOptions that permit a background start,
                    // using the fallback-mode setter from SDK 36 on. A CanceledException there is
                    // caught and not rethrown, while the plain send below 34 lets it escape
                    // through the outer rethrow.
                    if (sdkInt >= 34) {
                        try {
                            ActivityOptions makeBasic = ActivityOptions.makeBasic();
                            if (sdkInt >= 36) {
                                ActivityOptionsCompat23.setBackgroundStartModeFallback(makeBasic);
                            } else {
                                ActivityOptionsCompat23.allowBackgroundActivityStart(makeBasic);
                            }
                            activity.send(makeBasic.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(activity);
                            e.toString();
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                // Restarts the cursor blink, then returns the holder's value times a factor and
                // flips the sign stored in the holder. The factor is 1 when the node has focus and
                // the focus info reports loading, otherwise 2. For example, with value 3 and no
                // focus it returns 6 and leaves -3, and the next call returns -6 and leaves 3.
                case 27:
                    TextFieldCoreNode textFieldCoreNode = (TextFieldCoreNode) this.target;
                    IntHolder intHolder = (IntHolder) this.value;
                    textFieldCoreNode.cursorBlink.restart();
                    if (textFieldCoreNode.hasFocus && ((LoadingState2) (FocusInfo) SecuritySettingsScreen.currentValueOf(textFieldCoreNode, CompositionLocals.localFocusInfo)).isLoading()) {
                        i = 1;
                    }
                    int i2 = i != 0 ? 1 : 2;
                    int i3 = intHolder.value;
                    intHolder.value = i3 * -1;
                    return Integer.valueOf(i2 * i3);
                // Invalidates the scroll node's layout only when the runner is not skipped and the
                // node is attached.
                case 28:
                    ConditionalRunner conditionalRunner = (ConditionalRunner) this.target;
                    ScrollableTextNode scrollableTextNode = (ScrollableTextNode) this.value;
                    if (!conditionalRunner.skipped) {
                        ScrollNodeState scrollNodeState = scrollableTextNode.scrollNode;
                        if (scrollNodeState.isAttached) {
                            NodeInvalidation.invalidateLayout(scrollNodeState.layoutNode);
                        }
                    }
                    return Unit.INSTANCE;
                // Computes where a dragged selection handle should sit, as packed x and y float
                // bits. The result keeps its fixed starting value unless there is a drag position,
                // non-empty text, a known handle, a layout snapshot and layout text.
                default:
                    EditorState editorState = (EditorState) this.target;
                    long j = ((OffsetValue) ((StateHolder4) this.value).getValue()).packedValue;
                    PackedPoint dragPosition = editorState.currentDragPosition();
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long j2 = dragPosition.packed;
                        EditText2 k = editorState.currentText();
                        if (k != null && k.text.length() != 0) {
                            LayoutDirection2 handle = (LayoutDirection2) editorState.draggingHandle.getValue();
                            int i4;
                            // A missing handle maps to -1, which skips the computation; otherwise
                            // the handle's ordinal is looked up in the switch table.
                            if (handle == null) {
                                i4 = -1;
                            } else {
                                i4 = rnd.$SwitchMap$unnamed$uo5[handle.ordinal()];
                            }
                            if (i4 != -1) {
                                long offsetBits;
                                // Table values 1 and 2 take the upper 32 bits of the packed
                                // selection range as the text offset and 3 takes the lower 32
                                // bits; any other value goes to Unreachable.fail.
                                if (i4 != 1 && i4 != 2) {
                                    if (i4 != 3) {
                                        Unreachable.fail();
                                        return packedPoint;
                                    }
                                    long j3 = editorState.selection().packedRange;
                                    int i5 = TextRangeUtils.initToken;
                                    offsetBits = j3 & 4294967295L;
                                } else {
                                    long j4 = editorState.selection().packedRange;
                                    int i6 = TextRangeUtils.initToken;
                                    offsetBits = j4 >> 32;
                                }
                                int offset = (int) offsetBits;
                                TextLayoutState layoutState = editorState.layoutState;
                                if (layoutState != null) {
                                    LayoutSnapshot snapshot = layoutState.layoutSnapshot();
                                    if (snapshot != null) {
                                        TextLayoutState layoutState2 = editorState.layoutState;
                                        if (layoutState2 != null) {
                                            EditText2 layoutText = (EditText2) layoutState2.delegate.text;
                                            if (layoutText != null) {
                                                // Maps the offset into the transformed text and
                                                // clamps it to [0, length], so the line lookup never
                                                // receives an offset outside the laid-out text.
                                                int transformed = MathUtils.clampInt(editorState.offsetMapping.originalToTransformed(offset), 0, layoutText.text.length());
                                                float x = Float.intBitsToFloat((int) (snapshot.positionOf(j2) >> 32));
                                                ParagraphLayout paragraph = snapshot.paragraph;
                                                LineMetrics lines = paragraph.lines;
                                                int line = lines.lineForOffset(transformed);
                                                float left = paragraph.lineLeft(line);
                                                float right = paragraph.lineRight(line);
                                                // Keeps the drag x within the line's horizontal
                                                // extent whichever of left and right is smaller; for
                                                // example left 10, right 100 and x 120 give 100.
                                                float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // The position is accepted when j is zero, or when x
                                                // lies within half of j's upper 32 bits, read as an
                                                // int, of the clamped x; otherwise the starting
                                                // value is kept. With a limit of 20, x 120 against
                                                // 100 is accepted and x 130 is not. An accepted
                                                // result pairs the clamped x with the vertical
                                                // middle of the line.
                                                if (OffsetValue.areEqual(j, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (j >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    // Puts clampedX in the high 32 bits and centerY in
                                                    // the low 32 bits; masking the low part keeps the
                                                    // sign bits of a negative float out of the high
                                                    // half.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    packedPoint = new PackedPoint(result);
                    return packedPoint;
            }
        } catch (Throwable th2) {
            // Every throwable, checked ones such as PendingIntent.CanceledException included, is
            // rethrown unchanged and without being declared.
            RuntimeException rethrow2 = rethrow(th2);
            throw rethrow2;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
