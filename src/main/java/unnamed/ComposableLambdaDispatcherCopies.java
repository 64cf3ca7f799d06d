// Moved text of unnamed/ComposableLambdaDispatcher.java (an R8 hub of many kinds), out of the build: only the kinds that the built
// files build (19, and default) stay in ComposableLambdaDispatcher. Each block below stood in ComposableLambdaDispatcher where its "// from" line
// says; move it back as it is.
// from imports (in this order among the kept ones)
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.core.generated.AccountSection;
import com.tormenia.android.core.generated.EditItemElementStandaloneFile;
import com.tormenia.android.core.generated.EssentialSetupTelemetryAccountAction;
import com.tormenia.android.core.generated.EssentialSetupTelemetryAction;
import com.tormenia.android.core.generated.PasswordGeneratorElementButtons;
import com.tormenia.android.core.generated.PasswordGeneratorElementMenu;
import com.tormenia.android.core.generated.ShareItemUnsupportedViewModel;
import com.tormenia.android.core.generated.SignInWelcomeButtonAction;
import com.tormenia.android.core.generated.TrustedDeviceNotificationBanner;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerSecurityScore;
import com.tormenia.android.setup.welcome.WelcomeFragment;
import java.util.Iterator;
import java.util.WeakHashMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
// from ComposableLambdaDispatcher, the class body: constructor that builds case 20 (it stood at line 103)
    /**
     * Fixed to case 20. The Watchtower box goes in value and its modifier in state.
     */
    public ComposableLambdaDispatcher(Function1 function, WatchtowerBox value, Modifier state) {
        this.caseIndex = 20;
        this.capturedFunction = function;
        this.capturedValue = value;
        this.capturedState = state;
    }

// from ComposableLambdaDispatcher, the class body: constructor that builds case 6 (it stood at line 81)
    /**
     * Fixed to case 6: value is the action list, function and state are the two callbacks passed
     * to every row.
     */
    public ComposableLambdaDispatcher(List value, Function1 function, Function1 state) {
        this.caseIndex = 6;
        this.capturedValue = value;
        this.capturedFunction = function;
        this.capturedState = state;
    }

// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 0 (it stood after the switch opening)
            case 0: {
                TaggedDelegate delegate = (TaggedDelegate) value;
                VisibilityAnimator animator = (VisibilityAnimator) state;
                Function1 callback = (Function1) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                delegate.render(animator, callback, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 1 (it stood after case 0)
            case 1: {
                RenderDelegate delegate = (RenderDelegate) value;
                VisibilityAnimator animator = (VisibilityAnimator) state;
                Function1 callback = (Function1) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                delegate.render(animator, callback, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 2 (it stood after case 1)
            case 2: {
                StandaloneFileElement element = (StandaloneFileElement) value;
                FileElementHost host = (FileElementHost) state;
                Context context = (Context) function;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The body runs unless the low two bits equal 2. For example, changed = 6 gives 6
                // & 3 = 2, so it may skip. Bit 0 forces execution regardless.
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    EditItemElementStandaloneFile content = element.content;
                    boolean isMovable = element.isMovable;
                    ToolbarPlacement topSection = element.topSection;
                    // Bitwise OR instead of logical OR makes both changed() calls always run. Each
                    // call advances the composer's slot cursor, so short-circuiting would misalign
                    // later slots.
                    boolean invalid = composerImpl.changed(host) | composerImpl.changed(element);
                    Object remembered = composerImpl.rememberedValue();
                    // The cached lambda is rebuilt when an input changed or on first composition,
                    // when the slot still holds the empty marker.
                    if (invalid || remembered == empty) {
                        remembered = new CompositeLambda(host, element, (byte) 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onAction = (Function1) remembered;
                    // The context lambda has its own slot, read after the first one. Reordering
                    // these remember blocks would swap which slot each value comes back from.
                    boolean contextInvalid = composerImpl.changed(context) | composerImpl.changed(host) | composerImpl.changed(element);
                    Object rememberedContext = composerImpl.rememberedValue();
                    if (contextInvalid || rememberedContext == empty) {
                        rememberedContext = new ContextLambda(context, host, element, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedContext);
                    }
                    FileActionMenu.render(content, isMovable, topSection, onAction, (Function1) rememberedContext, null, composerImpl, 0);
                } else {
                    // Skipping must consume the whole group so sibling groups keep their slot
                    // positions.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 3 (it stood after case 2)
            case 3: {
                PasswordGeneratorElementButtons generatorElementButtons = (PasswordGeneratorElementButtons) value;
                Function1 callback = (Function1) function;
                Modifier elementModifier = (Modifier) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PasswordGeneratorButtons.render(generatorElementButtons, callback, elementModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 4 (it stood after case 3)
            case 4: {
                PasswordGeneratorState passwordGeneratorState = (PasswordGeneratorState) value;
                Function1 callback = (Function1) function;
                Modifier elementModifier = (Modifier) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PasswordGeneratorComposable.render(passwordGeneratorState, callback, elementModifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 5 (it stood after case 4)
            case 5: {
                PasswordGeneratorElementMenu generatorElementMenu = (PasswordGeneratorElementMenu) value;
                Modifier elementModifier = (Modifier) state;
                Function1 callback = (Function1) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                BorderModifiers.render(generatorElementMenu, elementModifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 6 (it stood after case 5)
            case 6: {
                List actions = (List) value;
                Function1 callback = (Function1) function;
                Function1 accountCallback = (Function1) state;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    // This branch inlines a Column: it builds a top-arranged, start-aligned
                    // measure policy, then emits a single layout node holding every action row.
                    LayoutPolicy policy = ColumnPolicies.measurePolicy(topArrangement, AlignmentDefaults.startAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The node is created only while inserting. On recomposition the existing node
                    // is reused so its state survives.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These updaters must run between startNode and endNode, and the modifier is
                    // applied after. The policy, locals and key hash are set on the node in this
                    // fixed order.
                    ComposerHelper.setNodeValue(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The group key is constant so the list body keeps a stable slot identity
                    // across recompositions.
                    composerImpl.startReplaceGroup(-1431897330);
                    Iterator iterator = actions.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object action = iterator.next();
                        int nextPosition = position + 1;
                        // position only goes negative after int overflow past Integer.MAX_VALUE
                        // rows, in which case the helper throws.
                        if (position < 0) {
                            ListUtils.throwOverflow();
                            throw null;
                        }
                        SetupTelemetryComposables.ActionItem((EssentialSetupTelemetryAction) action, callback, accountCallback, composerImpl, 0);
                        // Rows other than the last are followed by a divider. Both arms open a
                        // group with a distinct key, so switching a row between "has divider" and
                        // "last" replaces the group cleanly instead of reusing mismatched slots.
                        // With 3 actions, dividers follow rows 0 and 1 only.
                        if (position < actions.size() - 1) {
                            composerImpl.startReplaceGroup(493340524);
                            DividerCompose.divider(null, 0L, null, 0.0F, composerImpl, 0, 15);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(493387613);
                            composerImpl.endReplaceGroup();
                        }
                        position = nextPosition;
                    }
                    // The first call closes the list group. The second closes the node group
                    // opened by startNode and passes true to mark it as a node.
                    composerImpl.endReplaceGroup();
                    // An empty list still emits the node with no children.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 7 (it stood after case 6)
            case 7: {
                EssentialSetupTelemetryAction action = (EssentialSetupTelemetryAction) value;
                Function1 callback = (Function1) function;
                Function1 accountCallback = (Function1) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SetupTelemetryComposables.ActionItem(action, callback, accountCallback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 8 (it stood after case 7)
            case 8: {
                EssentialSetupTelemetryAccountAction action = (EssentialSetupTelemetryAccountAction) value;
                Function1 callback = (Function1) function;
                Function1 accountCallback = (Function1) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SetupTelemetryComposables.AccountActionItem(action, callback, accountCallback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 9 (it stood after case 8)
            case 9: {
                // Runs once per drag event and moves the cursor selection to the start offset plus
                // the accumulated drag. For example, with start at (10,0) and deltas (2,0) and
                // (3,0), the cursor is set at (15,0).
                OffsetAccumulator accumulator = (OffsetAccumulator) value;
                ConditionalRunner runner = (ConditionalRunner) state;
                OffsetAccumulator start = (OffsetAccumulator) function;
                DragChange change = (DragChange) first;
                Offset delta = (Offset) second;
                // The accumulator is written back in place, so the total persists across events
                // for this drag.
                long offset = accumulator.offset = PackedPoint.plus(accumulator.offset, delta.getPackedValue());
                long position = PackedPoint.plus(start.offset, offset);
                runner.set(SelectionTarget.Cursor, position);
                // The change is consumed only while the runner is active, which stops other
                // handlers from also acting on it. The listener is optional and notified only in
                // that case.
                if (runner.isActive(runner.currentState())) {
                    change.release();
                    ScrollListener listener = runner.listener;
                    if (listener != null) {
                        ((ScrollListenerImpl) listener).onScroll(9);
                    }
                }
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 10 (it stood after case 9)
            case 10: {
                TrustedDeviceNotificationBanner trustedDeviceNotificationBanner = (TrustedDeviceNotificationBanner) value;
                Function0 onPrimary = (Function0) state;
                Function0 onSecondary = (Function0) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                TrustedDeviceBanner.render(trustedDeviceNotificationBanner, onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 11 (it stood after case 10)
            case 11: {
                FragmentHolder5 fragmentHolder = (FragmentHolder5) value;
                ManageAccountCategoryViewModel2 viewModel = (ManageAccountCategoryViewModel2) state;
                State stateHolder = (State) function;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    // The holder is read inside the body, so this scope recomposes when the
                    // devices state changes.
                    TrustedDevicesState2 devicesState = (TrustedDevicesState2) stateHolder.getValue();
                    boolean holderChanged = composerImpl.changed(fragmentHolder);
                    Object rememberedBack = composerImpl.rememberedValue();
                    if (holderChanged || rememberedBack == empty) {
                        // The back action is bound to the fragment holder and rebuilt only when
                        // that holder changes.
                        ActionDispatcher3 actionDispatcher = new ActionDispatcher3(0, fragmentHolder, FragmentHolder5.class, "navigateBack", "navigateBack()V", 0, (byte) 0);
                        composerImpl.updateRememberedValue(actionDispatcher);
                        rememberedBack = actionDispatcher;
                    }
                    Function0 onBack = (Function0) (FunctionModifiers) rememberedBack;
                    boolean modelChanged = composerImpl.changed(viewModel);
                    Object rememberedDeauthorize = composerImpl.rememberedValue();
                    if (modelChanged || rememberedDeauthorize == empty) {
                        ReceiverDispatcher receiverDispatcher = new ReceiverDispatcher(1, viewModel, ManageAccountCategoryViewModel2.class, "onDeauthorizeButtonClick",
                                "onDeauthorizeButtonClick(Lcom/tormenia/android/core/generated/DeauthorizeDeviceRequest;)V",
                                0, (byte) 11);
                        composerImpl.updateRememberedValue(receiverDispatcher);
                        rememberedDeauthorize = receiverDispatcher;
                    }
                    Function1 onDeauthorize = (Function1) (FunctionModifiers) rememberedDeauthorize;
                    // The view model is checked a second time on purpose. Each remember block must
                    // call changed() to consume its own slot, even when the input is the same.
                    boolean modelChangedAgain = composerImpl.changed(viewModel);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (modelChangedAgain || rememberedDismiss == empty) {
                        ActionDispatcher3 actionDispatcher = new ActionDispatcher3(0, viewModel, ManageAccountCategoryViewModel2.class, "onDeauthorizeDismissClick",
                                "onDeauthorizeDismissClick()V", 0, (byte) 1);
                        composerImpl.updateRememberedValue(actionDispatcher);
                        rememberedDismiss = actionDispatcher;
                    }
                    TrustedDevicesContent.render(devicesState, onBack, onDeauthorize, (Function0) (FunctionModifiers) rememberedDismiss, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 12 (it stood after case 11)
            case 12: {
                ShareItemUnsupportedViewModel shareItemUnsupportedViewModel = (ShareItemUnsupportedViewModel) value;
                Function0 onDismiss = (Function0) state;
                Function2 content = (Function2) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ShareItemUnsupported.show(shareItemUnsupportedViewModel, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 13 (it stood after case 12)
            case 13: {
                ValidateRecoveryCodeFragment validateRecoveryCodeFragment = (ValidateRecoveryCodeFragment) value;
                ValidateRecoveryCodeState recoveryState = (ValidateRecoveryCodeState) state;
                Function0 onClick = (Function0) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                validateRecoveryCodeFragment.showIconButton(recoveryState, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 14 (it stood after case 13)
            case 14: {
                ScrollController2 scrollController = (ScrollController2) value;
                ValidateRecoveryCodeFragment fragment = (ValidateRecoveryCodeFragment) state;
                State stateHolder = (State) function;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    // This branch inlines a centered Column over a vertically scrollable,
                    // neutral-background area, then emits its layout node the same way as case 6.
                    Modifier scrollable = ScrollModifiers.scrollable(modifier, scrollController, true);
                    ColorScheme palette = ColorSchemeProvider.current(composerImpl);
                    palette.getClass();
                    Modifier background = BackgroundModifier.background(scrollable, palette.color(ColorRole.BackgroundNeutral), RectangleShapeKt.getRectangleShape()).then(Sizes.fillMaxSize);
                    LayoutPolicy policy = ColumnPolicies.measurePolicy(topArrangement, AlignmentDefaults.centerAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The state is read again for the form below. Both reads take the holder's
                    // current value within this composition.
                    ValidateRecoveryCodeState recoveryState = (ValidateRecoveryCodeState) stateHolder.getValue();
                    boolean fragmentChanged = composerImpl.changed(fragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (fragmentChanged || remembered == empty) {
                        remembered = new ActionTask(fragment, (byte) 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The icon button is placed before the recovery form and a bottom insets
                    // spacer, in that order inside the column.
                    fragment.showIconButton(recoveryState, (Function0) remembered, composerImpl, 0);
                    fragment.showRecoveryForm((ValidateRecoveryCodeState) stateHolder.getValue(), composerImpl, 0);
                    WeakHashMap viewHolders = ComposeCache.viewHolders;
                    SpacerKt.Spacer(StateHolderLocal.asModifier(modifier, InsetsLocal.current(composerImpl).insets), composerImpl, 0);
                    // Closes the node group opened by startNode in this branch.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 15 (it stood after case 14)
            case 15: {
                IconItem iconItem = (IconItem) value;
                IconSource iconSource = (IconSource) state;
                Function0 onClick = (Function0) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeHelpers2.showSelector(iconItem, iconSource, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 16 (it stood after case 15)
            case 16: {
                VaultManagementFragment vaultManagementFragment = (VaultManagementFragment) value;
                Modifier titleModifier = (Modifier) state;
                String title = (String) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The argument order here is flags, composer, modifier, then title. It differs
                // from the other delegates.
                vaultManagementFragment.showTitleText(RecomposeScopeImplKt.updateChangedFlags(7), composer, titleModifier, title);
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 17 (it stood after case 16)
            case 17: {
                AccountSection accountSection = (AccountSection) value;
                Function0 onClick = (Function0) state;
                Function2 content = (Function2) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AccountSectionComposables.AccountSection(accountSection, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 18 (it stood after case 17)
            case 18: {
                IdentityVerificationUi verificationUi = (IdentityVerificationUi) value;
                IdentityVerificationContent content = (IdentityVerificationContent) state;
                ColorValues colors = (ColorValues) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                verificationUi.Content(content, colors, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 20 (it stood after case 19)
            case 20: {
                Function1 callback = (Function1) function;
                WatchtowerBox box = (WatchtowerBox) value;
                Modifier boxModifier = (Modifier) state;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Each consume reads the current Watchtower card color scheme for this position in
                // the tree.
                ProvidableCompositionLocal colorsKey = WatchtowerCardColors.local;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    // The background and text colors are animated as a pair. The border color is
                    // applied directly without animation.
                    LongQuad animatedColors = ColorStates.animateColors(((WatchtowerCardColorScheme) composerImpl.consume(colorsKey)).background, ((WatchtowerCardColorScheme) composerImpl.consume(colorsKey)).text, composerImpl, 24576, 12);
                    PaddingSpec padding = PaddingValuesDefaults.large;
                    BorderStroke2 border = IconLabel.borderStroke(DesignTokens2.DimenToken19, ((WatchtowerCardColorScheme) composerImpl.consume(colorsKey)).border);
                    // The click lambda captures both the callback and the box, so it is rebuilt
                    // when either instance changes.
                    boolean invalid = composerImpl.changedInstance(callback) | composerImpl.changedInstance(box);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TimeSourceHolder(callback, box, (byte) 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The slot content is kept in an updated holder under a constant key, so the
                    // button body sees the latest box and callback without being rebuilt.
                    ButtonComposables.render((Function0) remembered, boxModifier, false, padding, animatedColors, null, border,
                            ComposableLambdaKt.rememberComposableLambda(-1057705246, true, new ComposeSlot(box, callback, (byte) 28), composerImpl, 54), composerImpl, 100663296, 164);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 21 (it stood after case 20)
            case 21: {
                WatchtowerSecurityScore watchtowerSecurityScore = (WatchtowerSecurityScore) value;
                SuspendAction7 drawScope = (SuspendAction7) state;
                Modifier scoreModifier = (Modifier) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SecurityScoreDefaults.drawSecurityScore(watchtowerSecurityScore, drawScope, scoreModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 22 (it stood after case 21)
            case 22: {
                WelcomeFragment welcomeFragment = (WelcomeFragment) value;
                Modifier buttonsModifier = (Modifier) state;
                SignInWelcomeButtonAction action = (SignInWelcomeButtonAction) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // This static read loads WelcomeFragment before the sign-in buttons render. The
                // value itself is not used.
                int initialPageIndex = WelcomeFragment.initialPageIndex;
                welcomeFragment.SignInButtons(buttonsModifier, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 23 (it stood after case 22)
            case 23: {
                ConsentScreenState consentScreenState = (ConsentScreenState) value;
                TextFieldState painter = (TextFieldState) state;
                Function1 callback = (Function1) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ScreenScaffold.showConsentScreen(consentScreenState, painter, callback, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 24 (it stood after case 23)
            case 24: {
                ExpansionState2 expansionState = (ExpansionState2) value;
                TextFieldState painter = (TextFieldState) state;
                String title = (String) function;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ScreenScaffold.showTopBar(expansionState, painter, title, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher.invoke(Object, Object), switch case 25 (it stood after case 24)
            case 25: {
                ScopeState scopeState = (ScopeState) value;
                Function1 callback = (Function1) function;
                Function0 onDismiss = (Function0) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ScreenDelegate.render(scopeState, callback, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposableLambdaDispatcher, class body, lines 42-63 (members the built kinds do not use)

    /**
     * The flags argument is accepted but ignored. Only the index and the three captured objects
     * are stored.
     */
    public ComposableLambdaDispatcher(Object value, Object state, Object function, int flags, byte index) {
        this.caseIndex = index;
        this.capturedValue = value;
        this.capturedState = state;
        this.capturedFunction = function;
    }

    /**
     * The argument order differs from the first constructor, but the fields land the same way:
     * value, state, function.
     */
    public ComposableLambdaDispatcher(byte index, int flags, Object value, Object state, Function1 function) {
        this.caseIndex = index;
        this.capturedValue = value;
        this.capturedFunction = function;
        this.capturedState = state;
    }
// from ComposableLambdaDispatcher, invoke(), case default
            default: {
                // The fallback case: any index not listed above is treated as a view-holder body.
                ComposeViewHolder viewHolder = (ComposeViewHolder) value;
                ViewRenderer renderer = (ViewRenderer) state;
                ComposableLambda content = (ComposableLambda) function;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forced)) {
                    AndroidComposeView view = viewHolder.view;
                    boolean holderChanged = composerImpl.changed(viewHolder);
                    // Two separate effects are keyed on the same AndroidComposeView. Each has its
                    // own remembered task (variant 0 and 1), and both restart when the view
                    // changes.
                    Object rememberedFirst = composerImpl.rememberedValue();
                    if (holderChanged || rememberedFirst == empty) {
                        rememberedFirst = new ComposeViewEffect(viewHolder, null, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    EffectsKt.LaunchedEffect(view, (Function2) rememberedFirst, composerImpl, 0);
                    boolean holderChangedAgain = composerImpl.changed(viewHolder);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (holderChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new ComposeViewEffect(viewHolder, null, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    EffectsKt.LaunchedEffect(view, (Function2) rememberedSecond, composerImpl, 0);
                    // The renderer runs after both effects are registered in this composition.
                    renderer.render(view, content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposableLambdaDispatcher, invoke(), the shared reads (kept: the empty slot is Composer.Companion.getEmpty())
        VerticalArrangement topArrangement = ArrangementDefaults.top;
        EmptySentinel empty = EmptyMarker2.EMPTY;
// from ComposableLambdaDispatcher.invoke, default (kind 19, the user picker): the captured search state and colours (they
// stood first in the branch, after `UserPickerViewModel viewModel = (UserPickerViewModel) value;`)
                UserSearchState searchState = (UserSearchState) state;
                ColorValues colors = (ColorValues) function;
// from the same branch, after BackHandlerKt.BackHandler(false, (Function0) remembered, composerImpl, 0, 1); (replaced by
// UserPickerContent.Content: this reads VerificationState, which UserPickerViewModel.uiState is not)
                    // Collection follows the local lifecycle, so the state stops updating while
                    // the lifecycle is below its active state.
                    State uiState = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, composerImpl, 0);
                    List items = ((VerificationState) uiState.getValue()).content.details.items;
                    // The item count is the key for the effect below. The effect restarts when the
                    // list size changes, and its task is rebuilt when items, searchState or colors
                    // change.
                    Integer itemCount = items.size();
                    // changedInstance compares by identity for the search state and colors, while
                    // the items list uses changed(). The OR is non-short-circuit so all three
                    // slots are always consumed.
                    boolean invalid = composerImpl.changed(items) | composerImpl.changedInstance(searchState) | composerImpl.changedInstance(colors);
                    Object rememberedTask = composerImpl.rememberedValue();
                    if (invalid || rememberedTask == empty) {
                        ShareCoroutineTask shareCoroutineTask = new ShareCoroutineTask(items, colors, searchState, null, (byte) 23);
                        composerImpl.updateRememberedValue(shareCoroutineTask);
                        rememberedTask = shareCoroutineTask;
                    }
                    EffectsKt.LaunchedEffect(itemCount, (Function2) rememberedTask, composerImpl, 0);
                    // The state is read again so the content reflects the latest emitted value,
                    // not the items snapshot above.
                    IdentityVerificationContent content = ((VerificationState) uiState.getValue()).content;
                    IdentityVerificationUi.INSTANCE.Content(content, colors, composerImpl, 384);
