/*
 * Wraps a class name as a ProtoValue2 whose equality, hash and text come from that name alone.
 */
package unnamed;

public final class ClassValueKey extends ProtoValue2 {
    public final String className;

    public ClassValueKey(String className) {
        this.className = className;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassValueKey)) {
            return false;
        }
        // Two keys are equal when ValueChecks.areEqual reports their names equal.
        if (ValueChecks.areEqual(this.className, ((ClassValueKey) obj).className)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null className makes this throw NullPointerException.
        return this.className.hashCode();
    }

    public final String toString() {
        // For a className of "Foo" this produces "KClassValue(Foo)".
        return ConcatUtils.appendWithChar(new StringBuilder("KClassValue("), this.className, ')');
    }
}
