/*
 * Holds many small Compose content lambdas in one class, picking the body to run from the byte
 * variant fixed at construction. invoke takes a receiver (a layout scope, a Float, a String, a
 * LabelItem or a constraints scope, depending on the variant), a Composer and boxed change flags.
 * Each branch derives a changed bit from the flags and asks the composer whether to run; if so it
 * emits dividers, spacers, icons, text or a box, otherwise it skips to the end of the current
 * group. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;

public final class PreviewComposable implements SuspendFunction3 {
    // Selects which composable body invoke renders.
    public final byte orderWithLenientShortCircuiting;

    public PreviewComposable(byte variant) {
        orderWithLenientShortCircuiting = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The values read before the switch are shared across branches: the colour tokens, node
        // factory and shape are reused by several variants, and unchangedFlag is the bit ORed into
        // the flags in variant 15.
        byte variant = orderWithLenientShortCircuiting;
        ColorToken borderNeutral = ColorToken.BorderNeutral;
        NodeFactory nodeFactory = LayoutNode.T0;
        ShapeSpec rectangle = Shapes.RECTANGLE;
        ColorToken borderBrand = ColorToken.BorderBrand;
        int unchangedFlag = 2;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean notChanged = false;
        switch (variant) {
            // Variant 0 draws a horizontal divider with vertical padding from dividerPadding
            // applied to the empty modifier.
            case 0:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // changed is false only when bit 4 (16) is set and bit 0 is clear: flags 16
                    // gives false, while 0 or 17 give true.
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    // Bit 0 is passed separately as the force argument, so shouldExecute sees both
                    // values.
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        DividerCompose.draw(PaddingFactory.paddingVertical(emptyModifier, 0.0F, DesignTokens2.dividerPadding, 1), 0L, Orientation.Horizontal, 0.0F, composerImpl, 384, 10);
                    } else {
                        // When shouldExecute declines, the composer skips the rest of the group
                        // instead of emitting content.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 1, 3 and 4 take a Float receiver that is only unboxed, and a null or
            // non-Float receiver throws there; when shouldExecute returns true nothing is emitted,
            // so these bodies draw no content.
            case 1:
                {
                    ((Float) receiver).floatValue();
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(force, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 draws a horizontal rule of dividerThickness, coloured with the
            // BorderNeutral token from the current palette.
            case 2:
                {
                    ColumnScopeReceiver scope = (ColumnScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        float thickness = DesignTokens2.dividerThickness;
                        // The palette is looked up through the composer, so the colour follows the
                        // palette in effect at this point in the composition.
                        ColorPalette palette = ColorPaletteProvider.current(composerImpl);
                        palette.getClass();
                        HorizontalRule.draw(thickness, 0, 1, palette.colorOf(borderNeutral), composerImpl, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ((Float) receiver).floatValue();
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(force, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ((Float) receiver).floatValue();
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(force, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5 emits a single column spacer; variant 23 does the same under a plain scope
            // receiver.
            case 5:
                {
                    ColumnScopeReceiver scope = (ColumnScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // The same changed test as in the other branches, written without the ternary.
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        AccountDeletedComponents.columnSpacer(0, 1, composerImpl, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6 emits a 32-sized box by hand, aligned by ArrangementKind.End, holding a
            // small PlusSymbol icon tinted with the TextIconBrand colour.
            case 6:
                {
                    RowScopeReceiver scope = (RowScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        Modifier2 boxModifier = Sizes.size(emptyModifier, 32.0F);
                        LayoutPolicy measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.End, false);
                        // Long.hashCode folds the 64-bit compound key hash into an int by XORing
                        // its high and low halves.
                        int currentHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeApplier applier = composerImpl.applier();
                        // The modifier is materialized against the composer before the node
                        // starts, so its value is ready for the SET_MODIFIER step.
                        Modifier2 materialized = ArityChecks.materialize(composerImpl, boxModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        // The node must be started and then either created (while inserting) or
                        // reused before any setter runs, since the setters write into that node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, applier and key hash are set before syncKeyHash and the
                        // modifier; the icon below becomes the box's child.
                        ComposerHelper.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerHelper.set(composerImpl, applier, NodeSetters.SET_APPLIER);
                        ComposerHelper.set(composerImpl, currentHashCode, NodeSetters.SET_KEY_HASH);
                        ComposerHelper.syncKeyHash(composerImpl);
                        ComposerHelper.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                        ColorPalette palette = ColorPaletteProvider.current(composerImpl);
                        palette.getClass();
                        long iconColor = palette.colorOf(ColorToken.TextIconBrand);
                        IconContent.drawIcon(null, IconName.PlusSymbol, IconSize.Small, iconColor, composerImpl, 432, 1);
                        // end(true) closes the node opened by startNode, after its child has been
                        // emitted.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 draws a small PeopleDefault icon in the TextIconDisabled colour followed
            // by a row spacer.
            case 7:
                {
                    RowScopeReceiver scope = (RowScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        ColorPalette palette = ColorPaletteProvider.current(composerImpl);
                        palette.getClass();
                        long iconColor = palette.colorOf(ColorToken.TextIconDisabled);
                        IconContent.drawIcon(null, IconName.PeopleDefault, IconSize.Small, iconColor, composerImpl, 432, 1);
                        AccountDeletedComponents.rowSpacer(0, 1, composerImpl, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8 draws a divider coloured with the BorderBrand token and otherwise default
            // arguments; variant 22 is identical.
            case 8:
                {
                    ColumnScopeReceiver scope = (ColumnScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        ColorPalette palette = ColorPaletteProvider.current(composerImpl);
                        palette.getClass();
                        DividerCompose.draw(null, palette.colorOf(borderBrand), null, 0.0F, composerImpl, 0, 13);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 9, 11, 18, 20, 24 and 25 all emit a spacer whose size comes from the
            // navigation bar insets of the current system insets.
            case 9:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        WeakHashMap cache = ComposeCache.cache;
                        SpacerComposable.Spacer(composerImpl, InsetsModifiers.sizeFromInsets(emptyModifier, SystemInsets.current(composerImpl).navigationBars));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10 emits a single row spacer.
            case 10:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        AccountDeletedComponents.rowSpacer(0, 1, composerImpl, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        WeakHashMap cache = ComposeCache.cache;
                        SpacerComposable.Spacer(composerImpl, InsetsModifiers.sizeFromInsets(emptyModifier, SystemInsets.current(composerImpl).navigationBars));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 12 draws a one-high line inside a constraints scope, tinted BorderNeutral at
            // alpha 0.13 over a rectangle shape.
            case 12:
                {
                    ConstraintsScope constraints = (ConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    constraints.getClass();
                    // If neither bit 1 nor bit 2 is set, the flags lack change information for the
                    // receiver, so the composer is asked and 4 (changed) or 2 (unchanged) is ORed
                    // in.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(constraints) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4: flags 16 with an unchanged receiver become
                    // 18 and the body is skipped, while a changed receiver gives 20, which masks
                    // to 16 and runs the body.
                    boolean changed = (flags & 0x13) != 18 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        // The inset adds the row end padding, the same 32 used for the box in
                        // variant 6, and the row start padding.
                        float inset = DesignTokens2.rowEndPadding + 32.0F + DesignTokens2.rowStartPadding;
                        // The width is maxWidth minus inset and the line is offset right by inset,
                        // so it starts at the inset and runs to the right edge; a maxWidth below
                        // inset gives a negative width.
                        Modifier2 lineModifier = PanelKt.offset(Sizes.height(Sizes.width(emptyModifier,
                                constraints.maxWidth() - inset), 1.0F), inset, 0.0F, 2);
                        ColorPalette palette = ColorPaletteProvider.current(composerImpl);
                        palette.getClass();
                        SpacerComposable.Spacer(composerImpl, BackgroundModifier.background(lineModifier, ColorUtils.withAlpha(0.13F, palette.colorOf(borderNeutral)), rectangle));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 13 shows a divided column that fills the width, padded with the horizontal
            // margin and vertical padding dimension resources.
            case 13:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        float verticalPadding = ResourceDimensions.dimen(composerImpl, R.dimen.vertical_padding_200);
                        ListRowComposables.DividedColumn(SizeKt.fillMaxWidth(PaddingFactory.paddingHorizontal(emptyModifier,
                                ResourceDimensions.dimen(composerImpl, R.dimen.material_horizontal_margin_150), verticalPadding), 1.0F), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 14 draws a divider with all default arguments.
            case 14:
                {
                    ColumnScopeReceiver scope = (ColumnScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        Divider.draw(0.0F, 0, 7, 0L, composerImpl, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 15 renders the label of a LabelItem receiver as text sized to labelSize.
            case 15:
                {
                    LabelItem item = (LabelItem) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    item.getClass();
                    if ((flags & 6) == 0) {
                        // Bit 8 chooses the comparison: clear uses changed on the item, set uses
                        // changedInstance; the result sets bit 4 or unchangedFlag (2), as in
                        // variant 12.
                        flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(item) : ((ComposerImpl) composer).changedInstance(item)) ? 4 : unchangedFlag;
                    }
                    boolean changed = (flags & 0x13) != 18 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        Modifier2 labelModifier = Sizes.size(emptyModifier, DesignTokens2.labelSize);
                        TextComposable.Text(item.label, null, labelModifier, null, null, null, null, null, 0.0F, null, composerImpl, 48, 0, 32760);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 16 emits a spacer that fills the maximum size.
            case 16:
                {
                    ColumnScopeReceiver scope = (ColumnScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        SpacerHelper.Spacer(Sizes.fillMaxSize, 0.0F, composerImpl, 6, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 17 emits a full-size box with a BackgroundCritical fill, end padding of
            // rowEndPadding and CenterEnd alignment, holding a small Trash icon in the
            // BackgroundInverse colour; its node steps run in the same order as in variant 6.
            case 17:
                {
                    RowScopeReceiver scope = (RowScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        FillElement fillMaxSize = Sizes.fillMaxSize;
                        ColorPalette palette = ColorPaletteProvider.current(composerImpl);
                        palette.getClass();
                        // Background is applied before padding, so the fill covers the whole box
                        // and the padding only moves the icon in from the end.
                        Modifier2 boxModifier = PaddingFactory.paddingSides(BackgroundModifier.background(fillMaxSize, palette.colorOf(ColorToken.BackgroundCritical), rectangle), 0.0F, 0.0F, DesignTokens2.rowEndPadding, 0.0F, 11);
                        LayoutPolicy measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.CenterEnd, false);
                        int currentHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeApplier applier = composerImpl.applier();
                        Modifier2 materialized = ArityChecks.materialize(composerImpl, boxModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerHelper.set(composerImpl, applier, NodeSetters.SET_APPLIER);
                        ComposerHelper.set(composerImpl, currentHashCode, NodeSetters.SET_KEY_HASH);
                        ComposerHelper.syncKeyHash(composerImpl);
                        ComposerHelper.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                        // The palette is read again inside the node, after the box's own colour
                        // was taken from it.
                        ColorPalette iconPalette = ColorPaletteProvider.current(composerImpl);
                        iconPalette.getClass();
                        long iconColor = iconPalette.colorOf(ColorToken.BackgroundInverse);
                        IconContent.drawIcon(null, IconName.Trash, IconSize.Small, iconColor, composerImpl, 432, 1);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        WeakHashMap cache = ComposeCache.cache;
                        SpacerComposable.Spacer(composerImpl, InsetsModifiers.sizeFromInsets(emptyModifier, SystemInsets.current(composerImpl).navigationBars));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 19 takes a String receiver that is only null-checked and draws a full-size
            // box filled with BackgroundBrand in BrandShape.
            case 19:
                {
                    String key = (String) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    key.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        FillElement fillMaxSize = Sizes.fillMaxSize;
                        ColorPalette palette = ColorPaletteProvider.current(composerImpl);
                        palette.getClass();
                        BoxAlignment.Box(BackgroundModifier.background(fillMaxSize, palette.colorOf(ColorToken.BackgroundBrand), BrandShape.INSTANCE), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        WeakHashMap cache = ComposeCache.cache;
                        SpacerComposable.Spacer(composerImpl, InsetsModifiers.sizeFromInsets(emptyModifier, SystemInsets.current(composerImpl).navigationBars));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 21 sizes its spacer from the union of navigation bar and IME insets, so it
            // covers whichever of the two is larger on each side while a keyboard is shown.
            case 21:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        WeakHashMap cache = ComposeCache.cache;
                        WindowInsetsSpec navigationBars = SystemInsets.current(composerImpl).navigationBars;
                        WindowInsetsSpec ime = SystemInsets.current(composerImpl).ime;
                        SpacerComposable.Spacer(composerImpl, InsetsModifiers.sizeFromInsets(emptyModifier, new UnionInsets(navigationBars, ime)));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ColumnScopeReceiver scope = (ColumnScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        ColorPalette palette = ColorPaletteProvider.current(composerImpl);
                        palette.getClass();
                        DividerCompose.draw(null, palette.colorOf(borderBrand), null, 0.0F, composerImpl, 0, 13);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        AccountDeletedComponents.columnSpacer(0, 1, composerImpl, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        WeakHashMap cache = ComposeCache.cache;
                        SpacerComposable.Spacer(composerImpl, InsetsModifiers.sizeFromInsets(emptyModifier, SystemInsets.current(composerImpl).navigationBars));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : notChanged;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        WeakHashMap cache = ComposeCache.cache;
                        SpacerComposable.Spacer(composerImpl, InsetsModifiers.sizeFromInsets(emptyModifier, SystemInsets.current(composerImpl).navigationBars));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 26 shows the short empty-search message from string resources, full width
            // with vertical emptyStatePadding.
            case 26:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        String message = StringResources.getString(composerImpl, R.string.quick_find_search_empty_short_message);
                        CredentialRequestTypes.showNoResults(0, composerImpl, PaddingFactory.paddingVertical(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, DesignTokens2.emptyStatePadding, 1), message);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 27 and 28 show a section header from a string resource, upper-cased with
            // Locale.ROOT so the result does not depend on the device locale.
            case 27:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        String header = StringResources.getString(composerImpl, R.string.quick_find_empty_smart_search_header).toUpperCase(Locale.ROOT);
                        header.getClass();
                        SectionHeader.show(0, composerImpl, null, header);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        String header = StringResources.getString(composerImpl, R.string.quick_find_smart_search_header).toUpperCase(Locale.ROOT);
                        header.getClass();
                        SectionHeader.show(0, composerImpl, null, header);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any other byte value, meaning 29 to 127 and every negative value, shows the footer
            // content.
            default:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        FooterContent.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
