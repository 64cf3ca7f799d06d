/*
 * Wraps a name so that equality, the hash code and the string form depend on that name alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeAlias extends ByteArrays {
    public final String name;

    public TypeAlias(String str) {
        super();
        // A null name throws here, which keeps the direct name.hashCode call in hashCode from
        // failing.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeAlias)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((TypeAlias) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // For example, the name "Foo" gives the string TypeAlias(name=Foo).
        return ConcatUtils.appendAndClose(new StringBuilder("TypeAlias(name="), this.name, ')');
    }
}
