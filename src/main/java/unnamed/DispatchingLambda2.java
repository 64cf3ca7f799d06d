/*
 * Implements a Kotlin two-argument function object whose invoke runs one of thirty branches,
 * chosen by a byte fixed at construction. Each branch uses the two captured payloads, whose types
 * depend on that byte. Most branches are Compose content blocks: they take a Composer and a boxed
 * changed-flags Integer, then either skip via skipToGroupEnd or emit layout nodes, remember
 * callbacks in the composer's slot table and call screen-level composables. Other branches forward
 * the same inputs with a fixed changed mask, build a note-change event, or store draw state on a
 * node coordinator while its reads are observed. Every branch that completes returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.core.generated.AccountManagementAccountElement;
import com.tormenia.android.core.generated.CounterpartyLocation;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.ManagedSecuritySettings;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import com.tormenia.android.main.MainActivity;

import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two-argument lambda whose behaviour is selected by {@link #switchIndex}. */
public final class DispatchingLambda2 implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default case, which expects an ActionPerformer and a VisibilityAnimator.
     */
    public final byte switchIndex;
    /**
     * First captured value. Its runtime type depends on switchIndex and each case casts it, so
     * pairing the wrong payload with a switchIndex fails with ClassCastException on the first
     * invoke, not at construction.
     */
    public final Object primaryPayload;
    /**
     * Second captured value, cast per case in the same way as primaryPayload; the pairing of the
     * two payloads with a switchIndex is the contract between constructor callers and invoke.
     */
    public final Object secondaryPayload;

    /**
     * Stores the payloads in argument order: payload0 becomes primaryPayload and payload1 becomes
     * secondaryPayload.
     */
    public DispatchingLambda2(Object payload0, Object payload1, byte dispatchId) {
        this.switchIndex = dispatchId;
        this.primaryPayload = payload0;
        this.secondaryPayload = payload1;
    }

    /**
     * Behaves like the three-argument constructor. The int dispatchId is ignored and only the byte
     * sets switchIndex, so (a, b, 99, (byte) 5) runs case 5 with a as primaryPayload.
     */
    public DispatchingLambda2(Object payload0, Object payload1, int dispatchId, byte dispatchIdAgain) {
        this.switchIndex = dispatchIdAgain;
        this.primaryPayload = payload0;
        this.secondaryPayload = payload1;
    }

    /**
     * Unlike the other general constructors, this one swaps the payloads: payload0 goes to
     * secondaryPayload and the Function1 payload1 to primaryPayload. Cases 20 and 25 read their
     * Function1 handler from primaryPayload, which this ordering satisfies. The int argument is
     * ignored here as well.
     */
    public DispatchingLambda2(Object payload0, Function1 payload1, int dispatchId, byte dispatchIdAgain) {
        this.switchIndex = dispatchIdAgain;
        this.secondaryPayload = payload0;
        this.primaryPayload = payload1;
    }

    /**
     * Fixes switchIndex to 15. That case reads the notification item from secondaryPayload and the
     * click handler from primaryPayload, hence the crosswise assignment.
     */
    public DispatchingLambda2(NotificationListItem payload0, Function1 payload1) {
        this.switchIndex = 15;
        this.secondaryPayload = payload0;
        this.primaryPayload = payload1;
    }

    /**
     * For the Compose branches, p0 is the Composer and p1 the boxed changed flags. Case 0 expects
     * two strings, and case 13 expects draw commands and a layout scope. The values below are read
     * once before the switch because several branches share them.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte switchValue = this.switchIndex;
        // Muted text colour role. It is used by the timestamp text in case 14, the safety message
        // in case 23, and the section label and muted card colour in case 24.
        ColorRole colorRole = ColorRole.TextIconNeutralWeak;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ColumnArrangement alignment = AlignmentSpec2.CENTER;
        ComposeNodeFactory factory = LayoutNode.T0;
        // Sentinel that rememberedValue returns for a slot that has not been filled yet. Comparing
        // against it makes each remember block build its callback on first composition even when
        // the keyed object reports no change.
        EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
        boolean requiresGuard = false;
        // Every completing branch returns this Unit, because Function2 needs an Object result.
        Unit result = Unit.INSTANCE;
        Object payload1 = this.secondaryPayload;
        Object payload0 = this.primaryPayload;
        switch(switchValue) {
            case 0: {
                // Turns an edit into a NoteValueChanged event for the captured callback. The
                // getClass call on the first string throws NullPointerException for a null p0
                // before any event is built. The event constructor receives p1 before p0.
                Function1 lambdaPayload = (Function1) payload0;
                ClickSource clickSourcePayload = (ClickSource) payload1;
                String firstString = (String) p0;
                String secondString = (String) p1;
                firstString.getClass();
                lambdaPayload.invoke(new NoteValueChanged(clickSourcePayload, secondString, firstString));
                return result;
            }
            case 1: {
                FindInNotesViewModel vmPayload = (FindInNotesViewModel) payload0;
                ValueHolder10 stateHolder = (ValueHolder10) payload1;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // A low two-bit value of 2 in the changed flags marks the no-change case; for
                // example, flags 6 gives 6 & 3 = 2 and passes false here. shouldExecute combines
                // this with bit 0 to choose between running the body and the skipToGroupEnd
                // branch.
                boolean shouldRestart = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRestart)) {
                    ActionState2 state = (ActionState2) stateHolder.getValue();
                    // Four remember blocks follow, each keyed on the view model. If the view model
                    // changed or the slot is still empty, a new callback is built and stored;
                    // otherwise the stored one is reused. Slots are consumed in call order, so
                    // these blocks must keep their order and count between compositions or they
                    // would read each other's callbacks.
                    boolean changed0 = impl.changed(vmPayload);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed0 || rememberedValue == emptyMarker) {
                        // ActionCallback codes 0, 1 and 2 become the three Function0 callbacks for
                        // PageScreen. The fourth slot holds a FlowObserver with code 9, typed as
                        // Function1.
                        rememberedValue = new ActionCallback(vmPayload, (byte) 0);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 editCallback = (Function0) rememberedValue;
                    boolean changed1 = impl.changed(vmPayload);
                    rememberedValue = impl.rememberedValue();
                    if (changed1 || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionCallback(vmPayload, (byte) 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 deleteCallback = (Function0) rememberedValue;
                    boolean changed2 = impl.changed(vmPayload);
                    rememberedValue = impl.rememberedValue();
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionCallback(vmPayload, (byte) 2);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 saveCallback = (Function0) rememberedValue;
                    boolean changed3 = impl.changed(vmPayload);
                    rememberedValue = impl.rememberedValue();
                    if (changed3 || rememberedValue == emptyMarker) {
                        rememberedValue = new FlowObserver(vmPayload, (byte) 9);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function1 navigationCallback = (Function1) rememberedValue;
                    PageScreenKt.PageScreen(state, editCallback, deleteCallback, saveCallback, navigationCallback, impl, 0);
                } else {
                    // Skipping leaves this group's previously emitted output and slots as they
                    // were, so PageScreen is not called again.
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                MainActivity activity = (MainActivity) payload0;
                ValueHolder10 stateHolder2 = (ValueHolder10) payload1;
                Composer composer2 = (Composer) p0;
                int flags2 = (Integer) p1;
                int test0 = MainActivity.INITIAL_STATE;
                boolean shouldComposeNow = (flags2 & 3) != 2;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(flags2 & 1, shouldComposeNow)) {
                    // The account list and the selected tab both come from the AccountsViewState
                    // held in the holder. The selection callback is a MainEventHandler with code
                    // 1, remembered per activity instance.
                    List accounts = ((AccountsViewState) stateHolder2.getValue()).accounts;
                    MobileTab selectedTab = ((AccountsViewState) stateHolder2.getValue()).mobileTab;
                    boolean changed = impl2.changed(activity);
                    Object remembered = impl2.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new MainEventHandler(activity, (byte) 1);
                        impl2.updateRememberedValue(remembered);
                    }
                    AccountListComposable.AccountList(accounts, selectedTab, (Function1) remembered, impl2, 0);
                } else {
                    impl2.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                ValueHolder10 stateHolder3 = (ValueHolder10) payload0;
                ManageAccountsFragment fragment = (ManageAccountsFragment) payload1;
                Composer composer3 = (Composer) p0;
                int flags3 = (Integer) p1;
                boolean shouldDraw = (flags3 & 3) != 2;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.shouldExecute(flags3 & 1, shouldDraw)) {
                    // Node emission below follows a fixed sequence: start reusable node, create or
                    // reuse, set measure policy, applier, key hash, then modifier;
                    // reordering desynchronises the applier.
                    Modifier2 modifier = PaddingFactory.padding(emptyModifier, 0.0F, DesignTokens2.DimenToken21, 1);
                    // Builds a top-arranged column policy via the composer. The key hash, the
                    // applier and the materialized padded modifier are gathered before the node
                    // starts because they are written into it right after it is created or reused.
                    ColumnMeasure columnMeasure = CompositionKeyFactory.rememberColumnMeasure(alignment, ArrangementKind.Top, impl3, 0);
                    // compositeKeyHash is a long folded to an int with Long.hashCode, which XORs
                    // its high and low 32 bits; for example, 0x1_00000002 becomes 3.
                    int compositeKeyHash = Long.hashCode(impl3.compositeKeyHash);
                    ComposeLambda2 lambdaContent = impl3.getApplier();
                    Modifier2 mergedModifier = ArityChecks.materialize(impl3, modifier);
                    ComposeDefaults.INSTANCE.getClass();
                    impl3.startReusableNode();
                    // The inserting flag is true on first composition, when a new node comes from
                    // the factory. On later compositions, the node already at this position is
                    // reused instead.
                    if (impl3.inserting) {
                        impl3.createNode(factory);
                    } else {
                        impl3.useNode();
                    }
                    ComposerHelper.set(impl3, columnMeasure, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(impl3, lambdaContent, BrushFactory.SetDensity);
                    ComposerHelper.set(impl3, compositeKeyHash, BrushFactory.SetLayoutDirection);
                    ComposerHelper.applyUnit(impl3);
                    ComposerHelper.set(impl3, mergedModifier, BrushFactory.SetModifier);
                    // The loop runs inside its own replaceable group. The number of rows, and
                    // therefore of remembered slots, can vary between compositions without
                    // shifting the slots of anything after the loop.
                    impl3.startReplaceableGroup(657699373);
                    for (AccountManagementAccountElement account : (List<AccountManagementAccountElement>) stateHolder3.getValue()) {
                        // Two callbacks are remembered for each account row: a function reference
                        // to the fragment's onAccountClicked and one to the view model's
                        // onAccountManagementAction. With three accounts, the loop reads and
                        // writes six slots inside the group.
                        boolean changed = impl3.changed(fragment);
                        Object remembered = impl3.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new AccountClickCallback(1, fragment, ManageAccountsFragment.class, "onAccountClicked", "onAccountClicked(Lcom/tormenia/android/core/generated/ManageAccountViewModelRequest;)V", 0, (byte) 24);
                            impl3.updateRememberedValue(remembered);
                        }
                        Function1 clickCallback = (Function1) (FunctionModifiers) remembered;
                        // The view model is fetched again for each row, and the second callback is
                        // rebuilt whenever the composer reports that instance as changed.
                        InAppPurchaseViewModel2 vm = fragment.getViewModel();
                        boolean changed0 = impl3.changed(vm);
                        Object remembered0 = impl3.rememberedValue();
                        if (changed0 || remembered0 == emptyMarker) {
                            remembered0 = new AccountClickCallback(1, vm, InAppPurchaseViewModel2.class, "onAccountManagementAction", "onAccountManagementAction(Lcom/tormenia/android/core/generated/AccountManagementAction;)V", 0, (byte) 25);
                            impl3.updateRememberedValue(remembered0);
                        }
                        Function1 actionCallback = (Function1) (FunctionModifiers) remembered0;
                        AccountRowComposable.AccountRow(null, account, clickCallback, actionCallback, impl3, 0);
                    }
                    // The first endGroup closes the replaceable group opened before the loop. The
                    // second closes the node group begun with startReusableNode. The closes must
                    // mirror the opens in reverse.
                    impl3.endGroup(false);
                    impl3.endGroup(true);
                } else {
                    impl3.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Modifier2 modifier4 = (Modifier2) payload0;
                ManagedSecuritySettings settings = (ManagedSecuritySettings) payload1;
                Composer composer4 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask = ChangedBits.shuffleBits(1);
                SecuritySettingsScreen.Content(modifier4, settings, composer4, mask);
                return result;
            }
            case 5: {
                StateFlowAccessor stateAccessor = (StateFlowAccessor) payload0;
                Function0 callbackA = (Function0) payload1;
                Composer composer5 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask2 = ChangedBits.shuffleBits(1);
                AccountSettingsComposable.AccountSettings(stateAccessor, callbackA, composer5, mask2);
                return result;
            }
            case 6: {
                SuspendFunction3 callbackB = (SuspendFunction3) payload1;
                Composer composer6 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask3 = ChangedBits.shuffleBits(1);
                // primaryPayload is passed on without any cast, so ShowContent receives it as a
                // plain Object.
                ColorMath.ShowContent(payload0, callbackB, composer6, mask3);
                return result;
            }
            case 7: {
                MapPreviewFragment mapFragment = (MapPreviewFragment) payload0;
                Named bannerState = (Named) payload1;
                Composer composer7 = (Composer) p0;
                ((Integer) p1).getClass();
                // Uses the constant 9 instead of 1 for the mask, as case 9 does; cases 7, 8 and 9
                // each forward one payload to a render method of the captured map fragment.
                int mask4 = ChangedBits.shuffleBits(9);
                mapFragment.renderBanner(bannerState, composer7, mask4);
                return result;
            }
            case 8: {
                MapPreviewFragment mapFragment2 = (MapPreviewFragment) payload0;
                List markers = (List) payload1;
                Composer composer8 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask5 = ChangedBits.shuffleBits(1);
                mapFragment2.renderMarkers(markers, composer8, mask5);
                return result;
            }
            case 9: {
                MapPreviewFragment mapFragment3 = (MapPreviewFragment) payload0;
                MapPreviewEvent sheetState = (MapPreviewEvent) payload1;
                Composer composer9 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask6 = ChangedBits.shuffleBits(9);
                mapFragment3.renderSheet(sheetState, composer9, mask6);
                return result;
            }
            case 10: {
                MapPreviewFragment mapFragment4 = (MapPreviewFragment) payload0;
                ValueHolder10 bannerHolder = (ValueHolder10) payload1;
                Composer composer10 = (Composer) p0;
                int flags10 = (Integer) p1;
                boolean shouldRun10 = (flags10 & 3) != 2;
                ComposerImpl impl10 = (ComposerImpl) composer10;
                // Builds a full-size, vertically centred column. It holds the banner and then the
                // content chosen by the type of the banner state.
                if (impl10.shouldExecute(flags10 & 1, shouldRun10)) {
                    Modifier2 fillModifier = ModifierFactories.sized(emptyModifier, ModifierFactories.DEFAULT_SIZE).then(Sizes.fillMaxSize);
                    ColumnMeasure columnMeasure10 = CompositionKeyFactory.rememberColumnMeasure(alignment, ArrangementKind.CenterVertical, impl10, 48);
                    int hash10 = Long.hashCode(impl10.compositeKeyHash);
                    ComposeLambda2 lambda10 = impl10.getApplier();
                    Modifier2 materialized10 = ArityChecks.materialize(impl10, fillModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    impl10.startReusableNode();
                    if (impl10.inserting) {
                        impl10.createNode(factory);
                    } else {
                        impl10.useNode();
                    }
                    ComposerHelper.set(impl10, columnMeasure10, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(impl10, lambda10, BrushFactory.SetDensity);
                    ComposerHelper.set(impl10, hash10, BrushFactory.SetLayoutDirection);
                    ComposerHelper.applyUnit(impl10);
                    ComposerHelper.set(impl10, materialized10, BrushFactory.SetModifier);
                    Named bannerValue = (Named) bannerHolder.getValue();
                    // The banner is rendered from one read of the holder, and the branch below is
                    // chosen from a second read.
                    mapFragment4.renderBanner(bannerValue, impl10, 8);
                    Named named = (Named) bannerHolder.getValue();
                    Objects.checkIndex(0, 3);
                    // LoadingState5 draws the background and MapState shows the alert dialog, each
                    // under its own group key. Both branches close their replaceable group and
                    // then the column's node group. Any other Named subtype ends in the exception
                    // returned by StringHelpers.createHolderInGroup, so a state type without a
                    // branch here makes this composition throw.
                    if (named instanceof LoadingState5) {
                        impl10.startReplaceableGroup(-131145825);
                        mapFragment4.drawBackground(impl10, 0);
                        impl10.endGroup(false);
                        impl10.endGroup(true);
                    } else if (named instanceof MapState) {
                        impl10.startReplaceableGroup(-131004403);
                        mapFragment4.renderAlertDialog((MapState) named, impl10, 8);
                        impl10.endGroup(false);
                        impl10.endGroup(true);
                    } else {
                        throw StringHelpers.createHolderInGroup(impl10, 1658334650, false);
                    }
                } else {
                    impl10.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                ScrollController2 controller = (ScrollController2) payload0;
                List markers11 = (List) payload1;
                Composer composer11 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask11 = ChangedBits.shuffleBits(1);
                MapComposable.MapContent(controller, markers11, composer11, mask11);
                return result;
            }
            case 12: {
                ActionChannel actionChannel = (ActionChannel) payload0;
                DeviceState deviceState = (DeviceState) payload1;
                Composer composer12 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask12 = ChangedBits.shuffleBits(1);
                DeviceComposable.DeviceContent(actionChannel, deviceState, composer12, mask12);
                return result;
            }
            case 13: {
                NodeCoordinator coordinator = (NodeCoordinator) payload0;
                DeferredAction action = (DeferredAction) payload1;
                DrawCommands drawCommands = (DrawCommands) p0;
                LayoutScope layoutScope = (LayoutScope) p1;
                // Not a composable branch. The captured coordinator receives the draw commands
                // from p0 and the layout scope from p1, and the deferred action comes from
                // secondaryPayload.
                LayoutNode parentNode = coordinator.layoutNode;
                // When parentNode.M() returns true, the values are stored on the coordinator. The
                // coordinator, the deferred action and NodeCoordinator.OBSERVER_BLOCK then go to
                // observeReads on the owner's snapshot observer, and needsUpdate is cleared.
                // Otherwise nothing is stored and needsUpdate is set to true, so the work is left
                // pending.
                if (parentNode.M()) {
                    coordinator.drawCommands = drawCommands;
                    coordinator.layoutScope = layoutScope;
                    SnapshotObserverHolder observer = LayoutNodeOwnerUtil.requireOwner(parentNode).getSnapshotObserver();
                    SwitchFunction2 switchFunction2 = NodeCoordinator.OBSERVER_BLOCK;
                    observer.snapshotStateObserver.observeReads(coordinator, action, switchFunction2);
                    coordinator.needsUpdate = false;
                } else {
                    coordinator.needsUpdate = true;
                }
                return result;
            }
            case 14: {
                NotificationListItem item14 = (NotificationListItem) payload0;
                Instant now = (Instant) payload1;
                Composer composer14 = (Composer) p0;
                int flags14 = (Integer) p1;
                boolean needsCompose14 = (flags14 & 3) != 2;
                ComposerImpl impl14 = (ComposerImpl) composer14;
                if (impl14.shouldExecute(flags14 & 1, needsCompose14)) {
                    // Builds a start-arranged row that holds the title card, a spacer and the
                    // relative timestamp text. The row policy is remembered via ComposeStateCache.
                    SymbolStyle rowMeasure = ComposeStateCache.remember(AlignmentSpec2.DEFAULT, ArrangementKind.Start, impl14, 0);
                    int hash14 = Long.hashCode(impl14.compositeKeyHash);
                    ComposeLambda2 lambda14 = impl14.getApplier();
                    Modifier2 fullWidth = ArityChecks.materialize(impl14, emptyModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    impl14.startReusableNode();
                    if (impl14.inserting) {
                        impl14.createNode(factory);
                    } else {
                        impl14.useNode();
                    }
                    ComposerHelper.set(impl14, rowMeasure, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(impl14, lambda14, BrushFactory.SetDensity);
                    ComposerHelper.set(impl14, hash14, BrushFactory.SetLayoutDirection);
                    ComposerHelper.applyUnit(impl14);
                    ComposerHelper.set(impl14, fullWidth, BrushFactory.SetModifier);
                    FloatFlagModifierElement rowModifier14 = new FloatFlagModifierElement(1.0F, true);
                    // The item title is resolved to text in composition before the card is drawn
                    // with the item's decoration and a FloatFlagModifierElement(1.0F, true).
                    String titleText = TextResolver.resolveComposable(item14.title, impl14);
                    CardComposable.Card(titleText, item14.decoration, rowModifier14, impl14, 0);
                    AccountDeletedComponents.SpacerWithModifierF(0, 1, impl14, null);
                    Instant createdAt = item14.createdAt;
                    // Both instants are null-checked before Duration.between. That call yields a
                    // negative duration when createdAt lies after now; a negative duration has
                    // toMinutes below 1 and is therefore shown as now.
                    createdAt.getClass();
                    now.getClass();
                    Duration elapsed = Duration.between(createdAt, now);
                    ActionLabel label;
                    // Picks the first unit whose truncated count stays below the next threshold.
                    // For example, 45 seconds shows now; 150 minutes gives toMinutes 150, toHours
                    // 2 and toDays 0, so the hours string with count 2; 30 hours gives the days
                    // string with count 1.
                    if (elapsed.toMinutes() < 1L) {
                        label = new ResourceId(R.string.relative_timestamp_now);
                    } else if (elapsed.toHours() < 1L) {
                        // The count is boxed as a Long under the single key count and handed to
                        // the formatted resource for substitution.
                        Map dateVars = Collections.singletonMap("count", elapsed.toMinutes());
                        dateVars.getClass();
                        label = new FormattedResource(R.string.relative_timestamp_minutes, dateVars);
                    } else if (elapsed.toDays() < 1L) {
                        Map dateVars = Collections.singletonMap("count", elapsed.toHours());
                        dateVars.getClass();
                        label = new FormattedResource(R.string.relative_timestamp_hours, dateVars);
                    } else {
                        Map dateVars = Collections.singletonMap("count", elapsed.toDays());
                        dateVars.getClass();
                        label = new FormattedResource(R.string.relative_timestamp_days, dateVars);
                    }
                    // The chosen label is resolved to a string in composition and drawn in
                    // bodyMedium style, in the colour of the muted role from the current colour
                    // scheme.
                    String elapsedText = TextResolver.resolveComposable(label, impl14);
                    TextStyle2 labelStyle = MaterialTheme.typography(impl14).bodyMedium;
                    ColorScheme colors = ColorSchemeProvider.colorScheme(impl14);
                    colors.getClass();
                    long elapsedColor = colors.get(colorRole);
                    TextComposable2.Text(elapsedText, null, elapsedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl14, 0, 0, 131066);
                    // Closes the row's node group begun with startReusableNode; this branch opens
                    // no replaceable group of its own.
                    impl14.endGroup(true);
                } else {
                    impl14.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                NotificationListItem item = (NotificationListItem) payload1;
                Function1 clickHandler = (Function1) payload0;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                boolean shouldDraw15 = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldDraw15)) {
                    // Builds a top-arranged column. It holds a spacer and the category label, and
                    // for items with actions it adds a horizontal lazy row of those actions.
                    ColumnMeasure columnMeasure15 = CompositionKeyFactory.rememberColumnMeasure(alignment, ArrangementKind.Top, impl, 0);
                    int compositeKeyHash15 = Long.hashCode(impl.compositeKeyHash);
                    ComposeLambda2 lambdaContent15 = impl.getApplier();
                    Modifier2 mergedModifier15 = ArityChecks.materialize(impl, emptyModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.set(impl, columnMeasure15, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(impl, lambdaContent15, BrushFactory.SetDensity);
                    ComposerHelper.set(impl, compositeKeyHash15, BrushFactory.SetLayoutDirection);
                    ComposerHelper.applyUnit(impl);
                    ComposerHelper.set(impl, mergedModifier15, BrushFactory.SetModifier);
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
                    String typeText15 = TextResolver.resolveComposable(item.category, impl);
                    TextStyle2 labelStyle15 = MaterialTheme.typography(impl).labelSmall;
                    TextComposable2.Text(typeText15, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle15, impl, 0, 0, 131070);
                    List actions15 = item.actions;
                    // Both branches open a replaceable group with distinct keys, and the empty
                    // branch closes it at once. Switching between an empty and a non-empty action
                    // list therefore replaces one group instead of shifting the slots after it.
                    if (!actions15.isEmpty()) {
                        impl.startReplaceableGroup(-187500890);
                        AccountDeletedComponents.SpacerWithModifierF(0, 1, impl, null);
                        float gap = DesignTokens2.DimenToken21;
                        // The same spacing token is used for both arrangement arguments. Each is a
                        // new SpacedArrangement with flag true and a MultiBehavior of code 3.
                        SpacedArrangement start = new SpacedArrangement(gap, true, new MultiBehavior((byte) 3));
                        SpacedArrangement bottom = new SpacedArrangement(gap, true, new MultiBehavior((byte) 3));
                        // The row content is a ComposeSlot with code 3 that captures the item and
                        // the click handler. It is passed to LazyRow through
                        // GmsHelpers.rememberUpdatedHolder under a fixed key.
                        ComposeSlot slot15 = new ComposeSlot(item, clickHandler, (byte) 3);
                        int extraFlags15 = 1572864;
                        int extraFlags15Second = 57;
                        LazyListComposables.LazyRow(null, start, bottom, null, 0, 0, GmsHelpers.rememberUpdatedHolder(-2140001947, slot15, impl), impl, extraFlags15, extraFlags15Second);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-186648483);
                        impl.endGroup(false);
                    }
                    // Closes the column's node group after whichever action branch ran.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                OCRFragment ocrFragment = (OCRFragment) payload0;
                ValueHolder10 stateHolder16 = (ValueHolder10) payload1;
                Composer composer16 = (Composer) p0;
                int flags16 = (Integer) p1;
                boolean needsRecomposition = (flags16 & 3) != 2;
                ComposerImpl impl16 = (ComposerImpl) composer16;
                if (impl16.shouldExecute(flags16 & 1, needsRecomposition)) {
                    // Whenever the body runs, the scan content is shown from the view model's
                    // scanState and the holder's RouteMarker. A permission dialog is added only
                    // when that marker is a PermissionCheck.
                    ocrFragment.showScanContent(ocrFragment.getViewModel().scanState, (RouteMarker) stateHolder16.getValue(), impl16, 0);
                    RouteMarker ocrState2 = (RouteMarker) stateHolder16.getValue();
                    PermissionCheck permissionCheck = null;
                    if (ocrState2 instanceof PermissionCheck) {
                        permissionCheck = (PermissionCheck) ocrState2;
                    }
                    PermissionCheck permissionError = permissionCheck;
                    // The group keys of the no-dialog and dialog branches differ by one, so the
                    // composer can tell which branch was composed last time when the marker type
                    // changes.
                    if (permissionError == null) {
                        impl16.startReplaceableGroup(-2115569495);
                        impl16.endGroup(false);
                    } else {
                        impl16.startReplaceableGroup(-2115569494);
                        boolean showDialog = permissionError.showErrorDialog;
                        // Both dialog callbacks are remembered per fragment instance:
                        // OcrFragmentAction code 1 becomes dismissCallback and code 2 becomes
                        // okCallback.
                        boolean changed = impl16.changed(ocrFragment);
                        Object rememberedCallback = impl16.rememberedValue();
                        if (changed || rememberedCallback == emptyMarker) {
                            rememberedCallback = new OcrFragmentAction(ocrFragment, (byte) 1);
                            impl16.updateRememberedValue(rememberedCallback);
                        }
                        Function0 dismissCallback = (Function0) rememberedCallback;
                        String permissionTitle = StringResolver2.resolve(Phrase.NoCameraPermission.INSTANCE, impl16, 6);
                        String errorMessage = permissionError.dialogDescription;
                        // A null description is shown as an empty message instead of being passed
                        // on as null.
                        if (errorMessage == null) {
                            errorMessage = "";
                        }
                        String okButtonText = StringResolver2.resolve(Phrase.Ok.INSTANCE, impl16, 6);
                        boolean changed2 = impl16.changed(ocrFragment);
                        Object rememberedOk = impl16.rememberedValue();
                        if (changed2 || rememberedOk == emptyMarker) {
                            rememberedOk = new OcrFragmentAction(ocrFragment, (byte) 2);
                            impl16.updateRememberedValue(rememberedOk);
                        }
                        Function0 okCallback = (Function0) rememberedOk;
                        // The dialog gets its visibility from showErrorDialog, a title from the
                        // NoCameraPermission phrase and an OK label from the Ok phrase, all
                        // resolved in composition.
                        ContentItemsKt.SwitchValueWithAction(showDialog, dismissCallback, permissionTitle, errorMessage, okButtonText, okCallback, null, null, impl16, 0, 192);
                        impl16.endGroup(false);
                    }
                } else {
                    impl16.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                OCRValidationFragment validationFragment = (OCRValidationFragment) payload0;
                ValueHolder10 scanState17 = (ValueHolder10) payload1;
                Composer composer17 = (Composer) p0;
                int flags17 = (Integer) p1;
                boolean needsCompose17 = (flags17 & 3) != 2;
                ComposerImpl impl17 = (ComposerImpl) composer17;
                if (impl17.shouldExecute(flags17 & 1, needsCompose17)) {
                    // Reads the CardScanState from the holder inside the executed body and passes
                    // a fixed flags value of 8 to CardDetailsContent.
                    validationFragment.CardDetailsContent((CardScanState) scanState17.getValue(), impl17, 8);
                } else {
                    impl17.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                StateHolder2 viewModel18 = (StateHolder2) payload0;
                ValueHolder10 promptHolder = (ValueHolder10) payload1;
                Composer composer18 = (Composer) p0;
                int flags18 = (Integer) p1;
                boolean needsCompose18 = (flags18 & 3) != 2;
                ComposerImpl impl18 = (ComposerImpl) composer18;
                if (impl18.shouldExecute(flags18 & 1, needsCompose18)) {
                    PromptState prompt = (PromptState) promptHolder.getValue();
                    boolean changed = impl18.changed(viewModel18);
                    Object rememberedAction = impl18.rememberedValue();
                    // Remembers a function reference to the view model's onAction, rebuilt only
                    // when the composer reports a different view model or the slot is empty. It is
                    // passed with the current PromptState to ItemContent.
                    if (changed || rememberedAction == emptyMarker) {
                        rememberedAction = new ActionReferenceFunction(1, viewModel18, StateHolder2.class, "onAction", "onAction(Lcom/tormenia/android/itemdetail/passphrase/PassphraseViewModel$Action;)V", 0, (byte) 0);
                        impl18.updateRememberedValue(rememberedAction);
                    }
                    Function1 actionHandler18 = (Function1) (FunctionModifiers) rememberedAction;
                    int flagsBits = PromptState.DEFAULT_FLAGS;
                    ItemComposables.ItemContent(prompt, actionHandler18, impl18, 48);
                } else {
                    impl18.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                ActionChannel chan19 = (ActionChannel) payload0;
                SerializersHolder holder19 = (SerializersHolder) payload1;
                Composer composer19 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask19 = ChangedBits.shuffleBits(65);
                ItemComposables.ViewModelContent(chan19, holder19, composer19, mask19);
                return result;
            }
            case 20: {
                PromptState state20 = (PromptState) payload1;
                Function1 handler20 = (Function1) payload0;
                Composer composer20 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask20 = ChangedBits.shuffleBits(49);
                ItemComposables.ItemContent(state20, handler20, composer20, mask20);
                return result;
            }
            case 21: {
                PasswordGeneratorViewModel2 viewModel21 = (PasswordGeneratorViewModel2) payload0;
                ValueHolder10 stateHolder21 = (ValueHolder10) payload1;
                Composer composer21 = (Composer) p0;
                int flags21 = (Integer) p1;
                boolean shouldRun21 = (flags21 & 3) != 2;
                ComposerImpl impl21 = (ComposerImpl) composer21;
                if (impl21.shouldExecute(flags21 & 1, shouldRun21)) {
                    PasswordGeneratorState genState = (PasswordGeneratorState) stateHolder21.getValue();
                    boolean changed = impl21.changed(viewModel21);
                    Object rememberedAction = impl21.rememberedValue();
                    // Same remember pattern as case 18, here a reference to
                    // PasswordGeneratorViewModel2.onAction with reference code 1.
                    // PasswordGenerator receives it with the state read from the holder.
                    if (changed || rememberedAction == emptyMarker) {
                        rememberedAction = new ActionReferenceFunction(1, viewModel21, PasswordGeneratorViewModel2.class, "onAction", "onAction(Lcom/tormenia/android/itemdetail/edit/password/PasswordGeneratorViewModel$Action;)V", 0, (byte) 1);
                        impl21.updateRememberedValue(rememberedAction);
                    }
                    Function1 actionHandler = (Function1) (FunctionModifiers) rememberedAction;
                    PasswordGeneratorComposable.PasswordGenerator(genState, actionHandler, null, impl21, 8);
                } else {
                    impl21.skipToGroupEnd();
                }
                return result;
            }
            case 22: {
                ActionChannel chan22 = (ActionChannel) payload0;
                ResultBase result22 = (ResultBase) payload1;
                Composer composer22 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask22 = ChangedBits.shuffleBits(65);
                PassphraseRoutingComposable.PassphraseRouting(chan22, result22, composer22, mask22);
                return result;
            }
            case 23: {
                VerifierRequestSheetProps verifierProps = (VerifierRequestSheetProps) payload0;
                IdentityVerificationChallengePayload challengePayload = verifierProps.challengePayload;
                IdentityVerificationChallengeDetails.PendingReceivedChallenge details = (IdentityVerificationChallengeDetails.PendingReceivedChallenge) payload1;
                Composer composer23 = (Composer) p0;
                int flags23 = (Integer) p1;
                boolean shouldCompose23 = (flags23 & 3) != 2;
                ComposerImpl impl23 = (ComposerImpl) composer23;
                if (impl23.shouldExecute(flags23 & 1, shouldCompose23)) {
                    UserEntity counterpartyUser = verifierProps.counterpartyUser;
                    // The time range exists only when both expiry values are non-null. If either
                    // is missing, DetailsSection receives null for the range, together with the
                    // expiry instant as it is, which may itself be null.
                    Instant expiryInstant = ChallengeMapper.expiryOf(challengePayload);
                    Instant expiryDetails = ChallengeMapper.expiryFromDetails(challengePayload.getDetails());
                    ChallengeTimeRange timeRange = null;
                    if (expiryInstant != null && expiryDetails != null) {
                        ChallengeStatus expiryStatus = verifierProps.onExpiry;
                        timeRange = new ChallengeTimeRange(expiryInstant, expiryDetails, expiryStatus);
                    }
                    VerificationDetailsSection.DetailsSection(expiryInstant, details, timeRange, impl23, 512, 0);
                    // After the details section, a top-arranged column holds the requester row and
                    // then a padded safety message.
                    ColumnMeasure columnMeasure23 = CompositionKeyFactory.rememberColumnMeasure(alignment, ArrangementKind.Top, impl23, 0);
                    int compositeKeyHash23 = Long.hashCode(impl23.compositeKeyHash);
                    ComposeLambda2 lambdaContent23 = impl23.getApplier();
                    Modifier2 mergedModifier23 = ArityChecks.materialize(impl23, emptyModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    impl23.startReusableNode();
                    if (impl23.inserting) {
                        impl23.createNode(factory);
                    } else {
                        impl23.useNode();
                    }
                    ComposerHelper.set(impl23, columnMeasure23, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(impl23, lambdaContent23, BrushFactory.SetDensity);
                    ComposerHelper.set(impl23, compositeKeyHash23, BrushFactory.SetLayoutDirection);
                    ComposerHelper.applyUnit(impl23);
                    ComposerHelper.set(impl23, mergedModifier23, BrushFactory.SetModifier);
                    Modifier2 fillModifier23 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    String requestedByLabel = StringResolver2.resolve(Phrase.VerifierRequestedBySectionLabel.INSTANCE, impl23, 6);
                    // The counterparty name is read twice: once for the row, and once to fill the
                    // VerifierSafelyInteractLabel phrase below.
                    String counterpartyName = counterpartyUser.getName();
                    Icon counterpartyIcon = counterpartyUser.getIcon();
                    CounterpartyLocation counterpartyLocation = ChallengeMapper.counterpartyLocationOf(details);
                    boolean changed = impl23.changed(verifierProps);
                    Object rememberedCallback = impl23.rememberedValue();
                    // CallbackInvoker4 with code 0 is remembered per VerifierRequestSheetProps
                    // instance and becomes the row's click callback.
                    if (changed || rememberedCallback == emptyMarker) {
                        rememberedCallback = new CallbackInvoker4(verifierProps, (byte) 0);
                        impl23.updateRememberedValue(rememberedCallback);
                    }
                    VerifierRowComposable.VerifierRow(fillModifier23, requestedByLabel, counterpartyIcon, counterpartyName, counterpartyLocation, false, (Function0) rememberedCallback, impl23, 6, 32);
                    float verticalDp = DesignTokens2.DimenToken21;
                    float horizontalDp = DesignTokens2.DimenToken23;
                    // Applies DimenToken23 as horizontal padding and DimenToken21 as vertical
                    // padding on both sides, then makes the text fill the full width.
                    Modifier2 textModifier = SizeKt.fillMaxWidth(PaddingFactory.paddingWithValues(emptyModifier, horizontalDp, verticalDp, horizontalDp, verticalDp), 1.0F);
                    String counterpartyName23 = counterpartyUser.getName();
                    String safetyMessage = StringResolver2.resolve(new Phrase.VerifierSafelyInteractLabel(counterpartyName23), impl23, 0);
                    TextStyle2 bodyMedium = MaterialTheme.typography(impl23).bodyMedium;
                    ColorScheme colors = ColorSchemeProvider.colorScheme(impl23);
                    colors.getClass();
                    TextComposable2.Text(safetyMessage, textModifier, colors.get(colorRole), 0L, null, null, 0L, null, new TextDefaults(5), 0L, 0, false, 0, 0, bodyMedium, impl23, 0, 0, 130040);
                    // Closes the column's node group; the details section above sits outside that
                    // column.
                    impl23.endGroup(true);
                } else {
                    impl23.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                VerifierRequestSheetProps verifierProps24 = (VerifierRequestSheetProps) payload0;
                IdentityVerificationChallengePayload payload24 = verifierProps24.challengePayload;
                IdentityVerificationChallengeDetails.PendingSentChallenge details24 = (IdentityVerificationChallengeDetails.PendingSentChallenge) payload1;
                Composer composer24 = (Composer) p0;
                int flags24 = (Integer) p1;
                boolean shouldCompose24 = (flags24 & 3) != 2;
                ComposerImpl impl24 = (ComposerImpl) composer24;
                if (impl24.shouldExecute(flags24 & 1, shouldCompose24)) {
                    UserEntity counterpartyUser24 = verifierProps24.counterpartyUser;
                    // Builds two column nodes one after the other. The first holds the details
                    // section, and the second holds the section label and the verifier card.
                    Instant expiryOf = ChallengeMapper.expiryOf(payload24);
                    ColumnMeasure expiryMeasure = CompositionKeyFactory.rememberColumnMeasure(alignment, ArrangementKind.Top, impl24, 0);
                    int hashOfExpiry = Long.hashCode(impl24.compositeKeyHash);
                    ComposeLambda2 lambdaExpiry = impl24.getApplier();
                    Modifier2 expiryModifier = ArityChecks.materialize(impl24, EmptyModifier.INSTANCE);
                    ComposeDefaults.INSTANCE.getClass();
                    impl24.startReusableNode();
                    if (impl24.inserting) {
                        impl24.createNode(factory);
                    } else {
                        impl24.useNode();
                    }
                    ComposerHelper.set(impl24, expiryMeasure, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(impl24, lambdaExpiry, BrushFactory.SetDensity);
                    Integer boxedHashOfExpiry = hashOfExpiry;
                    ComposerHelper.set(impl24, boxedHashOfExpiry, BrushFactory.SetLayoutDirection);
                    ComposerHelper.applyUnit(impl24);
                    ComposerHelper.set(impl24, expiryModifier, BrushFactory.SetModifier);
                    Instant expiryFromDetails = ChallengeMapper.expiryFromDetails(payload24.getDetails());
                    ChallengeTimeRange timeRangeSent = null;
                    if (expiryOf != null && expiryFromDetails != null) {
                        ChallengeStatus expiryStatus = verifierProps24.onExpiry;
                        timeRangeSent = new ChallengeTimeRange(expiryOf, expiryFromDetails, expiryStatus);
                    }
                    VerificationDetailsSection.DetailsSection(expiryOf, details24, timeRangeSent, impl24, 512, 0);
                    // Closes the first column. The second column's node group starts right after
                    // and is closed at the end of the branch.
                    impl24.endGroup(true);
                    ColumnMeasure itemMeasure24 = CompositionKeyFactory.rememberColumnMeasure(alignment, ArrangementKind.Top, impl24, 0);
                    int hashOfItem24 = Long.hashCode(impl24.compositeKeyHash);
                    ComposeLambda2 lambdaItem24 = impl24.getApplier();
                    Modifier2 emptyForItemModifier = ArityChecks.materialize(impl24, EmptyModifier.INSTANCE);
                    impl24.startReusableNode();
                    if (impl24.inserting) {
                        impl24.createNode(factory);
                    } else {
                        impl24.useNode();
                    }
                    ComposerHelper.set(impl24, itemMeasure24, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(impl24, lambdaItem24, BrushFactory.SetDensity);
                    // Emits the key hash like the other branches, through an outlined helper.
                    ComposeHelpers4.emitAndCheck(hashOfItem24, impl24, BrushFactory.SetLayoutDirection, impl24);
                    ComposerHelper.set(impl24, emptyForItemModifier, BrushFactory.SetModifier);
                    float dpStart = DesignTokens2.DimenToken23;
                    Modifier2 itemHorizontalPadding = PaddingFactory.paddingWithDefaults(EmptyModifier.INSTANCE, dpStart, 0.0F, dpStart, DesignTokens2.DimenToken21, 2);
                    String sentToLabel = StringResolver2.resolve(Phrase.VerifierSentToSectionLabel.INSTANCE, impl24, 6);
                    // The label is upper-cased with the locale supplied by LocaleProviders for
                    // this composition, not with the JVM default locale.
                    String upperCase = sentToLabel.toUpperCase(LocaleProviders.current(impl24).locale);
                    upperCase.getClass();
                    TextStyle2 titleMedium24 = MaterialTheme.typography(impl24).titleMedium;
                    ColorScheme labelColors = ColorSchemeProvider.colorScheme(impl24);
                    labelColors.getClass();
                    long labelColor = labelColors.get(colorRole);
                    TextComposable2.Text(upperCase, itemHorizontalPadding, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium24, impl24, 0, 0, 131064);
                    ColorScheme borderColors = ColorSchemeProvider.colorScheme(impl24);
                    borderColors.getClass();
                    long borderColor = borderColors.get(ColorRole.BackgroundTransparent);
                    // The border width is converted from DimenToken16 to pixels with the density
                    // from the composition before being passed, with DimenToken19 as inset, to a
                    // border drawn on the top and bottom edges.
                    float borderWidthPx = ((Density) impl24.consume(CompositionLocals.LocalDensity)).toPx(DesignTokens2.DimenToken16);
                    float borderInset = DesignTokens2.DimenToken19;
                    Modifier2 borderModifier = EdgeBorders.border(EmptyModifier.INSTANCE, ToolbarPlacement.TopAndBottom, borderColor, borderWidthPx, borderInset);
                    ColorScheme cardColors = ColorSchemeProvider.colorScheme(impl24);
                    cardColors.getClass();
                    long cardBackground = cardColors.get(ColorRole.BackgroundNeutralHigh);
                    ColorScheme contentColors = ColorSchemeProvider.colorScheme(impl24);
                    contentColors.getClass();
                    long contentColor = contentColors.get(ColorRole.TextIconNeutral);
                    // The muted colour uses the same role as the label but is resolved through a
                    // helper. Together with the card background and content colours, it forms the
                    // VerifierColors for the card.
                    long mutedColor = ComposeHelpers4.resolveLongValue(impl24, colorRole);
                    VerifierColors verifierColors = new VerifierColors(cardBackground, contentColor, mutedColor);
                    // The card's content slot is a ComposeLambdaContent with code 6 that captures
                    // the props. It is wrapped by rememberUpdatedHolder under a fixed key, next to
                    // the counterparty's name and email.
                    VerifierCardComposable.VerifierCard(counterpartyUser24.getName(), borderModifier, counterpartyUser24.getEmail(), GmsHelpers.rememberUpdatedHolder(1186615098, new ComposeLambdaContent(verifierProps24, (byte) 6), impl24), null, verifierColors, null, impl24, 3072, 80);
                    impl24.endGroup(true);
                } else {
                    impl24.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                ToolbarState2 toolbarState = (ToolbarState2) payload1;
                Function1 callback25 = (Function1) payload0;
                Composer composer25 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask25 = ChangedBits.shuffleBits(1);
                // The Function1 for AccountSectionCard comes from primaryPayload and the toolbar
                // state from secondaryPayload, matching the swapped-payload constructor.
                ManageAccountComposables.AccountSectionCard(toolbarState, callback25, composer25, mask25);
                return result;
            }
            case 26: {
                ManageAccountPeopleViewModel2 vm26 = (ManageAccountPeopleViewModel2) payload0;
                ItemListViewModelRef itemRef = (ItemListViewModelRef) payload1;
                Composer composer26 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask26 = ChangedBits.shuffleBits(73);
                ManageAccountComposables.ManageAccountSheet(vm26, itemRef, composer26, mask26);
                return result;
            }
            case 27: {
                LifecycleScope scope27 = (LifecycleScope) payload0;
                androidx.lifecycle.d lifecycle27 = (androidx.lifecycle.d) payload1;
                Composer composer27 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask27 = ChangedBits.shuffleBits(1);
                // Forwards the lifecycle scope and the second payload to ObserveOnResume. Case 28
                // does the same with a list in place of the scope.
                ComposeUtils5.ObserveOnResume(scope27, lifecycle27, composer27, mask27);
                return result;
            }
            case 28: {
                List list28 = (List) payload0;
                androidx.lifecycle.d lifecycle28 = (androidx.lifecycle.d) payload1;
                Composer composer28 = (Composer) p0;
                ((Integer) p1).getClass();
                int mask28 = ChangedBits.shuffleBits(1);
                ComposeUtils5.ObserveListOnResume(list28, lifecycle28, composer28, mask28);
                return result;
            }
            default: {
                // Reached for every switchIndex outside 0 to 28. The constructors do not check the
                // range, so any such byte arrives here and must come with an ActionPerformer and a
                // VisibilityAnimator.
                ActionPerformer action28 = (ActionPerformer) payload0;
                VisibilityAnimator animator28 = (VisibilityAnimator) payload1;
                Composer composer29 = (Composer) p0;
                int flags29 = (Integer) p1;
                // requiresGuard is never reassigned from false, so this condition is the same
                // low-bit test used by the other Compose branches.
                boolean shouldCompose29 = (flags29 & 3) != 2 ? true : requiresGuard;
                ComposerImpl impl29 = (ComposerImpl) composer29;
                if (impl29.shouldExecute(flags29 & 1, shouldCompose29)) {
                    // Renders through the performer's renderer with the animator and a remembered
                    // reference to performAction on the captured ActionPerformer. The reference is
                    // rebuilt only when the composer reports that performer as changed or the slot
                    // is empty.
                    ContentRenderer3 renderer = action28.renderer;
                    boolean changed = impl29.changed(action28);
                    Object rememberedRunner = impl29.rememberedValue();
                    if (changed || rememberedRunner == emptyMarker) {
                        rememberedRunner = new ActionReferenceFunction(1, action28, ActionPerformer.class, "performAction", "performAction(Ljava/lang/Object;)V", 0, (byte) 4);
                        impl29.updateRememberedValue(rememberedRunner);
                    }
                    renderer.render(animator28, (Function1) (FunctionModifiers) rememberedRunner, impl29, 8);
                } else {
                    impl29.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
