/*
 * An immutable value object that pairs a bound value with its type, name, key, arity and flags.
 * Equality and hashing are based on those values, and toString is delegated to TypeRenderer.
 */
package unnamed;

import java.io.Serializable;

public class Functor implements Arity, Serializable {

    public final Object value;

    public final Class type;

    public final String name;

    public final String key;

    public final boolean isNullable;

    public final byte arity;

    public final int flags;



    public Functor(int arity, Object value, Class type,
            String name, String key, int flags)
    {
        super();
        this.value = value;
        this.type = type;
        this.name = name;
        this.key = key;
        this.isNullable = false;
        this.arity = (byte) arity;
        // Only the shifted flags are kept, so the lowest bit is dropped: for example, 5 is stored
        // as 2.
        this.flags = flags >> 1;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // value may be null because ValueChecks.areEqual compares it. type, name and key are
        // compared with equals, so each must be non-null or a NullPointerException follows.
        if (
                other instanceof Functor functor &&
                this.isNullable == functor.isNullable &&
                this.arity == functor.arity &&
                this.flags == functor.flags &&
                ValueChecks.areEqual(value, functor.value) &&
                type.equals(functor.type) &&
                name.equals(functor.name) &&
                key.equals(functor.key)
            ) {
            return true;
        }

        return false;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, with a null value contributing 0, so equal
        // Functors always hash alike.
        int hash = (value != null ? value.hashCode() : 0) * 31;
        hash = (hash + type.hashCode()) * 31;
        hash = StringHelpers.hashCombineString(name, hash, 31);
        hash = StringHelpers.hashCombineString(key, hash, 31);
        hash = (hash + (isNullable ? 1231 : 1237)) * 31;
        hash = hash + arity;
        hash = hash * 31 + flags;

        return hash;
    }

    @Override
    public final String toString() {
        return TypeRenderer.INSTANCE.toStringOf(this);
    }
}
