/*
 * Wraps a list of save fields as one save state, with value equality and hashing delegated to that
 * list, so two wrappers match when their lists match.
 */
package unnamed;

import java.util.List;

public final class AutofillCreateCredential extends SaveState {
    public final List saveFields;

    public AutofillCreateCredential(List list) {
        this.saveFields = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null saveFields would throw here and in hashCode, since the list is used without a
            // check.
            return (obj instanceof AutofillCreateCredential) && this.saveFields.equals(((AutofillCreateCredential) obj).saveFields);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.saveFields.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatUtils.join("AutofillServiceCreateCredential(saveFields=", ")", this.saveFields);
    }
}
