/*
 * Composable functions for an icon selector screen, written in the group-and-flags form the
 * Compose runtime works with. bindViewModel gets the view model from the LocalViewModelStoreOwner,
 * wires back handling and the event channel through handleActions, and renders the current state
 * through bindAction. wrapContent, wrapLabeled and showSelector each put their content inside
 * drawContainer, and showIconGrid lays the icons out in a grid. Each function opens a group and
 * builds a dirty mask with a changed or unchanged flag per parameter. It then runs or skips its
 * body, closes the group, and gives the returned scope a restarter holding the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers2 {

    public static final void wrapContent(Function0 function, UiComposer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-52260994);
        // The function slot is 4 when its instance changed and 2 when not, OR'ed with the caller's
        // bits i. With i = 0 and an unchanged function, dirty is 2 and (dirty & 3) is 2, so the
        // body may be skipped. With a changed function, dirty is 4, (dirty & 3) is 0 and the body
        // runs.
        int dirty = (impl.changedInstance(function) ? (char) 4 : (char) 2) | i;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The content is wrapped as a remembered composable lambda with its own constant key,
            // and drawContainer receives 6 as its flags argument.
            drawContainer(ComposableLambdas.lambda(-2134464111, new ContentLambda(function, (byte) 10), impl), impl, 6);
        } else {
            impl.skipGroup();
        }
        ScopeUpdate scope = impl.endGroup();
        if (scope != null) {
            // The restarter keeps the original function and i, so recomposing this scope reruns
            // wrapContent with the same inputs.
            scope.onRecompose = new FunctionRestarter(function, i, (byte) 12);
        }
    }

    public static final void wrapLabeled(LabelBox label, Function0 function, UiComposer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(190882522);
        // Each parameter takes its own three-bit slot: label uses 4 or 2, and function uses 32 or
        // 16.
        int dirty = (impl.changedInstance(label) ? (char) 4 : (char) 2) | i | (impl.changedInstance(function) ? (char) ' ' : (char) 16);
        // Mask 19 keeps bit 0 and both unchanged flags. A value of 18 means label and function are
        // both unchanged, the only case in which skipping is offered.
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            drawContainer(ComposableLambdas.lambda(1876393517, new LabeledContentLambda(function, label, (byte) 26), impl), impl, 6);
        } else {
            impl.skipGroup();
        }
        ScopeUpdate scope = impl.endGroup();
        if (scope != null) {
            scope.onRecompose = new LabeledRestarter(label, function, i, (byte) 25);
        }
    }

    public static final void drawContainer(ComposableLambda3 content, UiComposer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-1919437842);
        if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
            // The box fills the available size and is padded by Dimens.screenPadding, using a box
            // measure policy with the default alignment.
            UiModifier modifier = PaddingHelpers.padding(EmptyModifier.instance, 0.0f, Dimens.screenPadding, 1).then(Sizes.fillMaxSize);
            LayoutPolicy policy = BoxAlignment.measurePolicy(ArrangementKind.defaultAlignment, false);
            // The compound key hash, current locals and materialized modifier are read before the
            // node starts, then written into it below.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeApplier locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            ComposeRuntime.companion.getClass();
            // emits a layout node, reusing the current one when not inserting
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.T0);
            } else {
                impl.useNode();
            }
            // These setters run on both the insert and the reuse path, so a reused node picks up a
            // new policy, new locals or a new modifier.
            ComposeNodeSetter.set(impl, policy, ComposeNodeFactories.setPolicy);
            ComposeNodeSetter.set(impl, locals, ComposeNodeFactories.setLocals);
            ComposeNodeSetter.set(impl, hashCode, ComposeNodeFactories.setKeyHash);
            ComposeNodeSetter.updateKeyHash(impl);
            ComposeNodeSetter.set(impl, materialized, ComposeNodeFactories.setModifier);
            Integer flags = 54;
            content.render(ContainerScope.instance, impl, flags);
            // endNode closes the node started above, and whatever content rendered in between
            // becomes its children.
            impl.endNode(true);
        } else {
            impl.skipGroup();
        }
        ScopeUpdate scope = impl.endGroup();
        if (scope != null) {
            scope.onRecompose = new ContentRestarter(content, i, (byte) 26);
        }
    }

    public static final void showSelector(IconItem item, IconDescription description, Function0 function, UiComposer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-1558899384);
        // item uses 4 or 2, description 32 or 16, and function 256 or 128. description is compared
        // by equality, while item and function are compared by instance.
        int dirty = i | (impl.changedInstance(item) ? (char) 4 : (char) 2) | (impl.changed(description) ? (char) ' ' : (char) 16) | (impl.changedInstance(function) ? (char) 256 : (char) 128);
        // 147 keeps bit 0 and the three unchanged flags, so 146 means nothing changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            drawContainer(ComposableLambdas.lambda(-827265637, new SelectorContentLambda(function, item, description), impl), impl, 6);
        } else {
            impl.skipGroup();
        }
        ScopeUpdate scope = impl.endGroup();
        if (scope != null) {
            scope.onRecompose = new SelectorRestarter(item, description, function, i, (byte) 15);
        }
    }

    public static final void showIconGrid(List list, IconItem item, IconDescription description, Function0 function, Function1 function1, Function0 function2, UiComposer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-1184712731);
        // Six slots, from 4/2 for list up to 131072/65536 for function2, follow the parameter
        // order.
        int dirty = i | (impl.changed(list) ? (char) 4 : (char) 2) | (impl.changedInstance(item) ? (char) ' ' : (char) 16) | (impl.changed(description) ? (char) 256 : (char) 128) | (impl.changedInstance(function) ? (char) 2048 : (char) 1024) | (impl.changedInstance(function1) ? (char) 16384 : (char) 8192) | (impl.changedInstance(function2) ? 131072 : 65536);
        // 0x12493 is 74899, which is bit 0 plus all six unchanged flags, so 74898 means every
        // parameter is unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            FillElement fill = Sizes.fillMaxSize;
            WeakHashMap viewCache = InsetsRegistry.viewCache;
            // Bottom padding comes from the size of the current theme's resolved insets, while
            // start and end use the screen padding.
            float bottom = ThemeColors.resolve(AppTheme.current(impl).insets, impl).size();
            float edge = Dimens.screenPadding;
            InsetPadding padding = PaddingHelpers.paddingValues(edge, 0.0f, edge, bottom, 2);
            // Cells are at least 64 plus the screen padding wide; with a padding of 16 that is 80.
            MinCellSize cellSize = new MinCellSize(64.0f + edge);
            // any changed input invalidates the remembered grid content
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) != 32 && !impl.changedInstance(item) ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = impl.rememberedValue();
            // The block is rebuilt only when an input is invalid or on first composition, so the
            // grid receives the same content instance across recompositions where nothing changed.
            if (invalid != 0 || remembered == ComposerEmpty.empty) {
                ComposeBlockLambda block = new ComposeBlockLambda(item, list, function2, description, function, function1);
                impl.updateRememberedValue(block);
                remembered = block;
            }

            // The remembered block is passed as the grid's content; the other optional arguments
            // are left null or false.
            GridLayouts.grid(cellSize, fill, null, padding, null, null, null, false, null, (Function1) remembered, impl, 48, 1012);
        } else {
            impl.skipGroup();
        }
        ScopeUpdate scope = impl.endGroup();
        if (scope != null) {
            scope.onRecompose = new IconGridRestarter(list, item, description, function, function1, function2, i);
        }
    }

    /**
     * Collects events and passes each one to a handler built from the channel and an
     * activity-result launcher; function, wrapped in a remembered StateSupplier, is the callback
     * given to that launcher.
     */
    public static final void handleActions(ActionChannel channel, Channel2 events, Function1 function, UiComposer composer, int i) {
        channel.getClass();
        function.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-946497800);
        int dirty;
        // When bits 1 and 2 of i are clear, the caller supplied no state for channel, so it is
        // computed here, with bit 3 choosing instance comparison over equality. events follows the
        // same pattern with bits 4 to 6.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? impl.changed(channel) : impl.changedInstance(channel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? impl.changed(events) : impl.changedInstance(events)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= impl.changedInstance(function) ? (char) 256 : (char) 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            androidx.activity.result.contract.c contract = new androidx.activity.result.contract.c();
            // A function slot of 256 means function changed, so the StateSupplier is rebuilt and
            // the launcher gets the new callback.
            boolean functionChanged = (dirty & 896) == 256;
            Object remembered = impl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.empty;
            if (functionChanged || remembered == empty) {
                remembered = new StateSupplier(function, (byte) 11);
                impl.updateRememberedValue(remembered);
            }
            Continuation2 launcher = ActivityResults.rememberLauncher(contract, (Function1) remembered, impl, 0);
            // channel counts as changed if its slot reads 4, or if bit 3 requested instance
            // comparison and the instance differs.
            boolean channelChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && impl.changedInstance(channel);
            // The non-short-circuit | always evaluates changedInstance(launcher), so the composer
            // records that comparison on every pass.
            boolean changed = impl.changedInstance(launcher) | channelChanged;
            Object handler = impl.rememberedValue();
            if (changed || handler == empty) {
                handler = new ComposeLambdaAdapter(channel, launcher, (byte) 20);
                impl.updateRememberedValue(handler);
            }
            // (dirty >> 3) & 14 moves the events slot down into the first slot position; for
            // example, a changed events value of 32 becomes 4.
            EffectHelpers.collectEach(events, null, null, (Function1) handler, impl, (dirty >> 3) & 14);
        } else {
            impl.skipGroup();
        }
        ScopeUpdate scope = impl.endGroup();
        if (scope != null) {
            scope.onRecompose = new ActionsRestarter(channel, events, function, i, (byte) 11);
        }
    }

    public static final void bindViewModel(ActionChannel channel, IconSelectorArgs args, UiComposer composer, int i) {
        channel.getClass();
        args.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(1406839410);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? impl.changed(channel) : impl.changedInstance(channel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? impl.changed(args) : impl.changedInstance(args)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A slot of 32, or a new instance when bit 6 requests instance comparison, rebuilds
            // the initializer so the view model extras carry the current args.
            boolean argsChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && impl.changedInstance(args);
            Object remembered = impl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.empty;
            if (argsChanged || remembered == empty) {
                remembered = new CaseDispatcher(args, (byte) 6);
                impl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ModeSwitchingFlow owner = LocalStoreOwner.current(impl);
            // With no ViewModelStoreOwner in scope, this fails and returns before any view model
            // or state is read.
            if (owner == null) {
                MultiBehavior.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = ComposeStateUtils.resolveFactory(StoreOwnerUtils.defaultFactory(owner), impl);
            // The extras combine the owner's defaults with the remembered initializer, and both go
            // to viewModel together with the resolved factory.
            ExtrasBundle extras = RectAndNodeHelpers.withInitializer(StoreOwnerUtils.defaultExtras(owner), initializer);
            StatefulViewModel viewModel = (AccountDeleteViewModel) ViewModelUtils.viewModel(ClassRefs.factory.kotlinClass(AccountDeleteViewModel.class), owner, factory, extras, impl, 0);
            // state is read further down to pick the picker's current IconPickerResult.
            DesignTokens2 state = LifecycleCollectors.collectAsState(viewModel.state, impl, 0);
            boolean backChanged = impl.changedInstance(viewModel);
            Object onBack = impl.rememberedValue();
            // The back handler and both action references are keyed on the view model instance, so
            // a new instance replaces all three.
            if (backChanged || onBack == empty) {
                onBack = new ComposeLambda2(viewModel, (byte) 23);
                impl.updateRememberedValue(onBack);
            }
            BackHandlers.handle(false, (Function0) onBack, impl, 0, 1);
            Channel2 events = viewModel.events;
            boolean actionChanged = impl.changedInstance(viewModel);
            Object onAction = impl.rememberedValue();
            if (actionChanged || onAction == empty) {
                ReceiverDispatcher reference = new ReceiverDispatcher(1, viewModel, AccountDeleteViewModel.class, "onAction", "onAction(Lcom/tormenia/android/vaults/gql/icon/VaultIconSelectorAction;)V", 0, (byte) 12);
                impl.updateRememberedValue(reference);
                onAction = reference;
            }
            // dirty & 14 passes on only the channel slot; handleActions computes the other slots
            // itself.
            handleActions(channel, events, (Function1) (BoundFunction) onAction, impl, dirty & 14);
            IconPickerResult value = (IconPickerResult) state.getValue();
            boolean pickerChanged = impl.changedInstance(viewModel);
            Object onPickerAction = impl.rememberedValue();
            if (pickerChanged || onPickerAction == empty) {
                // A second reference to the same onAction method, remembered in its own slot, is
                // given to the picker content.
                ReceiverDispatcher reference = new ReceiverDispatcher(1, viewModel, AccountDeleteViewModel.class, "onAction", "onAction(Lcom/tormenia/android/vaults/gql/icon/VaultIconSelectorAction;)V", 0, (byte) 13);
                impl.updateRememberedValue(reference);
                onPickerAction = reference;
            }
            // Rendering happens after handleActions, inside the same group.
            bindAction(value, (Function1) (BoundFunction) onPickerAction, impl, 0);
        } else {
            impl.skipGroup();
        }
        ScopeUpdate scope = impl.endGroup();
        if (scope != null) {
            scope.onRecompose = new ViewModelRestarter(channel, args, i, (byte) 24);
        }
    }

    public static final void bindAction(IconPickerResult result, Function1 function, UiComposer composer, int i) {
        result.getClass();
        function.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-1160846450);
        int dirty = (impl.changed(result) ? (char) 4 : (char) 2) | i | (impl.changedInstance(function) ? (char) ' ' : (char) 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The picker content is hosted by ComposeSlot.host as a remembered lambda holding
            // result and function.
            ComposeSlot.host(ComposableLambdas.lambda(1328441016, new IconPickerContent(result, function), impl), impl, 6);
        } else {
            impl.skipGroup();
        }
        ScopeUpdate scope = impl.endGroup();
        if (scope != null) {
            // The three-argument IconPickerContent serves as the restart callback, holding result,
            // function and i.
            scope.onRecompose = new IconPickerContent(result, function, i);
        }
    }
}
