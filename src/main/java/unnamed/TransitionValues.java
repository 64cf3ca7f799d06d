/*
 * Pairs a view with a map of values, and keeps a list of pending transitions beside them.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final ArrayList pendingTransitions = new ArrayList();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            // Equality needs the same view instance and equal maps; pendingTransitions plays no
            // part in equals or hashCode.
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Needs a non-null view, and toString calls hashCode, so it needs one too.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    public final String toString() {
        String strConcat = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String strG = new StringBuilder(strConcat).append("    view = ").append(this.view).append("\n").toString();
        String strConcat2 = strG.concat("    values:");
        // Each key becomes an indented key: value line after the header and view lines.
        for (String str : (Set<String>) this.values.keySet()) {
            strConcat2 = strConcat2 + "    " + str + ": " + this.values.get(str) + "\n";
        }
        return strConcat2;
    }
}
