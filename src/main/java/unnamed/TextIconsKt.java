/*
 * Draws a clickable row in Jetpack Compose with an icon followed by text, plus two helpers that
 * create and unwrap an android.graphics.Paint. Each of the three public row functions opens its
 * own restart group and records whether text, enabled and onClick changed. It then either skips or
 * forwards to IconTextRow with its own fixed icon lambda. IconTextRow does the layout: a shaped,
 * padded, selectable row with a ripple, the icon, then weighted text. Each row function registers
 * a restart block that holds its arguments, so the runtime can re-run just that function.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public abstract class TextIconsKt {
    public static final int STABLE = 0;

    public static final void FirstIconTextRow(int flags, Composer composer, Modifier2 modifier, String text, Function0 onClick, boolean enabled) {
        text.getClass();
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(515825363);
        int i = (o.changed(text) ? 4 : 2) | flags | (o.changed(enabled) ? 32 : 16) | (o.changedInstance(onClick) ? 256 : 128);
        // The body runs only when shouldExecute returns true; its second argument is false only
        // when bits 2 (text unchanged), 16 (enabled unchanged), 128 (onClick unchanged) and 1024
        // are all set and bit 1 is clear, that is i & 1171 == 1170.
        if (!o.shouldExecute(i & 1, (i & 1171) != 1170)) {
            o.skipToGroupEnd();
        } else {
            // Remaps this call's change flags to IconTextRow's parameter slots.
            IconTextRow(text, enabled, TextIconLambdas.firstIcon, onClick, modifier, o, i << 3 & 7168 | (i & 14 | 384 | i & 112) | 24576);
        }
        ScopeUpdate endRestartGroup = o.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and flags; byte 3 selects this
            // function's variant, and the other two rows use 1 and 2.
            endRestartGroup.block = new ButtonActionFunction(text, enabled, onClick, modifier, flags, (byte) 3);
        }
    }

    /**
     * Flag 7 combines Paint.ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1 | 2 | 4).
     */
    public static final StrokePaint createPaint() {
        return new StrokePaint(new Paint(7));
    }

    public static final void SecondIconTextRow(int flags, Composer composer, Modifier2 modifier, String text, Function0 onClick, boolean enabled) {
        text.getClass();
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(1444867114);
        int i = (o.changed(text) ? 4 : 2) | flags | (o.changed(enabled) ? 32 : 16) | (o.changedInstance(onClick) ? 256 : 128);
        if (!o.shouldExecute(i & 1, (i & 1171) != 1170)) {
            o.skipToGroupEnd();
        } else {
            // Example with flags 0: text changed (4), enabled unchanged (16) and onClick changed
            // (256) give i = 276, and 276 << 3 & 7168 = 2048 moves onClick's bit into
            // IconTextRow's fourth slot. Adding 4, 16, 384 and 24576 gives 27028, which marks the
            // icon and modifier slots as needing no check.
            IconTextRow(text, enabled, TextIconLambdas.secondIcon, onClick, modifier, o, i << 3 & 7168 | (i & 14 | 384 | i & 112) | 24576);
        }
        ScopeUpdate endRestartGroup = o.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonActionFunction(text, enabled, onClick, modifier, flags, (byte) 1);
        }
    }

    public static final void IconTextRow(String text, boolean enabled, ComposableLambda icon, Function0 onClick, Modifier2 modifier, Composer composer, int flags) {
        ComposerImpl o2 = (ComposerImpl) composer;
        o2.startRestartGroup(-1320603151);
        int changed;
        // Each parameter owns a three-bit slot, and the composer is asked about a parameter only
        // when the caller left that slot's low bits clear (masks 6, 48, 384, 3072, 24576).
        if ((flags & 6) == 0) {
            changed = (o2.changed(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= o2.changed(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= o2.changedInstance(icon) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= o2.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirty = (flags & 24576) == 0 ? changed | (o2.changed(modifier) ? 16384 : 8192) : changed;
        // 9363 selects bit 0 and the unchanged bits of all five slots, and 9362 means every
        // parameter is unchanged.
        if (!o2.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            o2.skipToGroupEnd();
        } else {
            Modifier2 clipped = ArityChecks.thenWith(ImagePlaceholders.withShape(modifier, PaddingDefaults2.paddingAllSmall), new BooleanSwitchLambda((byte) 3, enabled));
            // ComposerEmpty.EMPTY means no value is stored in this slot yet, so ComposeHelpers4
            // creates the holder that the selectable modifier uses.
            Object value = o2.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                value = ComposeHelpers4.createChannelFlowHolder(o2);
            }
            // Wraps the clipped modifier in a selectable with a ripple, RoleValue(4) and onClick,
            // then pads it symmetrically by DesignTokens2.rowPadding.
            Modifier2 rowModifier = PaddingFactory.symmetricPadding(ResponseParser.selectable(clipped, enabled, (ChannelFlowHolder) value, PaddingModifier.ripple(0.0f, 7, 0L, false), true, new RoleValue(4), onClick), DesignTokens2.rowPadding, 0.0f, 2);
            VerticalAlignment alignment = Alignments.centerVertically;
            AlignmentSpec measurePolicy = AlignmentSpec2.rowMeasurePolicy(ArrangementKind.start, alignment, o2, 48);
            int keyHash = Long.hashCode(o2.compositeKeyHash);
            ComposeLambda2 localMap = o2.currentCompositionLocalMap();
            Modifier2 materialized = ArityChecks.materialize(o2, rowModifier);
            ComposeDefaults.instance.getClass();
            // Opens a reusable layout node, creating a new LayoutNode while inserting and reusing
            // the existing one otherwise; the setters below must run before any children are
            // emitted.
            o2.startReusableNode();
            if (o2.inserting) {
                o2.createNode(LayoutNode.Constructor);
            } else {
                o2.useNode();
            }
            ComposerHelper.set(o2, measurePolicy, BrushFactory.setMeasurePolicy);
            ComposerHelper.set(o2, localMap, BrushFactory.setResolvedCompositionLocals);
            ComposerHelper.set(o2, keyHash, BrushFactory.setCompositeKeyHash);
            ComposerHelper.finishNodeSetup(o2);
            ComposerHelper.set(o2, materialized, BrushFactory.setModifier);
            // dirty >> 6 & 14 moves the icon slot down to the lambda's first slot; for example,
            // the 384 passed by the wrappers becomes 6.
            icon.invoke(o2, dirty >> 6 & 14);
            // Weight 1 with fill true lets the text take all the width left after the icon.
            Modifier2 textModifier = PaddingFactory.padding(new WeightElement(1.0f, true), DesignTokens2.textPadding);
            TextStyle2 textStyle = MaterialTheme.typography(o2).body;
            ColorScheme colors = ColorSchemeProvider.current(o2);
            colors.getClass();
            // dirty & 14 passes the text's change bits to Text's first slot.
            TextComposable2.Text(text, textModifier, colors.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, o2, dirty & 14, 0, 131064);
            o2.end(true);
        }
        ScopeUpdate endRestartGroup = o2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags rather than dirty, so change checks are
            // redone when the row restarts.
            endRestartGroup.block = new IconTextRowRestarter(text, enabled, icon, onClick, modifier, flags);
        }
    }

    public static final void ThirdIconTextRow(int flags, Composer composer, Modifier2 modifier, String text, Function0 onClick, boolean enabled) {
        text.getClass();
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(-691503496);
        int i = (o.changed(text) ? 4 : 2) | flags | (o.changed(enabled) ? 32 : 16) | (o.changedInstance(onClick) ? 256 : 128);
        if (!o.shouldExecute(i & 1, (i & 1171) != 1170)) {
            o.skipToGroupEnd();
        } else {
            IconTextRow(text, enabled, TextIconLambdas.thirdIcon, onClick, modifier, o, i << 3 & 7168 | (i & 14 | 384 | i & 112) | 24576);
        }
        ScopeUpdate endRestartGroup = o.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonActionFunction(text, enabled, onClick, modifier, flags, (byte) 2);
        }
    }

    public static final Paint nativePaint(StrokePaint strokePaint) {
        if (strokePaint == null) {
            Class paintClass = strokePaint.getClass();
            ErrorHelpers.illegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.factory.getOrCreateKotlinClass(paintClass).getName());
        }
        return strokePaint.paint;
    }
}
