package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class CxfExportScreen {

    /**
     * Column screen: title bar, optional error, optional account menu, then the export toggle.
     */
    public static final void ExportContent(final CxfExportState exportState, final Function1 onItemSelected, final Function0 onExport, final Composer composer, final int changed) {
        exportState.getClass();
        final String errorMessage = exportState.errorMessage;
        final List accounts = exportState.accounts;
        onItemSelected.getClass();
        onExport.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-786970523);
        // Parameters are always compared here; the caller's flags are only OR-ed in.
        final int dirty = changed | (composerImpl.changedInstance(exportState) ? 4 : 2) | (composerImpl.changedInstance(onItemSelected) ? 32 : 16)
                | (composerImpl.changedInstance(onExport) ? 256 : 128);
        // Mask 0x93 against 146 tests that all three parameters are marked unchanged before
        // skipping.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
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
            } while (!Intrinsics.areEqual(((AccountMenuItem) candidate).id, exportState.selectedId));
            final AccountMenuItem selected = (AccountMenuItem) candidate;
            final InsetsSpec insets = InsetsModifiers.defaultInsets;
            final Modifier companion = Modifier.Companion;
            final Modifier insetModifier = InsetsModifiers.pad(companion, insets);
            final ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            final Modifier backgroundModifier = BackgroundModifier.background(insetModifier, colors.color(ColorRole.BackgroundNeutral), bqg.a);
            final Alignment.Horizontal top = Alignment.Companion.getStart();
            final MeasurePolicy measure = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), top, composerImpl, 0);
            final int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing one is reused
            // and only its properties are updated.
            final boolean inserting = composerImpl.getInserting();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            final Function2 measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, measure, measureSetter);
            final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, locals, localsSetter);
            final Integer hash = compositeHash;
            final Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, hash, hashSetter);
            // Commit goes between the hash update and the modifier update, matching the layout
            // node setup order.
            ComposerHelper.applyUnit(composerImpl);
            final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialized, modifierSetter);
            TextComposable.titleBar("CXF Export Tool", ComposeUtilsKt.withSelectionTheme(composerImpl, companion), ComposableLambdaKt.rememberComposableLambda(421219061, true, new ExportTopBarContent(actions, (byte) 0), composerImpl, 54), null, composerImpl, 390, 8);
            final float spacing = DesignTokens2.DimenToken24;
            final SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3));
            final Modifier contentModifier = Paddings.paddingAll(ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(composerImpl), true), DesignTokens2.DimenToken23);
            final MeasurePolicy contentMeasure = ColumnPolicies.measurePolicy(arrangement, top, composerImpl, 0);
            final int contentHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            // The inner column repeats the node setup with spacing and vertical scrolling.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, contentMeasure, measureSetter);
            ComposerHelper.setNodeValue(composerImpl, contentLocals, localsSetter);
            ComposeHelpers4.emitAndCheck(contentHash, composerImpl, hashSetter, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, contentMaterialized, modifierSetter);
            // An empty message shows nothing; the group is still opened and closed so slot
            // positions stay stable.
            if (errorMessage.length() > 0) {
                composerImpl.startReplaceGroup(-557971977);
                ComposeLayouts.titledLayout("Export Error", null, errorMessage, BannerStyle.Critical, null, null, composerImpl, 3078, 50);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-557770167);
                composerImpl.endReplaceGroup();
            }
            // Both branches open a group with different keys so toggling between them keeps the
            // slot table consistent.
            if (selected == null) {
                composerImpl.startReplaceGroup(-557730767);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-557730766);
                // The dirty bit for onItemSelected is shifted into the slot the menu expects for
                // its third parameter.
                ImportInstructionsRenderer.INSTANCE.renderAccountMenu(selected, accounts, onItemSelected, composerImpl, 0xc00 | dirty << 3 & 0x380);
                composerImpl.endReplaceGroup();
            }
            AccountDeletedComponents.leadingSpacer(0, 1, composerImpl, null);
            ToggleSwitch.Toggle(onExport, androidx.compose.foundation.layout.b.c(companion, 1.0F), "Export CXF", null, null, null, false,
                    false, composerImpl, dirty >> 6 & 0xe | 0x1b0, 504);
            AccountDeletedComponents.trailingSpacer(0, 1, composerImpl, null);
            // Two closes end the inner and outer columns, in reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ThreeArgRestart(exportState, onItemSelected, onExport, changed, (byte) 24));
        }
    }

    public static final void ProvideExportViewModel(final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1179001222);
        // Skips only when changed is zero and the composer allows skipping.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Composition cannot continue without a store owner, so it fails fast.
            if (owner == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final CreationExtras creationExtras = AttributeValue.values(owner);
            final ScreenState3 resolved = (StateReducerViewModel) ViewModelResolver.resolve(e5b.a.b(StateReducerViewModel.class), owner, null, creationExtras, composerImpl, 0);
            // State is collected with the local lifecycle, so updates stop while the lifecycle is
            // below its active state.
            final MutableState collectedState = LifecycleCollectors.collectStateWithLocalLifecycle(resolved.state, composerImpl, 0);
            ThemeUtils.withTheme(ComposableLambdaKt.rememberComposableLambda(-1523854800, true, new ComposeContentLambda5(resolved, collectedState, (byte) 15), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LambdaDispatcher7(changed, (byte) 17));
        }
    }
}
