/*
 * A value type for a class known only by name; equality, hashing and the printed form
 * "Class(name=...)" all rest on that name.
 */
package unnamed;

public final class NamedClass extends TypeEntry {
    public final String name;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedClass)) {
            return false;
        } else {
            NamedClass that = (NamedClass) other;
            return ObjectEquality.areEqual(this.name, that.name);
        }
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.appendClosing(new StringBuilder("Class(name="), this.name, ')');
    }

    public NamedClass(String str) {
        // A null name fails here with NullPointerException.
        str.getClass();
        super();
        this.name = str;
    }
}
