/*
 * Draws the export screen and connects it to its view model. ProvideExportViewModel resolves a
 * StateReducerViewModel from the current ViewModelStoreOwner, collects its state and passes both
 * to a themed content lambda. ExportContent draws an outer column with insets and background and a
 * title bar, then a scrollable inner column with an optional error block, the menu for the
 * selected account and the export button. Both functions end by attaching a restart lambda built
 * from their arguments to the scope update returned by s(), if there is one.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CxfExportScreen {

    public static final void ExportContent(final CxfExportState exportState, final Function1 onItemSelected, final Function0 onExport, final k92 composer, final int changed) {
        exportState.getClass();
        final String errorMessage = exportState.errorMessage;
        final List accounts = exportState.accounts;
        onItemSelected.getClass();
        onExport.getClass();
        final i35 composerImpl = (i35) composer;
        composerImpl.Z(-786970523);
        // Each parameter gets its own bit pair, set according to what i(...) returns: 4 or 2 for
        // exportState, 32 or 16 for onItemSelected, and 256 or 128 for onExport; the caller's
        // changed bits are ORed in.
        final int dirty = changed | (composerImpl.i(exportState) ? 4 : 2) | (composerImpl.i(onItemSelected) ? 32 : 16)
                | (composerImpl.i(onExport) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 (2 + 16 + 128) only when bit 0 is
        // clear and all three i(...) checks returned false. That comparison and bit 0 go to O,
        // which chooses between the body below and R().
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            final ActionChannel actions = ElementEffectFactory.rememberChannel(composerImpl);
            final Iterator iterator = accounts.iterator();
            Object candidate;
            // Find the account whose id matches the selected one, if any.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!pl6.d(((AccountMenuItem) candidate).id, exportState.selectedId));
            final AccountMenuItem selected = (AccountMenuItem) candidate;
            final InsetsSpec insets = InsetsModifiers.defaultInsets;
            final EmptyModifier companion = EmptyModifier.INSTANCE;
            final Modifier2 insetModifier = InsetsModifiers.pad(companion, insets);
            final ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            final Modifier2 backgroundModifier = BackgroundModifier.background(insetModifier, colors.color(ColorRole.BackgroundNeutral), bqg.a);
            final Alignment2 top = ArrangementKind.Top;
            final ColumnMeasure measure = CompositionKeyFactory.measurePolicy(AlignmentSpec2.top, top, composerImpl, 0);
            final int compositeHash = Long.hashCode(composerImpl.T);
            final ComposeLambda2 locals = composerImpl.m();
            final Modifier2 materialized = ArityChecks.materialize(composerImpl, backgroundModifier);
            ComposeDefaults.current.getClass();
            composerImpl.b0();
            final boolean inserting = composerImpl.S;
            final NodeFactory factory = LayoutNode.T0;
            // When S is set, l is called with the LayoutNode.T0 factory, and otherwise k0() is
            // called; either way the setters that follow apply the measure policy, locals, hash
            // and modifier in that order.
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            final LambdaDispatcher7 measureSetter = BrushFactory.measurePolicySetter;
            ComposerHelper.update(composerImpl, measure, measureSetter);
            final LambdaDispatcher7 localsSetter = BrushFactory.localsSetter;
            ComposerHelper.update(composerImpl, locals, localsSetter);
            final Integer hash = compositeHash;
            final LambdaDispatcher7 hashSetter = BrushFactory.hashSetter;
            ComposerHelper.update(composerImpl, hash, hashSetter);
            ComposerHelper.commit(composerImpl);
            final LambdaDispatcher7 modifierSetter = BrushFactory.modifierSetter;
            ComposerHelper.update(composerImpl, materialized, modifierSetter);
            // The top bar content captures the actions channel that was remembered at the start of
            // the body.
            TextComposable.titleBar("CXF Export Tool", ComposeUtilsKt.withSelectionTheme(composerImpl, companion), GmsHelpers.rememberUpdatedHolder(421219061, new ExportTopBarContent(actions, (byte) 0), composerImpl), null, composerImpl, 390, 8);
            final float spacing = DesignTokens2.DimenToken24;
            final SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3));
            // The inner column scrolls vertically, and its DimenToken23 padding is chained after
            // the scroll modifier; its children are spaced by DimenToken24.
            final Modifier2 contentModifier = PaddingFactory.padding(ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(composerImpl), true), DesignTokens2.DimenToken23);
            final ColumnMeasure contentMeasure = CompositionKeyFactory.measurePolicy(arrangement, top, composerImpl, 0);
            final int contentHash = Long.hashCode(composerImpl.T);
            final ComposeLambda2 contentLocals = composerImpl.m();
            final Modifier2 contentMaterialized = ArityChecks.materialize(composerImpl, contentModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.update(composerImpl, contentMeasure, measureSetter);
            ComposerHelper.update(composerImpl, contentLocals, localsSetter);
            ComposeHelpers4.emitAndCheck(contentHash, composerImpl, hashSetter, composerImpl);
            ComposerHelper.update(composerImpl, contentMaterialized, modifierSetter);
            // An empty errorMessage draws nothing, and a null one throws here. Both branches call
            // Y with a distinct key followed by q(false), so the call shape stays the same whether
            // or not anything is drawn.
            if (errorMessage.length() > 0) {
                composerImpl.Y(-557971977);
                ComposeLayouts.titledLayout("Export Error", null, errorMessage, ErrorColor.Critical, null, null, composerImpl, 3078, 50);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-557770167);
                composerImpl.q(false);
            }
            if (selected == null) {
                composerImpl.Y(-557730767);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-557730766);
                // dirty << 3 & 0x380 moves the onItemSelected bits from 0x70 into the
                // third-argument slot, so 32 becomes 256 and 16 becomes 128; 0xc00 is a constant.
                ImportInstructionsRenderer.INSTANCE.renderAccountMenu(selected, accounts, onItemSelected, composerImpl, 0xc00 | dirty << 3 & 0x380);
                composerImpl.q(false);
            }
            AccountDeletedComponents.leadingSpacer(0, 1, composerImpl, null);
            // dirty >> 6 & 0xe moves the onExport bits from 0x380 into the first-argument slot, so
            // 256 becomes 4 and 128 becomes 2.
            ToggleSwitch.Toggle(onExport, SizeKt.fillMaxWidth(companion, 1.0F), "Export CXF", null, null, null, false,
                    false, composerImpl, dirty >> 6 & 0xe | 0x1b0, 504);
            AccountDeletedComponents.trailingSpacer(0, 1, composerImpl, null);
            // One q(true) closes the inner column and one closes the outer column, matching the
            // two b0() calls above.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        final ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The restart lambda stores the original changed value, not the computed dirty.
            scopeUpdate.updateBlock = new ThreeArgRestart(exportState, onItemSelected, onExport, changed, (byte) 24);
        }
    }

    public static final void ProvideExportViewModel(final k92 composer, final int changed) {
        final i35 composerImpl = (i35) composer;
        composerImpl.Z(1179001222);
        if (composerImpl.O(changed & 1, changed != 0)) {
            final ViewModelStoreHolder owner = LocalOwners.current(composerImpl);
            // Without an owner, throwIllegalState is called with the message shown and nothing is
            // drawn.
            if (owner == null) {
                MultiBehavior.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final CreationExtras creationExtras = AttributeValue.values(owner);
            // The view model is resolved for StateReducerViewModel against this owner and its
            // creation extras, and only its state field is read here.
            final ScreenState3 resolved = (StateReducerViewModel) ViewModelResolver.resolve(e5b.a.b(StateReducerViewModel.class), owner, null, creationExtras, composerImpl, 0);
            final StateHolder4 collectedState = LifecycleCollectors.collectStateWithLocalLifecycle(resolved.state, composerImpl, 0);
            ThemeUtils.withTheme(GmsHelpers.rememberUpdatedHolder(-1523854800, new ComposeContentLambda5(resolved, collectedState, (byte) 15), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }
        final ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The restart lambda needs only changed, since this function takes no other arguments.
            scopeUpdate.updateBlock = new LambdaDispatcher7(changed, (byte) 17);
        }
    }
}
