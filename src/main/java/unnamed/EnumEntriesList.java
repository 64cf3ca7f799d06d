/*
 * Read-only, random-access list view over an Enum array. Membership and index lookups use a
 * constant's ordinal as its array position instead of scanning the array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public final class EnumEntriesList extends ReadOnlyListBase implements EnumEntries, RandomAccess, Serializable {

    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        // Throws NullPointerException when entries is null.
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        Enum[] enumArr = entries;
        // Matches only when the slot at the element's ordinal holds that very constant, so an enum
        // of another type whose ordinal is in range fails the identity test.
        return (Enum) ArrayUtils.getOrNull(entry.ordinal(), enumArr) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = entries;
        int length = enumArr.length;
        if (index >= 0 && index < length) {
            return enumArr[index];
        }
        // An out-of-range index, such as 5 on a three-entry list, is passed to ErrorReporter2
        // together with the size, and null is returned if that call comes back.
        ErrorReporter2.report(ComposeErrors.buildStringWithInts(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        // For entries [A, B, C], indexOf(B) reads slot 1, finds B and returns 1.
        if ((Enum) ArrayUtils.getOrNull(ordinal, entries) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        // Uses the same ordinal lookup as indexOf, so both give the same answer.
        if ((Enum) ArrayUtils.getOrNull(ordinal, entries) == entry) {
            return ordinal;
        }
        return -1;
    }
}
