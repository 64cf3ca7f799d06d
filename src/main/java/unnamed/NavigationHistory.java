/*
 * Snapshot of back entries, an optional current entry and forward entries, plus an index.
 * getMergedHistory concatenates back, current (skipped when null) and forward into one list, built
 * on first use and cached in mergedCache. equals, hashCode and toString all use that merged list,
 * so back [a] with current b equals back [a, b] with no current when the indexes match.
 */
package unnamed;

import java.util.List;

public final class NavigationHistory {
    public final List back;
    public final List forward;
    public final rwf current;
    public final int currentIndex;
    public h58 mergedCache;

    public NavigationHistory() {
        // The empty history has no current entry, index -1 and k54.X for both lists.
        this(null, k54.X, k54.X, -1);
    }

    public NavigationHistory(rwf current, List back, List forward, int currentIndex) {
        this.current = current;
        this.back = back;
        this.forward = forward;
        this.currentIndex = currentIndex;
    }

    public final List getMergedHistory() {
        h58 merged = this.mergedCache;
        if (merged == null) {
            h58 builder = c90.g();
            builder.addAll(this.back);
            rwf current = this.current;
            if (current != null) {
                builder.add(current);
            }
            builder.addAll(this.forward);
            merged = c90.e(builder);
            this.mergedCache = merged;
        }
        // Null-checks the result from c90.e before returning it.
        merged.getClass();
        return merged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigationHistory) && this.currentIndex == ((NavigationHistory) obj).currentIndex && getMergedHistory().equals(((NavigationHistory) obj).getMergedHistory());
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }
}
