/*
 * Groups small static helpers: the calling thread's id, a check's description only when the check
 * rejects the target, and the mean of a layout's entry p values plus layout.r.
 */
package unnamed;

import java.util.List;

public abstract class ClassMathUtils {
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static String descriptionOrNull(jq1 check, bd7 target) {
        if (!check.a(target)) {
            return check.getDescription();
        }
        return null;
    }

    public static final int averagePadding(d18 layout) {
        List list = layout.l;
        // An empty list yields 0 without adding layout.r, and avoids dividing by zero.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ((e18) list.get(i)).p;
        }
        // Integer division truncates: p values 3 and 4 give 7 / 2 = 3, then r is added.
        return total / list.size() + layout.r;
    }
}
