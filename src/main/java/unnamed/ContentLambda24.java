package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One class backs several lambdas: $kind selects the body and $isActive is the captured flag that
 * every body reads.
 */
public final class ContentLambda24 implements Function3 {
    public final byte $kind;
    public final boolean $isActive;

    public ContentLambda24(byte b, boolean z) {
        this.$kind = b;
        this.$isActive = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.$isActive;
        // Kind 0 traces a path, 1 shows a toggle, 2 shows a rotating chevron, and any other value
        // builds a background modifier.
        switch (this.$kind) {
            case 0:
                PathWrapper drawWithContent = (PathWrapper) obj;
                PackedOffset size = (PackedOffset) obj2;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32. When active, the top edge is drawn to the top-right
                // corner; otherwise the path only moves there.
                if (z) {
                    drawWithContent.lineTo(Float.intBitsToFloat((int) (size.packed >> 32)), 0.0f);
                } else {
                    drawWithContent.moveTo(Float.intBitsToFloat((int) (size.packed >> 32)), 0.0f);
                }
                long packed = size.packed;
                float width = Float.intBitsToFloat((int) (packed >> 32));
                int heightBits = (int) (0xffffffffL & packed);
                // After that corner, the path runs down the right edge, along the bottom and up
                // the left edge back to the origin.
                drawWithContent.lineTo(width, Float.intBitsToFloat(heightBits));
                drawWithContent.lineTo(0.0f, Float.intBitsToFloat(heightBits));
                drawWithContent.lineTo(0.0f, 0.0f);
                drawWithContent.moveTo(0.0f, 0.0f);
                drawWithContent.close();
                return unit;
            case 1:
                VisibilityScope columnScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Of bits 0 and 4 of the flags, changed is false only when bit 4 alone is set
                // (value 16). shouldExecute receives it together with bit 0.
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    float startPadding = DesignTokens2.DimenToken23;
                    float endPadding = DesignTokens2.DimenToken22;
                    Modifier e = androidx.compose.foundation.layout.b.k(Paddings.paddingSides(Modifier.Companion, startPadding, 0.0f, endPadding, 0.0f, 10), 32.0f);
                    ToggleIndicator.render(ToggleStates.fromBoolean(z), e, false, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                PathModifier rotate = (PathModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boolean changed2 = (intValue2 & 17) != 16;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2, flags2)) {
                    // The rotation animates to 0 when active and to -180 when not, so toggling
                    // turns the chevron half a turn.
                    float rotation = ((Number) AnimateAsStateKt.animateFloatAsState(z ? 0.0f : -180.0f, null, 0.01F, null, null, composerImpl2, 0, 30).getValue()).floatValue();
                    Modifier rotated = ModifierRotation.rotate(Modifier.Companion, rotation);
                    MeasurePolicy c = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap m = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier resolveModifier = ComposedModifierKt.materializeModifier(composerImpl2, rotated);
                    // The node is created when inserting and reused otherwise. The setters below
                    // must run before the icon content, and endGroup(true) closes the node.
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, c, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl2, m, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, resolveModifier, ComposeUiNode.Companion.getSetModifier());
                    ColorPalette palette = ThemePalette.current(composerImpl2);
                    long tint = palette.color(ColorRole.TextIconBrand);
                    IconComposable.icon(null, IconName.ChevronDown, IconSize.Small, tint, composerImpl2, 432, 1);
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Modifier composed = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // endGroup is called twice on every path, once in the branch and once after it.
                // Keep that count if a branch changes.
                composerImpl3.startReplaceGroup(-240277587);
                BackgroundShape shape = DefaultShapes.standard;
                Modifier b;
                if (z) {
                    // Both states use the same shape. Only the color role differs, activated or
                    // transparent.
                    b = BackgroundModifier.background(composed, GroupedPalette.resolve(composerImpl3, 1600924356, composerImpl3).color(ColorRole.BackgroundActivated), shape);
                    composerImpl3.endReplaceGroup();
                } else {
                    b = BackgroundModifier.background(composed, GroupedPalette.resolve(composerImpl3, 1601010722, composerImpl3).color(ColorRole.BackgroundTransparent), shape);
                    composerImpl3.endReplaceGroup();
                }
                composerImpl3.endReplaceGroup();
                return b;
        }
    }
}
