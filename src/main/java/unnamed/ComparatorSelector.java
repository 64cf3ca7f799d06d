/*
 * Sets the shared comparator field once, when the class is loaded. The static block looks up the
 * nested enum by reflection and reads its first constant. The try block can only end by throwing:
 * either the lookup fails, or `throw null` raises a NullPointerException. So the catch always
 * stores ComparatorProvider.INSTANCE.
 */
package unnamed;

import java.util.Objects;

public abstract class ComparatorSelector {
    public static final ComparatorProvider comparator;

    static {
        String className = ComparatorSelector.class.getName().concat("$UnsafeComparator");
        try {
            ComparatorEnum[] enumConstants = (ComparatorEnum[]) Class.forName(className).asSubclass(ComparatorEnum.class).getEnumConstants();
            Objects.requireNonNull(enumConstants);
            ComparatorEnum first = enumConstants[0];
            throw null;
        } catch (Throwable unused) {
            comparator = ComparatorProvider.INSTANCE;
        }
    }
}
