/*
 * Computes a size as a fraction of the source's maximum value: the visible share of the layout,
 * kept at or above a minimum that never exceeds the maximum.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClampedFractionProvider implements Function0 {
    public final vz9 progressSource;
    public final ItemListItem layoutInfo;
    public final float minimum;

    public ClampedFractionProvider(vz9 progressSource, ItemListItem itemListItem, float f) {
        this.progressSource = progressSource;
        this.layoutInfo = itemListItem;
        this.minimum = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float maxValue = this.progressSource.k();
        gy7 info = this.layoutInfo.getLayoutInfo();
        // When the total o is 0 the share is 0, which avoids dividing by zero. For example, a
        // visible size of 20 with o = 100 and a maximum of 50 gives 0.2 × 50 = 10.
        float fCoerceInFloat = (info.o != 0 ? MathUtils2.coerceInFloat(FastScrollbarKt.computeVisibleSize(info) / info.o, 0.0f, 1.0f) : 0.0f) * maxValue;
        float f = this.minimum;
        // The lower bound is capped at the maximum so the clamp range stays valid. With a minimum
        // of 15, the result 10 becomes 15.
        return Float.valueOf(MathUtils2.coerceInFloat(fCoerceInFloat, f > maxValue ? maxValue : f, maxValue));
    }
}
