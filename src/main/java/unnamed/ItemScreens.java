/*
 * Two composables draw an expandable list item. itemRow lays out a column holding the header from
 * itemHeader, followed by content built around onDelete whose rendering is given z. Each call
 * opens a restart group, folds its arguments' change state into bit flags, and skips its body when
 * the flags report nothing changed; on exit it attaches a lambda that re-invokes it with the same
 * arguments. itemHeader keeps an interaction source, an effect keyed on z and a toggle callback in
 * remembered slots, then draws a clickable surface with a title slot and a second slot built from
 * onAction.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ItemScreens {
    /**
     * On recomposition, a kind-4 ScreenRenderer re-invokes this with the captured arguments and
     * fresh flags.
     */
    public static final void itemRow(ComposePainter composePainter, String title, boolean z, Function0 onToggle, Function0 onDelete, Function0 onAction, Modifier2 modifier, ComposerHandle composer, int changed) {
        ComposerHandleImpl impl = (ComposerHandleImpl) composer;
        impl.startRestartGroup(-1745955841);
        // Bit flags recording which arguments changed since the last composition.
        int i = changed | (impl.changed(composePainter) ? 4 : 2) | (impl.changed(title) ? 32 : 16) | (impl.changedBoolean(z) ? 256 : 128)
                | (impl.changedInstance(onToggle) ? 2048 : 1024) | (impl.changedInstance(onDelete) ? 16384 : 8192)
                | (impl.changedInstance(onAction) ? 131072 : 65536) | (impl.changed(modifier) ? 1048576 : 524288);
        // In each 3-bit slot the lower of the two values ORed in (2, 16, 128, ...) means
        // unchanged, and mask 0x92493 keeps those bits plus bit 0. Example: if all seven arguments
        // report unchanged, i is 2|16|128|1024|8192|65536|524288 = 599186, the comparison is false
        // and the body is skipped unless bit 0 of changed is set.
        if (impl.shouldExecute(i & 1, (0x92493 & i) != 599186)) {
            HorizontalAlignment horizontal = Alignments.HORIZONTAL;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.DEFAULT, horizontal, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeLambda2 locals = impl.currentLocals();
            Modifier2 materialized = ComposeSurfaces.materialize(impl, modifier);
            ComposeDefaults.COMPANION.getClass();
            // startNode comes first; a new node is created only while the composer is inserting,
            // otherwise the existing node is reused.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.T0);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            NodeUpdater.set(impl, locals, ComposeNodeFactories.SET_LOCALS);
            NodeUpdater.set(impl, hashCode, ComposeNodeFactories.SET_HASH);
            NodeUpdater.finish(impl);
            NodeUpdater.set(impl, materialized, ComposeNodeFactories.SET_MODIFIER);
            // Remaps itemRow's slots to itemHeader's layout. i >> 3 & 0x70 moves z's bits 7-9 into
            // slot 1; i << 6 moves composePainter and title into slots 2 and 3; i << 3 moves
            // onToggle into slot 4; onAction's bits 16-18 stay in place as slot 5. The constant 6
            // fills slot 0, so itemHeader skips checking its factory.
            int i2 = i >> 3 & 0x70;
            int i3 = i << 6;
            itemHeader(z, composePainter, title, onToggle, onAction, null, impl,
                    6 | i2 | i3 & 0x380 | i3 & 0x1c00 | 0xe000 & i << 3 | i & 0x70000);
            ComposableLambda3 c = ComposableLambdas.create(545136963, new CallbackContent(onDelete, (byte) 5), impl);
            // z goes in together with its remapped change bits in i2; the content lambda wraps
            // onDelete.
            VisibilityComposables.render(LayoutModifierFactory.INSTANCE, z, null, null, null, null, c, impl, 0x180006 | i2, 30);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart lambda is attached only when a scope comes back, and it captures the
        // caller's changed value, not the computed i.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onUpdate = new ScreenRenderer(composePainter, title, z, onToggle, onDelete, onAction, modifier, changed);
        }
    }

    public static final void itemHeader(boolean z, ComposePainter composePainter, String title, Function0 onToggle, Function0 onAction, Modifier2 modifier, ComposerHandle composer, int changed) {
        ComposerHandleImpl impl = (ComposerHandleImpl) composer;
        impl.startRestartGroup(-887184249);
        LayoutModifierFactory factory = LayoutModifierFactory.INSTANCE;
        int i;
        // A slot the caller already filled, as itemRow does with 6 for slot 0, is kept; only empty
        // slots are computed here.
        if ((changed & 6) == 0) {
            i = (impl.changed(factory) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= impl.changedBoolean(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= impl.changed(composePainter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= impl.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= impl.changedInstance(onToggle) ? 16384 : 8192;
        }
        // 0x180000 fills the modifier's slot with its unchanged bit set, so the modifier never by
        // itself prevents skipping.
        int i2 = ((0x30000 & changed) == 0 ? i | (impl.changedInstance(onAction) ? 131072 : 65536) : i) | 0x180000;
        Modifier2 resultModifier;
        if (impl.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            // The first composition finds the empty marker and stores a new RequestCoroutine, and
            // later ones reuse it. Remembered slots are read in call order, so these blocks must
            // not be reordered or made conditional.
            Object remembered = impl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new RequestCoroutine();
                impl.updateRememberedValue(remembered);
            }
            RequestCoroutine interactions = (RequestCoroutine) remembered;
            ComposeLocalValue localValue = (ComposeLocalValue) impl.consume(CompositionLocals.LOCAL_VALUE);
            Boolean key = z;
            int expandedBits = i2 & 0x70;
            // expandedBits == 32 means z was reported changed. In that case the effect is rebuilt,
            // and the same happens when the consumed local value instance changes.
            boolean effectChanged = expandedBits == 32 | impl.changedInstance(localValue);
            Object effect = impl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ExpandEffect(z, interactions, localValue, null);
                impl.updateRememberedValue(effect);
            }
            // Keyed on z, so the effect restarts when z changes.
            Effects.launchedEffect(impl, key, (Function2) effect);
            BaseModifier base = BaseModifier.EMPTY;
            Modifier2 clipped = ClipModifiers.clip(factory.weight(base, 1.0F, true), CornerShapes.DEFAULT);
            ThemeColors colors = Themes.colors(impl);
            colors.getClass();
            Modifier2 background = Backgrounds.background(clipped, colors.color(ColorRole.BackgroundNeutralLow), RememberedStateHelper.DEFAULT);
            // The toggle is rebuilt when z or onToggle is reported changed, where (0xe000 & i2) ==
            // 16384 is onToggle's changed value.
            int toggleChanged = (expandedBits == 32 ? 1 : 0) | ((0xe000 & i2) == 16384 ? 1 : 0);
            Object toggle = impl.rememberedValue();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleCallback(z, onToggle, (byte) 0);
                impl.updateRememberedValue(toggle);
            }
            // i2 >> 6 & 0xe moves composePainter's bits 7-9 into slot 0 for the surface.
            ListItemSurface.render(composePainter, InteractionModifiers.attach(ClickModifiers.clickable(background, (Function1) toggle), interactions), false, null,
                    ComposableLambdas.create(-1056902090, new Label(title, (byte) 15), impl), null, null, null,
                    ComposableLambdas.create(1624624273, new ComposeSwitchLambda(composePainter, onAction, (byte) 15), impl), SurfaceDefaults.STYLE, impl, i2 >> 6 & 0xe | 0x30006000, 6,
                    492);
            // When the body ran, BaseModifier.EMPTY is handed to the restart lambda; when skipped,
            // the caller's modifier is passed through unchanged.
            resultModifier = base;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onUpdate = new RestartLambda(z, composePainter, title, onToggle, onAction, resultModifier, changed, (byte) 8);
        }
    }
}
