/*
 * Holds a text layout together with its runs and records the largest payload value among the runs,
 * computed once when the object is built.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxRunInfo
{
    public final TextLayoutData layout;
    public final ArrayList runs;
    public final int maxValue;

    public MaxRunInfo(final TextLayoutData layout, final ArrayList runs) {
        this.layout = layout;
        this.runs = runs;
        StringPayloadPair max = null;
        // An empty list leaves max null, so maxValue is 0.
        if (!runs.isEmpty()) {
            max = (StringPayloadPair) runs.get(0);
            int c2 = max.payload.value();
            for (int i = 1; i <= runs.size() - 1; ++i) {
                final StringPayloadPair candidate = (StringPayloadPair) runs.get(i);
                final int c3 = candidate.payload.value();
                // The strict comparison keeps the first run that reaches the maximum; for values
                // 3, 7, 7 the run at index 1 is kept and maxValue is 7.
                if (c2 < c3) {
                    max = candidate;
                    c2 = c3;
                }
            }
        }
        this.maxValue = max != null ? max.payload.value() : 0;
    }
}
