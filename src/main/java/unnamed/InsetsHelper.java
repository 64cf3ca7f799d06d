package unnamed;

import android.content.Context;

/**
 * Holds the application context; the workload access request reads its link path resource
 * through it when parsing the incoming intent. The char argument only tells this constructor
 * apart from the others the class had.
 */
public final class InsetsHelper {
    public final Context context;

    public InsetsHelper(Context context, char variant) {
        this.context = context;
    }
}
