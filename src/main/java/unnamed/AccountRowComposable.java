/*
 * Builds the Compose UI for one account-management row and its menu button by driving the Compose
 * runtime directly. AccountElementRow emits a full-width column holding a list item with the
 * element's title, subtitle and trailing content. A padded label is added below the item only when
 * the status is SsoMigration, and tapping the item hands the element to the first callback.
 * MenuButtonContent emits a box whose ComposableDialog call and toggle share one remembered
 * Boolean. Both functions follow the same order: open a restart group, fold parameter changes into
 * a bit mask, skip when nothing changed, emit a layout node, close the groups and register a
 * restart block.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.AccountManagementAccountElement;
import com.tormenia.android.core.generated.AccountManagementMenuButton;
import com.tormenia.android.core.generated.AccountManagementStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AccountRowComposable {
    /**
     * Draws one account element. function1 goes into the row's click action together with the
     * element, and function12 goes to the trailing content lambda together with the status and the
     * remembered Boolean.
     */
    public static final void AccountElementRow(Modifier2 modifier2, AccountManagementAccountElement accountElement, Function1 function1, Function1 function12, Composer composer, int i) {
        // getClass() on a null argument throws NullPointerException before any group is opened.
        accountElement.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1300708051);
        // Each argument adds one of two bits to the mask. The higher bit means the composer saw a
        // new value (32 for the element, 256 for function1, 2048 for function12) and the lower bit
        // means the value is unchanged (16, 128, 1024). The caller's bits in i and a constant 6
        // for the first slot are ORed in.
        int i2 = (composerImpl.changed(accountElement) ? 32 : 16) | i | 6 | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 2048 : 1024);
        int i3 = i2;
        Modifier2 modifierOut;
        // 1170 is 2+16+128+1024, the pattern in which every tracked slot is unchanged. Example:
        // with i = 0 and only the element changed, bit 16 is missing, so i2 & 1171 is 1154 and the
        // body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object stateValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.DEFAULT;
            // The slot holds the empty marker only on first composition, so the Boolean state is
            // created once, starting false, and the same instance is read back afterwards.
            if (stateValue == empty) {
                stateValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState create = (MutableState) stateValue;
            AccountManagementStatus status = accountElement.getStatus();
            Modifier defaultModifier = Modifier.INSTANCE;
            Modifier2 fillWidth = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
            // Measure policy for a column with the given alignment spec and Top arrangement; it
            // becomes the single node this function emits.
            ColumnMeasure column = ColumnLayout.measurePolicy(AlignmentSpec2.SPACE_BETWEEN_SPEC, ArrangementKind.Top, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 compositionBinder = composerImpl.currentCompositionLocalMap();
            Modifier2 resolved = ArityChecks.resolveModifier(composerImpl, fillWidth);
            ComposeDefaults.Companion.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the node already in
            // this slot is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            // The node receives its measure policy, composition locals and key hash before
            // emitUnit, and its modifier after.
            ComposerHelper.updateValue(composerImpl, column, BrushFactory.SetMeasurePolicy);
            ComposerHelper.updateValue(composerImpl, compositionBinder, BrushFactory.SetCompositionLocalMap);
            ComposerHelper.updateValue(composerImpl, hash, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.emitUnit(composerImpl);
            ComposerHelper.updateValue(composerImpl, resolved, BrushFactory.SetModifier);
            // Despite its name, this holds the negation of getLocked(), so a locked element passes
            // false to withDefaults.
            boolean locked = true ^ accountElement.getLocked();
            // True when the element (bit 32) or function1 (bit 256) changed in this pass. Either
            // case builds a new click action, so the cached lambda never keeps an old element or
            // callback.
            boolean slotChanged = ((i3 & 112) == 32) | ((i3 & 896) == 256);
            Object value = composerImpl.rememberedValue();
            if (slotChanged || value == empty) {
                value = new ElementClickAction(function1, accountElement, (byte) 4);
                composerImpl.updateRememberedValue(value);
            }
            // The row modifier starts from Modifier.INSTANCE rather than modifier2, and the cached
            // click action is its Function0 argument.
            Modifier2 mod = NavigationRoutes2.withDefaults(defaultModifier, locked, null, null, null, (Function0) value, 14);
            float f = ListItemSizing.baseSize;
            PaddingSpec padding = ListItemSizing.paddingValues(0.0f, DesignTokens2.DimenToken21, 1);
            // Leading and trailing content are wrapped in rememberUpdatedHolder calls with fixed
            // integer keys, and the trailing lambda captures the element, function12, the status
            // and the remembered Boolean.
            VerifierCardComposable.render(accountElement.getTitle(), mod, accountElement.getSubtitle(), GmsHelpers.rememberUpdatedHolder(-986544593, new ComposeContentLambda6(accountElement, (byte) 0), composerImpl), GmsHelpers.rememberUpdatedHolder(307874254, new ComposeScreenLambda2(accountElement, function12, status, create, (byte) 2), composerImpl), null, padding, composerImpl, 27648, 32);
            // The else branch opens and closes an empty replace group so both branches keep the
            // same group shape. Switching status therefore replaces this one group and does not
            // shift later slots.
            if (status instanceof AccountManagementStatus.SsoMigration) {
                composerImpl.startReplaceGroup(1147849088);
                float f2 = DesignTokens2.DimenToken23;
                ComposeLayouts.titledLayout(((AccountManagementStatus.SsoMigration) status).getContent().getLabel(), SizeKt.fillMaxWidth(PaddingFactory.padding(defaultModifier, f2, 0.0f, f2, 0.0f, 10), 1.0f), null, null, null, null, composerImpl, 0, 60);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1148159801);
                composerImpl.end(false);
            }
            // Closes the reusable node group opened before the node was created or reused.
            composerImpl.end(true);
            // The restart block receives Modifier.INSTANCE when the body ran and the caller's
            // modifier2 when it was skipped.
            modifierOut = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier2;
        }
        // endRestartGroup returns null when nothing here needs a restart. Otherwise the stored
        // block captures the same arguments and the original mask i so the group can be rerun.
        ScopeUpdate scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new ComposeContentLambda19(modifierOut, accountElement, function1, function12, i, (byte) 0);
        }
    }

    /**
     * Emits a box holding a ComposableDialog call and a toggle that share one remembered Boolean.
     * Each of them gets its own updater lambda over that state, and the toggle also gets the
     * current value.
     */
    public static final void MenuButtonContent(AccountManagementMenuButton accountManagementMenuButton, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1412447234);
        // Two bits per argument: 4 or 2 for the button and 32 or 16 for function1. The mask 19
        // covers these bits plus bit 1, and 18 (2+16) means neither argument changed.
        int i2 = i | (composerImpl.changed(accountManagementMenuButton) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object stateValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.DEFAULT;
            if (stateValue == empty) {
                stateValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState create = (MutableState) stateValue;
            IntrinsicMeasurePolicy maxIntrinsicHeight = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 compositionBinder = composerImpl.currentCompositionLocalMap();
            Modifier2 resolved = ArityChecks.resolveModifier(composerImpl, Modifier.INSTANCE);
            ComposeDefaults.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.updateValue(composerImpl, maxIntrinsicHeight, BrushFactory.SetMeasurePolicy);
            ComposerHelper.updateValue(composerImpl, compositionBinder, BrushFactory.SetCompositionLocalMap);
            ComposerHelper.updateValue(composerImpl, hash, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.emitUnit(composerImpl);
            ComposerHelper.updateValue(composerImpl, resolved, BrushFactory.SetModifier);
            // Both updater lambdas are cached only on the empty marker, with no change check. They
            // capture only the remembered state, which stays the same instance for as long as this
            // slot exists.
            Object value = composerImpl.rememberedValue();
            if (value == empty) {
                value = new StateUpdater3(create, (byte) 4);
                composerImpl.updateRememberedValue(value);
            }
            ComposableDialog.render((Function0) value, null, false, null, null, GmsHelpers.rememberUpdatedHolder(1570719454, new ComposeContentLambda3(accountManagementMenuButton, (byte) 5), composerImpl), composerImpl, 1572870, 62);
            // Reading the state value makes this scope observe it, so a write from either updater
            // recomposes the toggle with the new value.
            boolean zBooleanValue = ((Boolean) create.getValue()).booleanValue();
            Object value2 = composerImpl.rememberedValue();
            if (value2 == empty) {
                value2 = new StateUpdater3(create, (byte) 5);
                composerImpl.updateRememberedValue(value2);
            }
            ComposableStyles.RenderToggle(zBooleanValue, (Function0) value2, null, 0L, null, null, GmsHelpers.rememberUpdatedHolder(1272380457, new ComposableLambda4(accountManagementMenuButton, function1, (byte) 0), composerImpl), composerImpl, 1572912, 60);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new ComposeLambdaDispatcher(accountManagementMenuButton, function1, i, (byte) 5);
        }
    }
}
