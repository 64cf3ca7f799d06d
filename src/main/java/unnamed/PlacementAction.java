package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasureScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Placement block passed to a layout.
 *
 * <p>Kind 0 places a row of children at precomputed x positions. Kind 1 places a single
 * child at the offset returned by a positioner for the remaining space.
 */
public final class PlacementAction implements Function1 {

    /**
     * Selects the branch in invoke: 0 places a row of children, any other value places one child
     * through invoke2.
     */
    public final byte kind;

    // Field usage varies by kind.
    public final Object target;       // kind 0: Placeable[] items; kind 1: OffsetProvider
    /**
     * Holds the shared left position for kind 0 and the available width for kind 1.
     */
    public final int minIntrinsicSize;
    public final Object owner;       // kind 0: SymbolStyle; kind 1: Placeable
    /**
     * Holds the value passed to the renderer for kind 0 and the available height for kind 1.
     */
    public final int halvedHeight;
    public final Object extra;       // kind 0: int[] placeables; kind 1: MeasureScope

    public PlacementAction(
        Placeable[] items,
        SymbolStyle self,
        int minIntrinsicSize,
        int halvedHeight,
        int[] placeables
    ) {
        this.kind = 0;
        this.target = items;
        this.owner = self;
        this.minIntrinsicSize = minIntrinsicSize;
        this.halvedHeight = halvedHeight;
        this.extra = placeables;
    }

    public PlacementAction(
        OffsetProvider positioner,
        int width,
        Placeable child,
        int height,
        MeasureScope measureScope
    ) {
        this.kind = 1;
        this.target = positioner;
        this.minIntrinsicSize = width;
        this.owner = child;
        this.halvedHeight = height;
        this.extra = measureScope;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 0) {
            // Kind 1 never reads the array fields, so it is handled before the kind 0 casts, which
            // would fail on its field types.
            return this.invoke2((Placeable.PlacementScope) receiver);
        }
        Placeable[] itemsArray = (Placeable[]) target;
        SymbolStyle self = (SymbolStyle) owner;
        int[] placeables = (int[]) extra;
        Placeable.PlacementScope placeableScope = (Placeable.PlacementScope) receiver;

        // Children whose parent data carries a renderer compute their own vertical offset;
        // the others use the row's vertical alignment.
        int i = 0;
        for (Placeable childMeasurable : itemsArray) {
            // Snapshot of the position before incrementing, so placeables[index] pairs with this
            // child; placeables must have at least as many entries as items.
            int index = i;
            i++;

            Object parentDataValue = childMeasurable.getParentData();
            // Parent data of any other type, or none, counts as having no renderer.
            IconParentData parentData = parentDataValue instanceof IconParentData ? (IconParentData) parentDataValue : null;
            MonochromeIconRenderer iconRenderer = parentData != null ? parentData.renderer : null;

            int leftPx = this.minIntrinsicSize;

            int yOffsetPx;
            if (iconRenderer != null) {
                LayoutDirection layoutDir = LayoutDirection.Ltr;
                yOffsetPx = iconRenderer.computeSpan(leftPx, childMeasurable.getHeight(), layoutDir, childMeasurable, this.halvedHeight);
            } else {
                yOffsetPx = self.alignment.align(childMeasurable.getHeight(), leftPx);
            }

            // The x position comes from the precomputed array and only the y offset is computed
            // here.
            placeableScope.place(childMeasurable, placeables[index], yOffsetPx, 0.0f);
        }

        return Unit.INSTANCE;
    }

    private final Object invoke2(Placeable.PlacementScope placeableScope) {
        OffsetProvider positioner = (OffsetProvider) target;
        Placeable childMeasurable = (Placeable) owner;
        MeasureScope scope = (MeasureScope) extra;

        Function2 offsetFunction = positioner.function;
        int maxWidth = this.minIntrinsicSize;
        int maxHeight = this.halvedHeight;

        // Remaining space packed as (x << 32) | y.
        long remaining = (long) (maxWidth - childMeasurable.getWidth()) << 32
            | maxHeight - childMeasurable.getHeight() & 0xffffffffL;
        // The positioner receives the free space and layout direction and must return a
        // PackedIntOffset, otherwise the cast fails.
        PackedIntOffset layoutResult = (PackedIntOffset) offsetFunction.invoke(
            new OffsetValue(remaining),
            scope.getLayoutDirection()
        );

        Placements.place(placeableScope, childMeasurable, layoutResult.packedValue);
        return Unit.INSTANCE;
    }
}
