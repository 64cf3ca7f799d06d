/*
 * Value object that combines optional fade, slide, size-change and scale parts with a hold flag
 * and an effects map. The masked constructor substitutes defaults for arguments whose mask bit is
 * set and then delegates to the full constructor. equals, hashCode and toString all cover the same
 * six fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final OffsetProvider slide;
    public final ChangeSize changeSize;
    public final ScaleState scale;
    public final boolean hold;
    /**
     * hashCode calls effectsMap.hashCode() directly, so a null map makes hashCode fail; mask bit
     * 0x40 guarantees a non-null EmptyMap.
     */
    public final Map effectsMap;

    public TransitionData(Fade fade, OffsetProvider slide, ChangeSize changeSize, ScaleState scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // Each set bit in the mask replaces its argument with the default: null parts, hold cleared by 0x20, an empty map by 0x40.
    public TransitionData(Fade fade, OffsetProvider slide, ChangeSize changeSize, ScaleState scale, LinkedHashMap map, int mask) {
        // Bit 0x10 is not read. For example, mask 0x21 nulls fade and makes hold false, and the
        // other arguments pass through.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? EmptyMap.INSTANCE : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        // Fields are compared in declaration order with null-aware equality, and the first
        // difference returns false.
        if (!Intrinsics.areEqual(this.fade, other.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slide, other.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, other.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, other.scale)) {
            return false;
        }
        if (this.hold != other.hold) {
            return false;
        }
        if (Intrinsics.areEqual(this.effectsMap, other.effectsMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int i2 = (this.fade == null ? 0 : this.fade.hashCode()) * 31;
        if (this.slide != null) {
            i = this.slide.hashCode();
        }
        // Nulls hash to 0. The running value through scale is multiplied by 961, which is 31
        // twice, before hashWithBoolean folds in hold, and then effectsMap's hash is added.
        return ((ComposeErrors.hashWithBoolean(this.hold, (((((i2 + i) * 31) + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31) + (this.scale == null ? 0 : this.scale.hashCode())) * 961, 31) + this.effectsMap.hashCode()));
    }

    @Override
    public final String toString() {
        // veil is always printed as null; no field holds it.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
