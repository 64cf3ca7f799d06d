/*
 * Maps each PlanFrequency ordinal to a switch case number: Monthly to 1, Yearly to 2, other
 * constants stay 0. A NoSuchFieldError for a missing constant is skipped, so the remaining
 * constants still map.
 */
package unnamed;

import com.tormenia.android.core.generated.PlanFrequency;

public abstract class PlanFrequencySwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$PlanFrequency;

    static {
        int[] is = new int[PlanFrequency.values().length];
        try {
            is[PlanFrequency.Monthly.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlanFrequency.Yearly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$PlanFrequency = is;
    }
}
