/*
 * Computes, on each invoke, the largest value across the ScoredItem entries of a ListHolder's
 * items list and returns it boxed as a Float. The kind byte picks the measure: 0 reads each item's
 * source.primaryValue(), and any other kind reads source.detail.value(). Each branch does one
 * linear scan, then reads the measure again from the winning item. An empty list yields 0.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxValueFunction implements Function0 {
    public final byte kind;
    public final ListHolder holder;

    /**
     * Both values are fixed at construction, and holder.items must be an ArrayList of ScoredItem
     * or the casts in invoke throw ClassCastException.
     */
    public MaxValueFunction(ListHolder listHolder, byte b) {
        this.kind = b;
        this.holder = listHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Object obj = null;
        float f = 0.0f;
        int i = 1;
        ListHolder listHolder = this.holder;
        switch (b) {
            case 0:
                ArrayList list = (ArrayList) listHolder.items;
                if (!list.isEmpty()) {
                    Object obj2 = list.get(0);
                    float f2 = ((ScoredItem) obj2).source.primaryValue();
                    int last = list.size() - 1;
                    // The first item already seeds the maximum, so the scan starts at index 1, and
                    // a one-item list skips the loop entirely.
                    if (1 <= last) {
                        while (true) {
                            Object obj3 = list.get(i);
                            float h = ((ScoredItem) obj3).source.primaryValue();
                            // Strict less-than keeps the first of equal maxima: for values 2, 5,
                            // 5, 3 the item at index 1 wins and 5 is returned. Float.compare ranks
                            // NaN above every number, so a NaN value would be picked.
                            if (Float.compare(f2, h) < 0) {
                                f2 = h;
                                obj2 = obj3;
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    obj = obj2;
                }
                ScoredItem scoredItem = (ScoredItem) obj;
                if (scoredItem != null) {
                    return Float.valueOf(scoredItem.source.primaryValue());
                }
                return Float.valueOf(0.0f);
            default:
                ArrayList list2 = (ArrayList) listHolder.items;
                if (!list2.isEmpty()) {
                    Object obj4 = list2.get(0);
                    float f3 = ((ScoredItem) obj4).source.detail.value();
                    int last2 = list2.size() - 1;
                    if (1 <= last2) {
                        while (true) {
                            Object obj5 = list2.get(i);
                            float c = ((ScoredItem) obj5).source.detail.value();
                            if (Float.compare(f3, c) < 0) {
                                f3 = c;
                                obj4 = obj5;
                            }
                            if (i == last2) {
                                break;
                            }
                            i++;
                        }
                    }
                    obj = obj4;
                }
                ScoredItem scoredItem2 = (ScoredItem) obj;
                if (scoredItem2 != null) {
                    return Float.valueOf(scoredItem2.source.detail.value());
                }
                return Float.valueOf(f);
        }
    }
}
