/*
 * Holds one completed sharing-details state as a SharingDetailsDestination: a back callback, a
 * title, a done callback and an optional element list. The base class's argument provider is
 * answered with onBack and its key with title. Equality, hashing and the string form each cover
 * all four fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CompleteState extends SharingDetailsDestination {

    public final Function0 onBack;
    public final String title;
    public final Function0 onDone;
    /**
     * May be null: the constructor does not check it, equals compares it null-safely, and hashCode
     * counts a null list as 0.
     */
    public final List elements;

    public CompleteState(Function0 onBack, String title, Function0 onDone, List elements) {
        // Each getClass() call throws NullPointerException for a null argument, so a missing
        // onBack, title or onDone fails before any field is set.
        onBack.getClass();
        title.getClass();
        onDone.getClass();
        super();
        this.onBack = onBack;
        this.title = title;
        this.onDone = onDone;
        this.elements = elements;
    }

    @Override
    public final Function0 getArgumentProvider() {
        return this.onBack;
    }

    @Override
    public final String getKey() {
        // Two states with the same title give the same key even when their callbacks or elements
        // differ.
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof CompleteState) {
            CompleteState complete = (CompleteState) obj;

            if (!Intrinsics.areEqual(this.onBack, complete.onBack)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, complete.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onDone, complete.onDone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elements, complete.elements)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int hashCode = this.onBack.hashCode() * 31;
        // onBack's hash times 31 is folded with title and then with onDone through the helpers,
        // each step given 31; the elements hash is added last.
        int hashCode2 = ComposeHelpers4.hashMixFunction0(TextHelpers.hashStep(this.title, hashCode, 31), 31, this.onDone);

        List list = this.elements;
        int hashCode3 = list == null ? 0 : list.hashCode();
        return hashCode2 + hashCode3;
    }

    public final String toString() {
        Function0 function0 = this.onBack;
        String argumentProvider = this.title;
        Function0 function02 = this.onDone;
        List elements = this.elements;
        StringBuilder sb = new StringBuilder();
        sb.append("Complete(onBack=");
        sb.append(function0);
        sb.append(", title=");
        sb.append(argumentProvider);
        sb.append(", onDone=");
        sb.append(function02);
        sb.append(", elements=");
        sb.append(elements);
        sb.append(")");
        return sb.toString();
    }
}
