/*
 * Two functions for a bottom sheet, chosen by kind. Kind 0 is a composable that draws a surface of
 * width f with design-token shape, colours, elevation and outline around the wrapped content. Kind
 * 1 takes the full height and the sheet's measured size and builds the drag anchors for
 * PartiallyExpanded, Expanded and Hidden. It then returns them with the value the sheet should
 * settle on, given its current value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetStateLambda implements Function2 {
    public final byte kind;
    /**
     * Kind 0 uses it as the surface width; kind 1 subtracts it from the full height for the
     * PartiallyExpanded anchor.
     */
    public final float height;
    public final Object captured;

    public SheetStateLambda(StateTarget sheetState, float f) {
        kind = 1;
        captured = sheetState;
        height = f;
    }

    public SheetStateLambda(float f, Density density, ComposableLambda composableLambda) {
        kind = 0;
        height = f;
        captured = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        float f = height;
        Object obj3 = captured;
        switch (b) {
            case 0:
                {
                    ComposableLambda content = (ComposableLambda) obj3;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Flags equal to 2 in the low two bits mean nothing changed; bit 0 forces
                    // execution.
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // A minimum height of 0 and a NaN maximum leave the height unbounded
                        // above.
                        SheetSurface.show(Sizes.heightIn(Sizes.width(Modifier.Companion, f),
                                0.0F, Float.NaN, 1), DesignTokens.containerShape,
                                ColorSchemeProvider.current(composerImpl).colorFor(DesignTokens.containerColor), 0L, 0.0F,
                                DesignTokens.shadowElevation,
                                IconLabel.borderStroke(DesignTokens.outlineWidth,
                                        ColorSchemeProvider.current(composerImpl).colorFor(DesignTokens.outlineColor)),
                                GmsHelpers.rememberUpdatedHolder(908380315, new ContentLambda4(content, (byte) 0), composerImpl),
                                composerImpl, 12607488, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StateTarget sheetState = (StateTarget) obj3;
                    OffsetValue offsetValue = (OffsetValue) obj;
                    // Full available height; anchors are offsets from the top, so larger values
                    // sit lower.
                    float unwrap = ConstraintMath.unwrap(((ConstraintMath) obj2).value);
                    // The low 32 bits of the packed size hold the sheet's height as an int.
                    float f2 = (int) (offsetValue.packedValue & 0xffffffffL);
                    Map map = new LinkedHashMap<>();
                    boolean skipPartiallyExpanded = sheetState.skipPartiallyExpanded;
                    SheetValue target = SheetValue.PartiallyExpanded;
                    // Example: full height 1000, f 300 and sheet height 600 give PartiallyExpanded
                    // 700, Expanded 400 and Hidden 1000. A sheet taller than 1000 clamps Expanded
                    // to 0.
                    if (!skipPartiallyExpanded) {
                        map.put(target, unwrap - f);
                    }
                    SheetValue expanded = SheetValue.Expanded;
                    // When the sheet's height equals f, no Expanded anchor is added.
                    if (f2 != f) {
                        map.put(expanded, Math.max(unwrap - f2, 0.0F));
                    }
                    boolean skipHiddenState = sheetState.skipHiddenState;
                    SheetValue hidden = SheetValue.Hidden;
                    if (!skipHiddenState) {
                        map.put(hidden, unwrap);
                    }
                    AnchorMap anchors = new AnchorMap(map);
                    SheetValue sheetValue = (SheetValue) ((LazyTransition) sheetState.draggableState.transition).getValue();
                    // Keep the current value when it is still anchored, otherwise fall back to the nearest available one
                    int ordinal = sheetValue.ordinal();
                    // By ordinal: 0 moves to Hidden when that anchor exists. 1 prefers Expanded,
                    // then PartiallyExpanded, then Hidden. 2 prefers PartiallyExpanded, then
                    // Expanded, then Hidden. With no matching anchor, the current value is kept.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return null;
                            }
                            if (!map.containsKey(target)) {
                                if (!map.containsKey(expanded)) {
                                    if (map.containsKey(hidden)) {
                                        target = hidden;
                                    } else {
                                        target = sheetValue;
                                    }
                                } else {
                                    target = expanded;
                                }
                            }
                        } else if (!map.containsKey(expanded)) {
                            if (!map.containsKey(target)) {
                                if (map.containsKey(hidden)) {
                                    target = hidden;
                                } else {
                                    target = sheetValue;
                                }
                            }
                        } else {
                            target = expanded;
                        }
                    } else if (!map.containsKey(hidden)) {
                        target = sheetValue;
                    } else {
                        target = hidden;
                    }
                    return new KeyValue(anchors, target);
                }
        }
    }
}
