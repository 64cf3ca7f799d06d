/*
 * Composite key over a presenter, a marker and a name, with its hash fixed at construction and
 * equality checked field by field.
 */
package unnamed;

import java.util.Arrays;

public final class TripleKey {
    public final ActionModePresenter first;
    public final int hash;
    public final String name;
    public final Marker9 second;

    public TripleKey(ActionModePresenter actionModePresenter, Marker9 marker9, String str) {
        this.first = actionModePresenter;
        this.second = marker9;
        this.name = str;
        // The hash is computed once from all three fields in order, so the referenced objects must
        // keep their hash codes while the key sits in a hash map.
        this.hash = Arrays.hashCode(new Object[]{actionModePresenter, marker9, str});
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean z;
        if (obj != null) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof TripleKey) {
                TripleKey tripleKey = (TripleKey) obj;
                // Keys match only when all three fields match under equalsNullSafe; a null obj or
                // an object of another type gives false.
                if (ListDiffCallback.equalsNullSafe(this.first, tripleKey.first) && ListDiffCallback.equalsNullSafe(this.second, tripleKey.second)) {
                    z = true;
                } else {
                    z = false;
                }
                if (z && ListDiffCallback.equalsNullSafe(this.name, tripleKey.name)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.hash;
    }
}
