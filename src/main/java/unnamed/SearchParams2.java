/*
 * Search parameters pairing a collection id with a flow of selection specifiers; both must be
 * non-null, and equality and hash cover both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class SearchParams2 {
    public final String collectionUuid;
    public final Flow selectionSpecifier;

    public SearchParams2(String str,Flow r) {
        // Each getClass call throws NullPointerException on null, so equals and hashCode can
        // dereference both fields.
        str.getClass();
        r.getClass();
        this.collectionUuid = str;
        this.selectionSpecifier = r;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchParams2)) {
            return false;
        }
        SearchParams2 params = (SearchParams2) obj;
        if (!Intrinsics.areEqual(this.collectionUuid, params.collectionUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionSpecifier, params.selectionSpecifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is uuidHash * 31 + flowHash; for id "a" (hash 97) that is 3007 plus the flow's
        // hash.
        return this.selectionSpecifier.hashCode() + (this.collectionUuid.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Params(collectionUuid=" + this.collectionUuid + ", selectionSpecifier=" + this.selectionSpecifier + ")";
    }
}
