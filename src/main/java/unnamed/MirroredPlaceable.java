/*
 * Placement helpers for a measurement scope. Each static method packs x and y into one long, adds
 * the placeable's own position, forwards the mirrored flag to placeables that listen for it, and
 * calls placeAt with a zero z-index and a layer block that is either null or a passed or default
 * block. The relative variants flip x for non-LTR layouts with a non-zero measured width; the
 * others place at the given coordinates.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class MirroredPlaceable implements DensityConverter {
    /**
     * Read at each placement and pushed to every BooleanListener placeable before it is placed.
     */
    public boolean mirrored;
    public abstract LayoutDirectionKind layoutDirection();
    public abstract int measuredWidth();

    public static void placeAt(MirroredPlaceable measurementResult, LayoutMeasurable placeable, int i, int i2) {
        measurementResult.applyMirroring(placeable);
        // x goes in the upper 32 bits and y, masked to 32 bits, in the lower; the mask keeps a
        // negative y from filling the upper half with sign bits, e.g. x 3, y -1 gives
        // 0x00000003FFFFFFFF.
        placeable.placeAt(PackedIntOffset.plus(((long) i) << 32 | ((long) i2) & 4294967295L, placeable.position), 0.0f, null);
    }

    public static void placeAtOffset(MirroredPlaceable measurementResult, LayoutMeasurable placeable, long j) {
        measurementResult.applyMirroring(placeable);
        placeable.placeAt(PackedIntOffset.plus(j, placeable.position), 0.0f, null);
    }

    public static void placeRelative(MirroredPlaceable measurementResult, LayoutMeasurable placeable, int i, int i2) {
        DispatchFunction3 dispatchFunction3 = null;
        long j = (((long) i) << 32) | (((long) i2) & 4294967295L);
        // x is mirrored only when the direction is not LTR and the width is non-zero; a zero width
        // leaves the coordinates as given.
        if (measurementResult.layoutDirection() != LayoutDirectionKind.Ltr && measurementResult.measuredWidth() != 0) {
            // The new x is width - placeable width - old x, with y unchanged; e.g. width 100,
            // placeable 30, x 10 gives x 60.
            j = (((long) (measurementResult.measuredWidth() - placeable.measuredWidth - ((int) (j >> 32)))) << 32) | (((long) ((int) (j & 4294967295L))) & 4294967295L);
            measurementResult.applyMirroring(placeable);
            placeable.placeAt(PackedIntOffset.plus(j, placeable.position), 0.0f, dispatchFunction3);
            return;
        }
        measurementResult.applyMirroring(placeable);
        placeable.placeAt(PackedIntOffset.plus(j, placeable.position), 0.0f, dispatchFunction3);
    }

    public static void placeRelativeWithLayer(MirroredPlaceable measurementResult, LayoutMeasurable placeable, int i, int i2) {
        // Same steps as placeRelative, but the placeable is placed with the default layer block.
        DispatchFunction3 dispatchFunction3 = LayerDefaults.DEFAULT_LAYER_BLOCK;
        long j = (((long) i) << 32) | (((long) i2) & 4294967295L);
        if (measurementResult.layoutDirection() != LayoutDirectionKind.Ltr && measurementResult.measuredWidth() != 0) {
            j = (((long) (measurementResult.measuredWidth() - placeable.measuredWidth - ((int) (j >> 32)))) << 32) | (((long) ((int) (j & 4294967295L))) & 4294967295L);
            measurementResult.applyMirroring(placeable);
            placeable.placeAt(PackedIntOffset.plus(j, placeable.position), 0.0f, dispatchFunction3);
            return;
        }
        measurementResult.applyMirroring(placeable);
        placeable.placeAt(PackedIntOffset.plus(j, placeable.position), 0.0f, dispatchFunction3);
    }

    public static void placeWithLayer(MirroredPlaceable measurementResult, LayoutMeasurable placeable, int i, int i2, Function1 layerBlock, int i3) {
        Function1 function1;
        // Bit 8 of i3 is the default flag for layerBlock: e.g. i3 = 8 replaces any passed block
        // with the default one.
        if ((i3 & 8) != 0) {
            function1 = LayerDefaults.DEFAULT_LAYER_BLOCK;
        } else {
            function1 = layerBlock;
        }
        // Unlike the relative variants, x is never mirrored here.
        long j = (((long) i) << 32) | (((long) i2) & 4294967295L);
        measurementResult.applyMirroring(placeable);
        placeable.placeAt(PackedIntOffset.plus(j, placeable.position), 0.0f, function1);
    }

    public static void placeWithOffset(MirroredPlaceable measurementResult, LayoutMeasurable placeable, long j) {
        // Takes an already packed offset and always uses the default layer block.
        DispatchFunction3 dispatchFunction3 = LayerDefaults.DEFAULT_LAYER_BLOCK;
        measurementResult.applyMirroring(placeable);
        placeable.placeAt(PackedIntOffset.plus(j, placeable.position), 0.0f, dispatchFunction3);
    }

    public final void applyMirroring(LayoutMeasurable placeable) {
        // Placeables that do not implement BooleanListener get no mirroring notice.
        if (placeable instanceof BooleanListener) {
            BooleanListener listener = (BooleanListener) placeable;
            boolean mirror = this.mirrored;
            listener.onChanged(mirror);
        }
    }

    @Override
    public float measure(ItemSizing sizing, float pixels) {
        return pixels;
    }
}
