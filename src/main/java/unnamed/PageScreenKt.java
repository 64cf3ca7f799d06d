package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class PageScreenKt {
    /**
     * Restartable composable that resolves a FindInNotesViewModel from the current
     * ViewModelStoreOwner, renders its state and forwards its one-off events to an action channel.
     */
    public static final void ViewModelScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(899909627);
        // Bit 0 of changed forces execution; any nonzero changed value also counts as a reason to
        // run instead of skipping.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Without an owner no ViewModel can be scoped, so this reports an error and returns
            // before any effect is registered.
            if (owner == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = StoreOwnerUtils.defaultCreationExtras(owner);
            FindInNotesViewModel viewModel = (FindInNotesViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FindInNotesViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
            MutableState flowHandler = SettingsCategoryKt.rememberValueState(viewModel.uiState, composerImpl);
            ActionChannel actionChannel = ElementEffectFactory.createActionChannel(composerImpl);
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-723275375, true, new DispatchingLambda2(viewModel, flowHandler, (byte) 1), composerImpl, 54), composerImpl, 6);
            SuspendingQueue queue = viewModel.eventChannel;
            // The remembered handler is rebuilt only when the action channel instance changes, so
            // recompositions reuse the same Function1.
            boolean actionChanged = composerImpl.changedInstance(actionChannel);
            Object cached = composerImpl.rememberedValue();
            if (actionChanged || cached == Composer.Companion.getEmpty()) {
                cached = new StateActionHandler(actionChannel, (byte) 6);
                composerImpl.updateRememberedValue(cached);
            }
            // Events from the ViewModel's queue are collected and passed to the remembered handler
            // for as long as this composition stays active.
            Effects.collectChannel(queue, null, null, (Function1) cached, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the block re-invokes this composable with the same changed bits.
            scope.updateScope(new ByteSwitchFunction2(changed, (byte) 27));
        }
    }
    /**
     * Lays out a full-size column holding the selection body and header, sharing one scroll
     * controller between them.
     */
    public static final void PageScreen(final ActionState2 state, final Function0 onAction, final Function0 onCancel,
            final Function0 onDismiss, final Function1 onSelect, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1449715755);
        // Each parameter takes a 3-bit slot: bit pattern 4 (or 32, 256...) marks a changed value,
        // 2 (or 16, 128...) marks it unchanged.
        int changedFlags = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16)
                | (composerImpl.changedInstance(onCancel) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSelect) ? 16384 : 8192);
        // 9363 masks the low "changed" bit of each slot plus bit 0; if the masked value equals
        // 9362, every parameter is known unchanged and the body can be skipped.
        if (composerImpl.shouldExecute(((changedFlags & 9363) ^ 9362) != 0, changedFlags & 1)) {
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = a1e.l(composerImpl, fillElement);
            ComposeUiNode.Companion composeDefaults = ComposeUiNode.Companion;
            composeDefaults.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The node is closed before the modifier is set, so the modifier is applied after
            // measure policy, applier and key hash.
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
            ScrollState scrollController = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Parameter change bits are shifted one slot to make room for the scroll controller.
            SelectionBody.show(state, scrollController, onAction, onCancel, onDismiss, onSelect, null, composerImpl,
                    (changedFlags & 14) | ((changedFlags << 3) & 896) | ((changedFlags << 3) & 7168) | ((changedFlags << 3) & 57344) | ((changedFlags << 3) & 458752));
            // Shifting by 3 moves the state slot (bits 1-3) into the second slot (bits 4-6),
            // matching state's position as the header's second argument.
            SelectionHeader.show(scrollController, state, null, composerImpl, (changedFlags << 3) & 112);
            // Closes the node group opened for the column; it has to pair with the start above or
            // the slot table goes out of balance.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed value, not the computed flags, is captured so the restart
            // recomputes parameter bits itself.
            scope.updateScope(new ComposeDispatchLambda(state, onAction, onCancel, onDismiss, onSelect, changed, (byte) 23));
        }
    }
}
