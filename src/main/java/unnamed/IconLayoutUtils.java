/*
 * Composes a row with a verifier-accepted icon, a styled arrow and a caller-chosen icon, and
 * provides two point geometry helpers. VerifierIconRow packs per-parameter change bits, then
 * either emits a row node holding a nested box node or skips to the group end, and finally
 * registers a restart block. rotatedRectCorners turns an angled rectangle into four points, and
 * boundingRect can reduce those points to an enclosing Rect.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ThemedIconFile;

import java.util.Arrays;
import java.util.List;

public abstract class IconLayoutUtils {
    public static final ComposableContent defaultStyle;

    static {
        PreviewContentLambda content = new PreviewContentLambda((byte) 18);
        defaultStyle = new ComposableContent(-838885403, false, content);
    }

    /**
     * The defaults bits 2, 8 and 0x20 mark iconSize, leadingSize and trailingSize as omitted, and
     * they then resolve to IconSize.Small, ThemedIconSize.Small and ThemedIconSize.Medium.
     */
    public static final void VerifierIconRow(ArrowStyle arrowStyle, IconSize iconSize, Icon icon, ThemedIconSize leadingSize, Icon icon2, ThemedIconSize trailingSize, ThemedIconFile themedIconFile, long color, int i, UiComposer composer, int changed, int defaults) {
        // getClass dereferences the required icons and the file, so a null one fails at once with
        // NullPointerException.
        icon.getClass();
        icon2.getClass();
        themedIconFile.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1497269880);
        // Track which parameters changed since the last composition.
        int iconSizeDefault = defaults & 2;
        // A defaulted parameter forces its bit pair, and caller-supplied bits are kept. Otherwise
        // the composer compares the value, using an enum's ordinal and -1 for null, so iconSize
        // gives 32 if it changed and 16 if it did not.
        int dirty = (iconSizeDefault != 0 ? changed | 0x30 : (changed & 0x30) == 0 ? (composerImpl.changed(iconSize == null ? -1 : iconSize.ordinal()) ? 32 : 16) | changed : changed)
                | (composerImpl.changed(icon) ? 256 : 128);
        int leadingSizeDefault = defaults & 8;
        if (leadingSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(leadingSize == null ? -1 : leadingSize.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(icon2) ? 16384 : 8192;
        }
        int trailingSizeDefault = defaults & 0x20;
        if (trailingSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(trailingSize != null ? trailingSize.ordinal() : -1) ? 131072 : 65536;
        }
        int flags = (composerImpl.changed(color) ? 8388608 : 4194304) | dirty | (composerImpl.changed(i) ? 67108864 : 33554432);
        IconSize arrowSize;
        ThemedIconSize leadingIconSize;
        ThemedIconSize trailingIconSize;
        // The second argument is true when the masked flags differ from the fixed pattern. If
        // shouldExecute returns false, the body is skipped.
        if (composerImpl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // Defaults are resolved only on this executing path.
            arrowSize = iconSizeDefault != 0 ? IconSize.Small : iconSize;
            leadingIconSize = leadingSizeDefault != 0 ? ThemedIconSize.Small : leadingSize;
            trailingIconSize = trailingSizeDefault != 0 ? ThemedIconSize.Medium : trailingSize;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy startLineAligned = OffsetPair.startLineAligned(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKey);
            LocalValuesMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            UiModifier compositionLocalHoisted = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            // An insertion pass creates a new layout node and a recomposition reuses the existing
            // one. Measure policy, locals and key hash are then set, and the modifier is set after
            // prepareNode.
            composerImpl.startNode();
            NodeFactory nodeFactory = LayoutNode.T0;
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, startLineAligned, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, currentCompositionLocalMap, BrushFactory.SET_APPLIER);
            ComposerHelper.set(composerImpl, Integer.valueOf(hashCode), BrushFactory.SET_COMPOSITE_KEY_HASH);
            ComposerHelper.prepareNode(composerImpl);
            ComposerHelper.set(composerImpl, compositionLocalHoisted, BrushFactory.SET_MODIFIER);
            // The leading icon always uses ThemedIconFile.VerifierAccepted on the success
            // background color, and the shifted flags forward its change bits.
            IconRenderer.draw(leadingIconSize, icon, ThemedIconFile.VerifierAccepted, ColorSchemeProvider.colors(composerImpl).colorOf(ColorRole.BackgroundSuccess), 0, composerImpl, flags >> 9 & 0xe | 0x180 | flags >> 3 & 0x70, 16);
            AccountDeletedComponents.SpacerSmall(null, composerImpl, 0);
            int ordinal = arrowStyle.ordinal();
            ViewOffsetPair viewOffsetPair;
            // Ordinal 0 gives NavigateRight with 0 and 1, and ordinal 1 gives IndicatorSort with
            // 90 and -1. Any other ordinal goes to Unreachable.fail.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return;
                }
                viewOffsetPair = new ViewOffsetPair(IconName.IndicatorSort, Float.valueOf(90.0f), Float.valueOf(-1.0f));
            } else {
                viewOffsetPair = new ViewOffsetPair(IconName.NavigateRight, Float.valueOf(0.0f), Float.valueOf(1.0f));
            }
            IconName iconName = (IconName) viewOffsetPair.first;
            float floatValue = ((Number) viewOffsetPair.second).floatValue();
            float floatValue2 = ((Number) viewOffsetPair.third).floatValue();
            // The second component goes to ThemeTokens.withAlpha and the third goes to
            // Grouping.rotateAround, so ordinal 1 passes 90, then -1.
            UiModifier compose = Grouping.rotateAround(ThemeTokens.withAlpha(emptyModifier, floatValue), floatValue2, 1.0f);
            BoxLayoutPolicy rememberBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composerImpl.compositeKey);
            LocalValuesMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier compositionLocalHoisted2 = ModifierMaterializer.materialize(composerImpl, compose);
            // A nested box node, created or reused the same way, carries the arrow modifier and
            // wraps only the arrow icon.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, rememberBoxMeasurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, currentCompositionLocalMap2, BrushFactory.SET_APPLIER);
            ComposeHelpers.emitAndCheck(boxHashCode, composerImpl, BrushFactory.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposerHelper.set(composerImpl, compositionLocalHoisted2, BrushFactory.SET_MODIFIER);
            MonochromeIconRenderer.drawIcon(null, iconName, arrowSize, ColorSchemeProvider.colors(composerImpl).colorOf(ColorRole.TextIconDisabled), composerImpl, (flags << 3) & 0x380, 1);
            composerImpl.endNode(true);
            AccountDeletedComponents.SpacerSmall(null, composerImpl, 0);
            int shifted = flags >> 12;
            // The trailing icon takes the caller's file, color and i, and its flags forward the
            // matching change bits.
            IconRenderer.draw(trailingIconSize, icon2, themedIconFile, color, i, composerImpl, flags >> 15 & 0xe | flags >> 9 & 0x70 | 0x180 | shifted & 0x1c00 | shifted & 0xe000, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
            arrowSize = iconSize;
            leadingIconSize = leadingSize;
            trailingIconSize = trailingSize;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // The restart block replays this call with the resolved sizes and the original changed and
        // defaults bits.
        if (endRestartGroup != null) {
            endRestartGroup.block = new VerifierIconRowRestart(arrowStyle, arrowSize, icon, leadingIconSize, icon2, trailingIconSize, themedIconFile, color, i, changed, defaults);
        }
    }

    /**
     * Minimums start at Integer.MAX_VALUE and maximums at MIN_VALUE, so an empty list yields an
     * inverted Rect(MAX, MAX, MIN, MIN). For the points (1,5) and (4,2) the result is Rect(1, 2,
     * 4, 5).
     */
    public static Rect boundingRect(List list) {
        int maxX = Integer.MIN_VALUE;
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;
        for (Point p : (List<Point>) list) {
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);
            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    /**
     * Corner 1 is width along the angle in degrees, corner 2 is height along the perpendicular,
     * and corner 3 is corner 0 plus corner 2 minus corner 1. Int casts truncate. Angle 90, width
     * 10 and height 4 at the origin give (0,0), (0,10), (-4,10) and (-4,0).
     */
    public static List rotatedRectCorners(RotatedRect rotatedRect) {
        Point[] points = new Point[4];
        double sin = Math.sin(Math.toRadians(rotatedRect.angle));
        double cos = Math.cos(Math.toRadians(rotatedRect.angle));
        points[0] = new Point(rotatedRect.left, rotatedRect.top);
        double width = rotatedRect.width;
        points[1] = new Point((int) ((width * cos) + points[0].x), (int) ((width * sin) + points[0].y));
        double secondY = points[1].y;
        double height = rotatedRect.height;
        points[2] = new Point((int) (points[1].x - (sin * height)), (int) ((cos * height) + secondY));
        points[3] = new Point(points[0].x + (points[2].x - points[1].x),
                points[0].y + (points[2].y - points[1].y));
        return Arrays.asList(points);
    }
}
