package unnamed;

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
    public final Object target;       // kind 0: LayoutMeasurable[] items; kind 1: OffsetProvider
    /**
     * Holds the shared left position for kind 0 and the available width for kind 1.
     */
    public final int minIntrinsicSize;
    public final Object owner;       // kind 0: SymbolStyle; kind 1: LayoutMeasurable
    /**
     * Holds the value passed to the renderer for kind 0 and the available height for kind 1.
     */
    public final int halvedHeight;
    public final Object extra;       // kind 0: int[] placeables; kind 1: MeasureScope2

    public PlacementAction(
        LayoutMeasurable[] items,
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
        LayoutMeasurable child,
        int height,
        MeasureScope2 measureScope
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
            return this.invoke2((MirroredPlaceable) receiver);
        }
        LayoutMeasurable[] itemsArray = (LayoutMeasurable[]) target;
        SymbolStyle self = (SymbolStyle) owner;
        int[] placeables = (int[]) extra;
        MirroredPlaceable placeableScope = (MirroredPlaceable) receiver;

        // Children whose parent data carries a renderer compute their own vertical offset;
        // the others use the row's vertical alignment.
        int i = 0;
        for (LayoutMeasurable childMeasurable : itemsArray) {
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
                LayoutDirectionValue layoutDir = LayoutDirectionValue.Ltr;
                yOffsetPx = iconRenderer.computeSpan(leftPx, childMeasurable.measuredHeight, layoutDir, childMeasurable, this.halvedHeight);
            } else {
                yOffsetPx = self.alignment.align(childMeasurable.measuredHeight, leftPx);
            }

            // The x position comes from the precomputed array and only the y offset is computed
            // here.
            MirroredPlaceable.placeAt(placeableScope, childMeasurable, placeables[index], yOffsetPx);
        }

        return Unit.INSTANCE;
    }

    private final Object invoke2(MirroredPlaceable placeableScope) {
        OffsetProvider positioner = (OffsetProvider) target;
        LayoutMeasurable childMeasurable = (LayoutMeasurable) owner;
        MeasureScope2 scope = (MeasureScope2) extra;

        Function2 offsetFunction = positioner.function;
        int maxWidth = this.minIntrinsicSize;
        int maxHeight = this.halvedHeight;

        // Remaining space packed as (x << 32) | y.
        long remaining = (long) (maxWidth - childMeasurable.measuredWidth) << 32
            | maxHeight - childMeasurable.measuredHeight & 0xffffffffL;
        // The positioner receives the free space and layout direction and must return a
        // PackedIntOffset, otherwise the cast fails.
        PackedIntOffset layoutResult = (PackedIntOffset) offsetFunction.invoke(
            new OffsetValue(remaining),
            scope.getLayoutDirection()
        );

        MirroredPlaceable.placeAtOffset(placeableScope, childMeasurable, layoutResult.packedValue);
        return Unit.INSTANCE;
    }
}
