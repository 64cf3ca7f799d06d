/*
 * A single Function0 whose invoke switches on kind and casts target and payload to the two values
 * that case expects. Most cases call a captured function or view model and return Unit. Cases 1,
 * 3, 5 and 9 instead return a magnifier centre, an executor, a transformed text snapshot or a
 * matching vault. Cases 1, 5, 9, 11 and 19 can return null. Case 19 builds kind 20 and 21
 * instances, and case 20 stores the sign-in job that case 19 later cancels, so these three share
 * WelcomeViewModel state.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.tormenia.android.core.generated.AccountSection;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import com.tormenia.android.core.generated.DeauthorizeDeviceRequest;
import com.tormenia.android.core.generated.EditItemIconMenuEntry;
import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemListWatchtower;
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;
import com.tormenia.android.core.generated.ShareMyScoreMenuElement;
import com.tormenia.android.core.generated.SignInWelcomeButtonAction;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.core.generated.TrustedDevicesConfirmDeauthorizeDeviceViewModel;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.core.generated.VaultRowDetail;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerBoxButton;
import com.tormenia.android.core.generated.WatchtowerBoxButtonAction;
import com.tormenia.android.core.generated.WatchtowerBoxButtonActionNavigateInner;
import com.tormenia.android.core.generated.WatchtowerIgnoredAlerts;
import com.tormenia.android.core.generated.WatchtowerPasswordStrength;
import com.tormenia.android.setup.welcome.WelcomeFragment;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared callback; kind selects which captured pair of values is acted on.
public final class StepCallback implements Function0 {
    /**
     * Values 0 to 21 pick a case; any other value runs the workload-request default case.
     */
    public final byte kind;
    /**
     * Untyped: when a kind is paired with a non-null target or payload of another type, invoke
     * fails with ClassCastException.
     */
    public final Object target;
    public final Object payload;

    /**
     * Stores the pair without checks, so a mismatch only shows up when invoke runs.
     */
    public StepCallback(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    FocusSnapshot focus = (FocusSnapshot) target;
                    TextFieldNode node = (TextFieldNode) payload;
                    // Only an unfocused node is invalidated, and only while its node state is
                    // attached; a focused node is left alone.
                    if (!focus.hasFocus) {
                        ModifierNodeState nodeState = node.nodeState;
                        if (nodeState.isAttached) {
                            NodeInvalidation.invalidate(nodeState.owner);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    SelectionManager manager = (SelectionManager) target;
                    // The payload is a MutableValue holding a PackedSize; its high 32 bits are
                    // read below as the magnifier width.
                    long magnifierSize = ((PackedSize) ((MutableValue) payload).getValue()).packedValue;
                    PackedOffset dragPosition = manager.getDragPosition();
                    // Packed pair of NaN floats: no magnifier position
                    long center = 9205357640488583168L;
                    // The centre stays at the NaN default unless there is a drag position,
                    // non-empty transformed text, a dragging handle and a layout with displayed
                    // text.
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packedValue;
                        AnnotatedText transformedText = manager.getTransformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            DragHandle handle = (DragHandle) manager.draggingHandle.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                // Maps the handle to 1, 2 or 3; a null handle maps to -1 and
                                // leaves the default centre.
                                branch = DragHandleMappings.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long rawOffset;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        // A mapped value other than 1, 2 or 3 ends invoke with
                                        // null.
                                        BranchErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                    long selection = manager.getFieldValue().selection;
                                    int marker = TextRangeValue.initMarker;
                                    // Branch 3 takes the low 32 bits of the packed selection,
                                    // while branches 1 and 2 below take the high 32 bits.
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.getFieldValue().selection;
                                    int marker = TextRangeValue.initMarker;
                                    rawOffset = selection >> 32;
                                }
                                int textOffset = (int) rawOffset;
                                TextFieldLayoutState layoutState = manager.layoutState;
                                if (layoutState != null) {
                                    LayoutResult layout = layoutState.getLayoutResult();
                                    if (layout != null) {
                                        TextFieldLayoutState currentState = manager.layoutState;
                                        if (currentState != null) {
                                            AnnotatedText displayed = (AnnotatedText) currentState.textDelegate.text;
                                            if (displayed != null) {
                                                // The selection offset is in original text, so it is
                                                // mapped to transformed coordinates and clamped to
                                                // 0..displayed length before a line is chosen.
                                                int offset = Ranges.clampInt(manager.offsetMapping.originalToTransformed(textOffset), 0, displayed.text.length());
                                                // Converts the drag offset to layout coordinates and
                                                // reads its high 32 bits as the x float.
                                                float dragX = Float.intBitsToFloat((int) (layout.toLayoutPosition(dragOffset) >> 32));
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                LineMetrics lines = paragraphs.lines;
                                                // The line comes from the selection offset, not the
                                                // drag position, so the magnifier stays on the
                                                // selected line.
                                                int line = lines.lineForOffset(offset);
                                                float lineLeft = paragraphs.lineLeft(line);
                                                float lineRight = paragraphs.lineRight(line);
                                                // Clamps the drag x to the line's horizontal span;
                                                // min and max keep this correct when lineLeft
                                                // exceeds lineRight.
                                                float centerX = Ranges.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The centre is set only if the size is zero or the
                                                // drag is within half the width of the clamped x.
                                                // For a line from 10 to 110 and width 40, drag x 120
                                                // gives centre x 110 and distance 10 ≤ 20, so it is
                                                // set; drag x 150 gives distance 40 > 20, so the
                                                // centre stays NaN.
                                                if (PackedSize.equalsPacked(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = lines.lineTop(line);
                                                    // The vertical centre is the line's midpoint: top 20
                                                    // and bottom 40 give 30.
                                                    float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits as raw float bits.
                                                    center = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(center);
                }
            case 2:
                {
                    ResultHolder holder = (ResultHolder) target;
                    ResultSink sink = (ResultSink) payload;
                    // Only a SuccessOutcome delivers its value; any other outcome does nothing.
                    Outcome outcome = (Outcome) holder.current;
                    if (outcome instanceof SuccessOutcome) {
                        try {
                            sink.accept(((SuccessOutcome) outcome).value);
                        } catch (IllegalArgumentException e) {
                            // Values the sink rejects are ignored
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    CameraConfigHolder holder = (CameraConfigHolder) target;
                    CameraResources resources = (CameraResources) payload;
                    // A configured executor is returned as is. Otherwise a one-thread pool is
                    // built with a PriorityThreadFactory given -3 and the named thread spec, and
                    // it is registered with the camera resources under ResourceKind.THREAD.
                    Executor executor = ((CameraConfig) holder.config).executor;
                    if (executor == null) {
                        NamedThreadSpec threadSpec = ThreadNaming.named(ThreadNaming.INSTANCE, "CXCP-Camera-E");
                        executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, threadSpec));
                        ExecutorCallback callback = new ExecutorCallback(executor, (byte) 20);
                        resources.register(ResourceKind.THREAD, callback);
                    }
                    return executor;
                }
            case 4:
                {
                    ((Function1) target).invoke((EditItemIconMenuEntry) payload);
                    return unit;
                }
            case 5:
                {
                    TextTransformState transformState = (TextTransformState) target;
                    CodepointTransform transform = (CodepointTransform) payload;
                    // Rebuilds the current text one code point at a time through the transform.
                    // Each changed code point is recorded in an offset table so the selection and
                    // composition can be remapped.
                    TextSnapshot snapshot = transformState.source.currentValue();
                    MappingMode mode = (MappingMode) transformState.mappingMode.getValue();
                    OffsetTable offsets = new OffsetTable((byte) 2);
                    StringBuilder builder = new StringBuilder();
                    boolean changed = false;
                    int index = 0;
                    int codepointIndex = 0;
                    while (index < snapshot.text.length()) {
                        // index counts chars and codepointIndex counts code points; they drift
                        // apart after any supplementary character, e.g. after one such character
                        // index is 2 and codepointIndex is 1.
                        int codePoint = Character.codePointAt(snapshot, index);
                        // The transform gets the code point's position counted in code points, not
                        // chars.
                        int replaced = transform.transform(codepointIndex, codePoint);
                        int charCount = Character.charCount(codePoint);
                        if (replaced != codePoint) {
                            int replacedCount = Character.charCount(replaced);
                            // Records the span from the current output length, using the original
                            // char count and the replacement's count. For example, a two-char code
                            // point replaced by a one-char one at output 5 gives (5, 7, 1).
                            offsets.recordReplacement(builder.length(), builder.length() + charCount, replacedCount);
                            changed = true;
                        }
                        builder.appendCodePoint(replaced);
                        index += charCount;
                        codepointIndex++;
                    }
                    String transformed = builder.toString();
                    CharSequence sequence;
                    if (changed) {
                        sequence = transformed;
                    } else {
                        sequence = snapshot;
                    }
                    // True exactly when some code point changed; otherwise no new snapshot is
                    // built and null is returned.
                    if (sequence != snapshot) {
                        // The selection, and the composition when present, are remapped through
                        // the recorded offsets using the current mapping mode.
                        long selection = OffsetTables.mapRange(snapshot.selection, offsets, mode);
                        TextRangeValue composition = null;
                        TextRangeValue originalComposition = snapshot.composition;
                        if (originalComposition != null) {
                            long mappedComposition = OffsetTables.mapRange(originalComposition.packedValue, offsets, mode);
                            composition = new TextRangeValue(mappedComposition);
                        }
                        TextSnapshot result = new TextSnapshot(sequence, selection, composition, null, null, null, null, 120);
                        // The new snapshot is returned paired with the offset table used to map
                        // it.
                        return new TransformedSnapshot(result, offsets);
                    }
                    return null;
                }
            case 6:
                {
                    MutableValue first = (MutableValue) target;
                    MutableValue second = (MutableValue) payload;
                    Boolean hidden = Boolean.FALSE;
                    // Both captured values get the same Boolean.FALSE.
                    first.setValue(hidden);
                    second.setValue(hidden);
                    return unit;
                }
            case 7:
                {
                    TrustedDevicesConfirmDeauthorizeDeviceViewModel model = (TrustedDevicesConfirmDeauthorizeDeviceViewModel) target;
                    Function1 function = (Function1) payload;
                    DeauthorizeDeviceRequest action = (DeauthorizeDeviceRequest) model.getDeauthorizeButton()
                            .getAction();
                    // Nothing is invoked when the deauthorize button has no action.
                    if (action != null) {
                        function.invoke(action);
                    }
                    return unit;
                }
            // Passes the account's UUID as the first argument and null as the second.
            case 8:
                {
                    ((Function2) target).invoke(((AccountSection) payload).getAccountUuid(), null);
                    return unit;
                }
            case 9:
                {
                    AccountSection section = (AccountSection) target;
                    String vaultId = (String) payload;
                    // A linear scan returns the first vault whose id equals vaultId, or null when
                    // none matches or the list is empty.
                    Iterator<VaultRowDetail> iterator = section.getVaults().iterator();
                    while (iterator.hasNext()) {
                        VaultRowDetail vault = iterator.next();
                        if (Equality.areEqual(vault.getId(), vaultId)) {
                            return vault;
                        }
                    }
                    return null;
                }
            // Wraps the payload's challenge entity id with box_impl before passing it to the
            // callback.
            case 10:
                {
                    ((ChallengeCallback) target)
                            .invoke(OpaqueIdentityVerificationChallengeEntityId.box_impl(((IdentityVerificationChallengePayload) payload)
                            .getChallengeEntityId_G_rzJa8()));
                    return unit;
                }
            case 11:
                {
                    AccountPickerState pickerState = (AccountPickerState) target;
                    Function1 function = (Function1) payload;
                    UserEntity entity = null;
                    UsersState usersState = pickerState.usersState;
                    // A loaded list yields its first user, or null if the list is empty; loading,
                    // empty and error states yield a selection with no user.
                    if (usersState instanceof UsersLoaded) {
                        entity = (UserEntity) ListUtils.firstOrNull(((UsersLoaded) usersState).users);
                    } else if (!Equality.areEqual(usersState, UsersLoading.INSTANCE)
                            && !Equality.areEqual(usersState, UsersEmpty.INSTANCE)
                            && !Equality.areEqual(usersState, UsersError.INSTANCE)) {
                        // Any other state ends invoke with null without calling the function.
                        BranchErrors.noWhenBranchMatched();
                        return null;
                    }
                    function.invoke(new UserSelection(entity));
                    return unit;
                }
            // Detaches the payload listener from the host view.
            case 12:
                ((HostView) target).removeOnAttachStateChangeListener((AttachStateListener) payload);
                return unit;
            case 13:
                ((Lifecycle) target).d((LifecycleCallback) payload);
                return unit;
            case 14:
                {
                    ((Function1) target).invoke(((WatchtowerBoxButton) payload).getAction());
                    return unit;
                }
            // Forwards the action of the box's button.
            case 15:
                {
                    ((Function1) target).invoke(((WatchtowerBox) payload).getButton().getAction());
                    return unit;
                }
            // Navigates to the ignored-alerts watchtower list, carrying the alerts' telemetry
            // request.
            case 16:
                {
                    Function1 function = (Function1) target;
                    WatchtowerIgnoredAlerts alerts = (WatchtowerIgnoredAlerts) payload;
                    function.invoke(new WatchtowerBoxButtonAction.Navigate(new WatchtowerBoxButtonActionNavigateInner(new ItemListType.WatchtowerList(ItemListWatchtower.Ignored.INSTANCE),
                            alerts.getTelemetryRequest())));
                    return unit;
                }
            // Navigates to the list type named by the strength box, along with its telemetry
            // request.
            case 17:
                {
                    Function1 function = (Function1) target;
                    WatchtowerPasswordStrength strength = (WatchtowerPasswordStrength) payload;
                    function.invoke(new WatchtowerBoxButtonAction.Navigate(new WatchtowerBoxButtonActionNavigateInner(strength.getItemListType(),
                            strength.getTelemetryRequest())));
                    return unit;
                }
            case 18:
                {
                    ((Function1) target).invoke(((ShareMyScoreMenuElement) payload).getAction());
                    return unit;
                }
            case 19:
                {
                    SignInWelcomeButtonAction action = (SignInWelcomeButtonAction) target;
                    WelcomeFragment fragment = (WelcomeFragment) payload;
                    int flags = WelcomeFragment.stableFlags;
                    // A null action does nothing; the three known action types each start
                    // different work, and an unknown type returns null.
                    if (action != null) {
                        WelcomeViewModel viewModel = (WelcomeViewModel) fragment.viewModelLazy.getValue();
                        Objects.checkIndex(0, 4);
                        // The purchase path runs through the purchase gate with a kind 20
                        // callback, which launches the purchase block and stores it as the sign-in
                        // job.
                        if (action instanceof SignInWelcomeButtonAction.InAppPurchase) {
                            PurchaseGate gate = viewModel.purchaseGate;
                            StepCallback callback = new StepCallback(viewModel, action, (byte) 20);
                            gate.run(GateKey.INSTANCE, callback);
                        } else if (action instanceof SignInWelcomeButtonAction.CreateAccount) {
                            ComponentName name = ComponentName.CreateAccount;
                            StepCallback callback = new StepCallback(viewModel, name, (byte) 21);
                            // Launches a block carrying a kind 21 telemetry callback, then opens a
                            // web view only when the account data has web view details.
                            CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WelcomeLaunchBlock(viewModel, callback, null, (byte) 5), 3);
                            SignInWelcomeButtonAction.CreateAccount account = (SignInWelcomeButtonAction.CreateAccount) action;
                            CreateAccountWebViewDetails webViewDetails = account.getData().getWeb_view_details();
                            if (webViewDetails != null) {
                                viewModel.webViewRequests.send(new OpenWebViewRequest(account.getData().getUrl(), webViewDetails));
                            }
                        } else {
                            // BeginSignIn uses the same telemetry launch as CreateAccount; any
                            // other action ends invoke with null.
                            if (!(action instanceof SignInWelcomeButtonAction.BeginSignIn)) {
                                BranchErrors.noWhenBranchMatched();
                                return null;
                            }
                            ComponentName name = ComponentName.CreateAccount;
                            StepCallback callback = new StepCallback(viewModel, name, (byte) 21);
                            CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WelcomeLaunchBlock(viewModel, callback, null, (byte) 5), 3);
                            JobHandle signInJob = viewModel.signInJob;
                            if (signInJob != null) {
                                // Any earlier sign-in job, including one started from the purchase
                                // path, is cancelled before a new sign-in block is launched.
                                signInJob.cancel(null);
                            }
                            CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WelcomeSignInBlock(viewModel, null, (byte) 1), 3);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    WelcomeViewModel viewModel = (WelcomeViewModel) target;
                    SignInWelcomeButtonAction action = (SignInWelcomeButtonAction) payload;
                    // Stores the job so that a later BeginSignIn action in case 19 can cancel it.
                    viewModel.signInJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WelcomeLaunchBlock(viewModel, action, null, (byte) 3), 3);
                    return unit;
                }
            case 21:
                {
                    WelcomeViewModel viewModel = (WelcomeViewModel) target;
                    ComponentName name = (ComponentName) payload;
                    // Records a Button component event for the given name, from the Welcome
                    // source, under the sign-up category.
                    TelemetryEvents.recordComponent(viewModel, viewModel.telemetry, ComponentType.Button, name, ComponentSource.Welcome,
                            TelemetryCategory.SignUpFlowIndividualAgent);
                    return unit;
                }
            default:
                {
                    WorkloadAccessRequestActivity activity = (WorkloadAccessRequestActivity) target;
                    WorkloadRequestEvent event = (WorkloadRequestEvent) payload;
                    int flags = WorkloadAccessRequestActivity.stableFlags;
                    // The cast throws ClassCastException for events that are not a
                    // WorkloadRequestResult.
                    activity.handleRequest((WorkloadRequestResult) event);
                    return unit;
                }
        }
    }

    /**
     * Always builds a kind 2 callback that delivers the holder's success value to the sink; the
     * anchor argument is not stored.
     */
    public StepCallback(Anchor context, ResultHolder origin, ResultSink sink) {
        this.kind = (byte) 2;
        this.target = origin;
        this.payload = sink;
    }
}
