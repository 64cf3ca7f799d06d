/*
 * lists eight primitive types, each with a type-name key, an array-name key made by appending
 * "Array" (so "Int" gives "IntArray"), and two values built lazily through ValueSelector.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;

public enum PrimitiveType {
    BOOLEAN("Boolean"),
    CHAR("Char"),
    BYTE("Byte"),
    SHORT("Short"),
    INT("Int"),
    FLOAT("Float"),
    LONG("Long"),
    DOUBLE("Double");

    public static final Set numericTypes;
    public final ClassKey arrayTypeName;
    public final Lazy javaArrayClassId;
    public final Lazy javaClassId;
    public final ClassKey typeName;

    static {
        // BOOLEAN is left out, so numericTypes holds the other seven entries, CHAR included.
        PrimitiveType[] primitiveTypeArr = {CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE};
        numericTypes = ArrayHelper.toSet(primitiveTypeArr);
    }

    PrimitiveType(String str) {
        ClassKey typeKey = ClassKey.of(str);
        this.typeName = typeKey;
        this.arrayTypeName = ClassKey.of(str.concat("Array"));
        // ValueSelector kind 0 feeds javaClassId and kind 1 feeds javaArrayClassId; both come from
        // LazyFactory.lazy.
        this.javaClassId = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSelector(this, (byte) 0));
        this.javaArrayClassId = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSelector(this, (byte) 1));
    }
}
