/*
 * Static helpers: a remembered text measurement converted to dp, writes into a parcel buffer's
 * slots relative to its top frame, and a merge of two mutable map states.
 */
package unnamed;

import java.util.AbstractMap;

public abstract class SlotTableUtils {
    public static final ComposableBlock cachedLambda = new ComposableBlock(-550200169, false, new BlockContent((byte) 3));

    public static final long measureTextWidth(String str, Config config, UiComposer composer, int i) {
        str.getClass();
        TextMeasureHelper measurer = TextMeasureSupport.rememberMeasurer(composer);
        LocalKey densityKey = UiLocals.density;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        PixelDensity density = (PixelDensity) composerImpl.consume(densityKey);
        // Remeasures when the caller's flags mark the string as changed (value 4 in bits 1–2), or
        // leave it undecided and changed(str) reports a change; config works the same way with 32.
        // Example: i = 0 asks changed(str), i = 4 forces a remeasure, and i = 2 does neither.
        int changed = ((i & 0xe ^ 6) > 4 && composerImpl.changed(str) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(config)) && (i & 0x30) != 32 ? 0 : 1);
        Object objL = composerImpl.rememberedValue();
        if (changed != 0 || objL == ComposerConstants.EMPTY) {
            objL = TextMeasureHelper.measure(measurer, str, config, null, 1020);
            composerImpl.updateRememberedValue(objL);
        }
        TextLayoutOutput layout = (TextLayoutOutput) objL;
        // The packed size holds two ints, the high 32 bits first; each is converted to dp and
        // repacked in the same order.
        return SizePacking.pack(density.toDp((int) (layout.packedSize >> 32)), density.toDp((int) (layout.packedSize & 0xffffffffL)));
    }

    public static final void setSlot(ParcelBuffer parcelBuffer, int i, Object obj) {
        // The index counts from the top frame's slotBase. With slotEnd 10, slotBase 4 and i 2,
        // slot 8 is written; frameCount must be at least 1.
        parcelBuffer.slots[parcelBuffer.slotEnd - parcelBuffer.frames[parcelBuffer.frameCount - 1].slotBase + i] = obj;
    }

    public static final void setSlotPair(ParcelBuffer parcelBuffer, int i, Object obj, int i2, Object obj2) {
        int i3 = parcelBuffer.slotEnd - parcelBuffer.frames[parcelBuffer.frameCount - 1].slotBase;
        Object[] objArr = parcelBuffer.slots;
        objArr[i + i3] = obj;
        objArr[i3 + i2] = obj2;
    }

    public static final MutableMapState mergeMaps(Object to, Object from) {
        MutableMapState combined = (MutableMapState) to;
        AbstractMap map = (MutableMapState) from;
        if (!map.isEmpty()) {
            // A map state not marked owned is copied before writing, so the map passed as to is
            // left untouched; an empty from returns to as it is.
            if (!combined.owned) {
                combined = combined.copy();
            }
            combined.prepareWrite();
            if (!map.isEmpty()) {
                combined.putAll(map);
            }
        }
        return combined;
    }
}
