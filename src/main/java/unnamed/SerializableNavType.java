/*
 * Navigation argument type that puts Serializable values into an Android Bundle under a key and
 * reads them back, checked against the one Class given at construction. Both constructors reject
 * classes that do not implement Serializable, and the one-argument constructor also rejects enum
 * classes. Equality and hash depend only on the stored class.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends BundleValueType {
    public final Class type;

    public SerializableNavType(int mode, Class serializableType) {
        super(false);
        // isAssignableFrom accepts Serializable itself and any class that implements it, directly
        // or through a supertype.
        if (!Serializable.class.isAssignableFrom(serializableType)) {
            ArgumentChecks.fail(serializableType, " does not implement Serializable.");
            throw null;
        }
        this.type = serializableType;
    }

    public SerializableNavType(Class serializableType) {
        super(true);
        if (!Serializable.class.isAssignableFrom(serializableType)) {
            ArgumentChecks.fail(serializableType, " does not implement Serializable.");
            throw null;
        }
        // Enum classes are refused only by this constructor; the two-argument constructor accepts
        // them.
        if (serializableType.isEnum()) {
            ArgumentChecks.fail(serializableType, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.type = serializableType;
    }

    @Override
    public String getTypeName() {
        return this.type.getName();
    }

    @Override
    public Serializable parseValue(String value) {
        // These values have no string form, so asking for a default value parsed from text always
        // throws.
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final void putInBundle(Bundle bundle, String key, Object value) {
        Serializable value2 = (Serializable) value;
        Class var5 = this.type;
        // cast throws ClassCastException when the value is not of the stored class, before
        // anything is written to the bundle. A null value passes the cast and is stored as null.
        var5.cast(value2);
        bundle.putSerializable(key, value2);
    }

    @Override
    public final Object readFromBundle(Bundle bundle, String key) {
        // Returns null when the key is absent. The cast throws ClassCastException if the stored
        // value is not Serializable.
        return (Serializable) bundle.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableNavType)) {
            return false;
        }
        Class otherType = ((SerializableNavType) other).type;
        // Two instances holding the same class are equal, whichever constructor built them.
        return this.type.equals(otherType);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
