/*
 * Static helpers for null-checked text wrapping, building enum descriptors with optional per-entry
 * names and annotations, and argument checks that fail with descriptive messages.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public abstract class GeneralUtils {
    public static final float DEFAULT_SIZE = 56.0f;

    public static final TextValue toTextValue(String string) {
        // Calling `getClass()` on a null reference throws `NullPointerException`, so a null string
        // never reaches `TextValue`.
        string.getClass();
        return new TextValue(string);
    }

    /**
     * `i` indexes the parallel `entryNames` and `entryAnnotations` arrays for each entry, and `j`
     * holds the next index. A missing name or a null slot falls back to `entry.name()`. Each
     * entry's annotations are appended to the builder list at `currentIndex`, and that list is
     * created with capacity 1 the first time it is needed.
     */
    public static final EnumDescriptor buildEnumDescriptor(String enumName, Enum[] entries, String[] entryNames, Annotation[][] entryAnnotations) {
        entries.getClass();
        int length = entries.length;
        EnumDescriptorBuilder builder = new EnumDescriptorBuilderImpl(enumName, length);

        int i = 0;
        for (Enum entry : entries) {
            int j = i + 1;
            String entryName = (String) ArrayUtils.getOrNull(i, entryNames);
            if (entryName == null) {
                entryName = entry.name();
            }
            builder.addElement(entryName, false);
            Annotation[] elementAnnotations = (Annotation[]) ArrayUtils.getOrNull(i, entryAnnotations);
            if (elementAnnotations != null) {
                for (Annotation annotation : elementAnnotations) {
                    annotation.getClass();
                    int currentIndex = builder.currentIndex;
                    List[] annotationsArray = builder.annotationLists;
                    List result = annotationsArray[currentIndex];

                    if (result == null) {
                        result = new ArrayList(1);
                        annotationsArray[builder.currentIndex] = result;
                    }
                    result.add(annotation);
                }
            }
            i = j;
        }
        EnumDescriptor enumDescriptor = new EnumDescriptor(enumName, entries);
        enumDescriptor.builder = builder;
        return enumDescriptor;
    }

    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            // A null key is reported first, even when the value is also null.
            Casts.fail("null key in entry: null=".concat(String.valueOf(value)));
        } else if ((value == null)) {
            String keyString = key.toString();
            // Capacity 26 is the 21 characters of "null value in entry: " plus the 5 of "=null",
            // added to the key's length.
            Casts.fail(StringConcat.concat(new StringBuilder(keyString.length() + 26), "null value in entry: ", keyString, "=null"));
        }
    }

    public static void checkNonNegative(int value, String name) {
        // Zero passes, and only negative values throw.
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
