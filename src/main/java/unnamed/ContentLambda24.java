/*
 * Implements a three-argument callback whose branch is fixed by the byte $kind at construction,
 * with $isActive as its one extra input. Kind 0 draws an outline into a path for a packed size.
 * Kinds 1 and 2 emit UI through the composer when it says to run, and skip the group otherwise.
 * Every other kind wraps the incoming modifier in a background chosen by the flag and returns that
 * modifier; the first three kinds return Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class ContentLambda24 implements SuspendFunction3 {
    public final byte $kind;
    public final boolean $isActive;

    public ContentLambda24(byte b, boolean z) {
        this.$kind = b;
        this.$isActive = z;
    }

    /**
     * The three arguments change type with $kind, so a caller must pass the types each case casts
     * to, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.$isActive;
        switch (this.$kind) {
            case 0:
                PathWrapper drawWithContent = (PathWrapper) obj;
                PackedOffset size = (PackedOffset) obj2;
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) obj3;
                if (z) {
                    // The packed long holds the width in its upper 32 bits and the height in its
                    // lower 32 bits, both as float bit patterns. With the flag set, the path draws
                    // a line from its current point to (width, 0); otherwise it starts a new
                    // contour there.
                    drawWithContent.lineTo(Float.intBitsToFloat((int) (size.packed >> 32)), 0.0f);
                } else {
                    drawWithContent.moveTo(Float.intBitsToFloat((int) (size.packed >> 32)), 0.0f);
                }
                long packed = size.packed;
                float width = Float.intBitsToFloat((int) (packed >> 32));
                int heightBits = (int) (0xffffffffL & packed);
                // For a 100 by 40 size the points run (100, 0), (100, 40), (0, 40), (0, 0), ending
                // back at the origin.
                drawWithContent.lineTo(width, Float.intBitsToFloat(heightBits));
                drawWithContent.lineTo(0.0f, Float.intBitsToFloat(heightBits));
                drawWithContent.lineTo(0.0f, 0.0f);
                drawWithContent.moveTo(0.0f, 0.0f);
                drawWithContent.close();
                return unit;
            case 1:
                VisibilityScope columnScope = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // changed is false only when the bits worth 1 and 16 give exactly 16. So 16 and 18
                // give false, while 17 and 0 give true; the low bit is passed on separately as
                // flags.
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    float startPadding = DesignTokens2.DimenToken23;
                    float endPadding = DesignTokens2.DimenToken22;
                    // The toggle sits in a 32-unit square with horizontal padding from two design
                    // tokens and none vertically; its state comes from $isActive.
                    UiModifier e = Sizes.size(PaddingFactory.padding(UiModifierCompanion.INSTANCE, startPadding, 0.0f, endPadding, 0.0f, 10), 32.0f);
                    ToggleIndicator.render(ToggleStates.fromBoolean(z), e, false, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                PathModifier rotate = (PathModifier) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                boolean changed2 = (intValue2 & 17) != 16;
                int flags2 = intValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2, changed2)) {
                    // The rotation animates towards 0 when the flag is set and towards -180 when
                    // it is clear, so flipping the flag turns the chevron half a turn.
                    float rotation = ((Number) AnimationSpecs2.animateFloatAsState(z ? 0.0f : -180.0f, null, null, composerImpl2, 0, 30).getValue()).floatValue();
                    UiModifier rotated = ModifierRotation.rotate(UiModifierCompanion.INSTANCE, rotation);
                    BoxMeasurePolicy c = BoxLayout.measurePolicy(ArrangementKind.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValueMap m = composerImpl2.currentLocalMap();
                    UiModifier resolveModifier = ModifierMaterializer.materialize(composerImpl2, rotated);
                    // The node is opened first, then created if the composer is inserting or
                    // reused otherwise. The setters below then write the measure policy, locals,
                    // key hash and modifier into it, and endGroup(true) after the icon closes this
                    // node.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNode.T0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(composerImpl2, c, NodeSetters.setMeasurePolicy);
                    ComposerHelper.set(composerImpl2, m, NodeSetters.setLocalMap);
                    ComposerHelper.set(composerImpl2, hashCode, NodeSetters.setKeyHash);
                    ComposerHelper.syncCompoundKey(composerImpl2);
                    ComposerHelper.set(composerImpl2, resolveModifier, NodeSetters.setModifier);
                    ColorPalette palette = ThemePalette.current(composerImpl2);
                    long tint = palette.color(ColorRole.TextIconBrand);
                    IconComposable.icon(null, IconName.ChevronDown, IconSize.Small, tint, composerImpl2, 432, 1);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                UiModifier composed = (UiModifier) obj;
                UiComposer composer3 = (UiComposer) obj2;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                composerImpl3.startReplaceGroup(-240277587);
                BackgroundShape shape = DefaultShapes.standard;
                UiModifier b;
                if (z) {
                    // The two branches differ only in the group key given to the palette lookup
                    // and in the colour role, activated or transparent; both use the same standard
                    // shape.
                    b = BackgroundModifier.background(composed, GroupedPalette.resolve(composerImpl3, 1600924356, composerImpl3).color(ColorRole.BackgroundActivated), shape);
                    composerImpl3.endGroup(false);
                } else {
                    b = BackgroundModifier.background(composed, GroupedPalette.resolve(composerImpl3, 1601010722, composerImpl3).color(ColorRole.BackgroundTransparent), shape);
                    composerImpl3.endGroup(false);
                }
                composerImpl3.endGroup(false);
                return b;
        }
    }
}
