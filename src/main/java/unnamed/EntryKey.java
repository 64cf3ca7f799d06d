/*
 * Pairs a KeyTarget with a ClassData value, but equality and hashing use only the key. Two entries
 * with the same key and different values therefore compare equal and land in the same hash bucket.
 */
package unnamed;

public final class EntryKey {

    public final KeyTarget key;

    public final ClassData value;

    @Override
    public final boolean equals(Object other)
    {
        return (other instanceof EntryKey
                 &&
                 ObjectChecks.areEqual(key, ((EntryKey) other).key));
    }

    @Override
    public final int hashCode()
    {
        return key.hashCode();
    }

    public EntryKey(KeyTarget key, ClassData value) {
        this.key = key;
        this.value = value;
    }

}
