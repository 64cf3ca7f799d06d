/*
 * Two composable screens built on restart groups. Each starts a group keyed by a fixed number,
 * runs its body only when shouldExecute allows and otherwise skips to the group end, then sets a
 * block built from its arguments on the returned scope. ViewModelScreen gets a
 * FindInNotesViewModel from the current store owner and renders its uiState through a themed
 * holder. It also forwards the view model's event channel to a remembered handler built on an
 * action channel. PageScreen lays out a full-size column node holding a SelectionBody and a
 * SelectionHeader that share one remembered scroll controller.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PageScreenKt {
    public static final void ViewModelScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(899909627);
        // Bit 0 of changed is passed on its own, and any non-zero changed value is passed as true.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ViewModelStoreHolder owner = ViewModelLocals.current(composerImpl);
            // A null owner goes to MultiBehavior.throwIllegalStateMessage, and the return after it
            // means no view model is created.
            if (owner == null) {
                MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = StoreOwnerUtils.creationExtrasOf(owner);
            FindInNotesViewModel viewModel = (FindInNotesViewModel) ViewModelUtils.viewModel(Reflection.factory.b(FindInNotesViewModel.class), owner, null, extras, composerImpl, 0);
            // rememberValueState turns the uiState flow into state that the DispatchingLambda2
            // content below reads.
            StateHolder4 flowHandler = SettingsCategoryKt.rememberValueState(viewModel.uiState, composerImpl);
            ActionChannel actionChannel = ElementEffectFactory.createActionChannel(composerImpl);
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-723275375, new DispatchingLambda2(viewModel, flowHandler, (byte) 1), composerImpl), composerImpl, 6);
            SuspendingQueue queue = viewModel.eventChannel;
            // The handler is rebuilt only when the action channel changed or nothing is remembered
            // yet. Otherwise the cached handler is reused, so the collector keeps the same
            // function object.
            boolean actionChanged = composerImpl.i(actionChannel);
            Object cached = composerImpl.rememberedValue();
            if (actionChanged || cached == ComposerEmpty.EMPTY) {
                cached = new StateActionHandler(actionChannel, (byte) 6);
                composerImpl.updateRememberedValue(cached);
            }
            Effects.collectChannel(queue, null, null, (Function1) cached, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the incoming changed value, not the flags computed inside
            // the body.
            scope.block = new ByteSwitchFunction2(changed, (byte) 27);
        }
    }
    public static final void PageScreen(final ActionState2 state, final Function0 onAction, final Function0 onCancel,
            final Function0 onDismiss, final Function1 onSelect, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1449715755);
        // Each parameter adds two bits: the higher one if the composer reports it changed and the
        // lower one if not. For example, state adds 4 or 2, and onAction adds 32 or 16.
        int changedFlags = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onAction) ? 32 : 16)
                | (composerImpl.i(onCancel) ? 256 : 128) | (composerImpl.i(onDismiss) ? 2048 : 1024)
                | (composerImpl.i(onSelect) ? 16384 : 8192);
        // Mask 9363 keeps each parameter's unchanged bit plus bit 0. The XOR with 9362 is zero
        // only when all five parameters report unchanged and bit 0 is clear, as in
        // 2|16|128|1024|8192 = 9362, and only then is false passed.
        if (composerImpl.shouldExecute(changedFlags & 1, ((changedFlags & 9363) ^ 9362) != 0)) {
            FillElement fillElement = Sizes.fillMaxSize;
            ColumnMeasure measurePolicy = CompositionKeyFactory.rememberColumnMeasure(ColumnArrangement.DEFAULT, ArrangementKind.Top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ComposeApplier applier = composerImpl.m();
            Modifier2 modifier2 = a1e.l(composerImpl, fillElement);
            ComposeDefaults composeDefaults = ComposeDefaults.DEFAULT;
            composeDefaults.getClass();
            composerImpl.b0();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            // Either way, the setters below write its measure policy, applier, key hash and
            // modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, applier, ComposeNodeFactories.SetApplier);
            ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            // The modifier is applied after measure policy, applier and key hash.
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier2, ComposeNodeFactories.SetModifier);
            // One remembered controller is passed to both calls below. In the body's flags, state
            // keeps mask 14 and each later parameter moves up three bits, so onAction's 16 or 32
            // becomes 128 or 256.
            ScrollController2 scrollController = ScrollControllers.rememberScrollController(composerImpl);
            // Parameter change bits are shifted one slot to make room for the scroll controller.
            SelectionBody.show(state, scrollController, onAction, onCancel, onDismiss, onSelect, null, composerImpl,
                    (changedFlags & 14) | ((changedFlags << 3) & 896) | ((changedFlags << 3) & 7168) | ((changedFlags << 3) & 57344) | ((changedFlags << 3) & 458752));
            // The header takes the scroll controller first and state second, so state's flags
            // under mask 14 move three bits up into mask 112.
            SelectionHeader.show(scrollController, state, null, composerImpl, (changedFlags << 3) & 112);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is built from all five parameters and the original changed value.
            scope.block = new ComposeDispatchLambda(state, onAction, onCancel, onDismiss, onSelect, changed, (byte) 23);
        }
    }
}
