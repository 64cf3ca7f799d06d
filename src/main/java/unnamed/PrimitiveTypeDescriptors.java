/*
 * Provides one shared ScopedViewState for each of the eight Java primitive kinds, built from the
 * matching TypeOfAny constant; toString renders an instance through TypeTag2.toDescriptorString.
 */
package unnamed;

public abstract class PrimitiveTypeDescriptors {
    /**
     * These constants are created when the class initializes and are shared by every user.
     */
    public static final ScopedViewState booleanType = new ScopedViewState(TypeOfAny.BOOLEAN);
    public static final ScopedViewState charType = new ScopedViewState(TypeOfAny.CHAR);
    public static final ScopedViewState byteType = new ScopedViewState(TypeOfAny.BYTE);
    public static final ScopedViewState shortType = new ScopedViewState(TypeOfAny.SHORT);
    public static final ScopedViewState intType = new ScopedViewState(TypeOfAny.INT);
    public static final ScopedViewState floatType = new ScopedViewState(TypeOfAny.FLOAT);
    public static final ScopedViewState longType = new ScopedViewState(TypeOfAny.LONG);
    public static final ScopedViewState doubleType = new ScopedViewState(TypeOfAny.DOUBLE);

    public final String toString() {
        return TypeTag2.toDescriptorString(this);
    }
}
