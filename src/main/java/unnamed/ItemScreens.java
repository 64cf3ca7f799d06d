package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ItemScreens {
    /**
     * Column holding the item header plus a block whose visibility depends on z; it restarts via
     * ScreenRenderer kind 4.
     */
    public static final void itemRow(TextFieldState composePainter, String title, boolean z, Function0 onToggle, Function0 onDelete, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1745955841);
        // Bit flags recording which arguments changed since the last composition.
        int i = changed | (impl.changed(composePainter) ? 4 : 2) | (impl.changed(title) ? 32 : 16) | (impl.changed(z) ? 256 : 128)
                | (impl.changedInstance(onToggle) ? 2048 : 1024) | (impl.changedInstance(onDelete) ? 16384 : 8192)
                | (impl.changedInstance(onAction) ? 131072 : 65536) | (impl.changed(modifier) ? 1048576 : 524288);
        // The call is skipped only when the lower (same) bit is set for every argument; 0x92493
        // masks the changed bits.
        if (impl.shouldExecute((0x92493 & i) != 599186, i & 1)) {
            HorizontalAlignment horizontal = Alignment.Companion.getCenterHorizontally();
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.DEFAULT, horizontal, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeSurfaces.materialize(impl, modifier);
            ComposeUiNode.Companion.getClass();
            impl.startNode();
            // A new layout node is created while inserting, and the existing one is reused on
            // recomposition.
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            ComposerHelper.setNodeValue(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(impl);
            ComposerHelper.setNodeValue(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Shifts this function's change bits into the slots of itemHeader's parameters; 6
            // marks the first argument as static.
            int i2 = i >> 3 & 0x70;
            int i3 = i << 6;
            itemHeader(z, composePainter, title, onToggle, onAction, null, impl,
                    6 | i2 | i3 & 0x380 | i3 & 0x1c00 | 0xe000 & i << 3 | i & 0x70000);
            ComposableLambda c = ComposableLambdaKt.rememberComposableLambda(545136963, true, new CallbackContent(onDelete, (byte) 5), impl, 54);
            VisibilityComposables.render(LayoutModifierFactory.INSTANCE, z, null, null, null, null, c, impl, 0x180006 | i2, 30);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the original changed value, not the computed mask.
            scopeUpdate.updateScope(new ScreenRenderer(composePainter, title, z, onToggle, onDelete, onAction, modifier, changed));
        }
    }

    /**
     * Clickable header row that toggles via onToggle and runs ExpandEffect whenever z changes.
     */
    public static final void itemHeader(boolean z, TextFieldState composePainter, String title, Function0 onToggle, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-887184249);
        LayoutModifierFactory factory = LayoutModifierFactory.INSTANCE;
        int i;
        // Bits are computed only for arguments whose state the caller left unknown, i.e. where
        // both bits are 0.
        if ((changed & 6) == 0) {
            i = (impl.changed(factory) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= impl.changed(z) ? 32 : 16;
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
        // 0x180000 marks modifier as unused or static.
        int i2 = ((0x30000 & changed) == 0 ? i | (impl.changedInstance(onAction) ? 131072 : 65536) : i) | 0x180000;
        Modifier resultModifier;
        if (impl.shouldExecute((0x92493 & i2) != 599186, i2 & 1)) {
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new RequestCoroutine();
                impl.updateRememberedValue(remembered);
            }
            RequestCoroutine interactions = (RequestCoroutine) remembered;
            ComposeLocalValue localValue = (ComposeLocalValue) impl.consume(CompositionLocals.LOCAL_VALUE);
            Boolean key = z;
            int expandedBits = i2 & 0x70;
            // expandedBits == 32 means z changed since the last composition.
            boolean effectChanged = expandedBits == 32 | impl.changedInstance(localValue);
            Object effect = impl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ExpandEffect(z, interactions, localValue, null);
                impl.updateRememberedValue(effect);
            }
            // Keying on z restarts the effect every time the expanded state flips.
            EffectsKt.LaunchedEffect(key, (Function2) effect, impl, 0);
            BaseModifier base = BaseModifier.EMPTY;
            Modifier clipped = ClipKt.clip(factory.weight(base, 1.0F, true), CornerShapes.DEFAULT);
            ThemeColors colors = Themes.colors(impl);
            colors.getClass();
            Modifier background = BackgroundModifier.background(clipped, colors.color(ColorRole.BackgroundNeutralLow), RectangleShapeKt.getRectangleShape());
            // The toggle callback is rebuilt when z or onToggle changes.
            int toggleChanged = (expandedBits == 32 ? 1 : 0) | ((0xe000 & i2) == 16384 ? 1 : 0);
            Object toggle = impl.rememberedValue();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleCallback(z, onToggle, (byte) 0);
                impl.updateRememberedValue(toggle);
            }
            ListItemSurface.render(composePainter, InteractionModifiers.attach(ClickModifiers.clickable(background, (Function1) toggle), interactions), false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1056902090, true, new Label(title, (byte) 15), impl, 54), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1624624273, true, new ComposeSwitchLambda(composePainter, onAction, (byte) 15), impl, 54), SurfaceDefaults.STYLE, impl, i2 >> 6 & 0xe | 0x30006000, 6,
                    492);
            // The result uses BaseModifier.EMPTY, so the restart lambda does not keep the passed
            // modifier.
            resultModifier = base;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RestartLambda(z, composePainter, title, onToggle, onAction, resultModifier, changed, (byte) 8));
        }
    }
}
