/*
 * Wraps an object array, tied to a class key, as a reflected argument, and converts each element
 * into a typed argument with a null key.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayValue2 extends ReflectedArgument {
    public final Object[] values;

    public ArrayValue2(ClassKey key, Object[] values) {
        super(key);
        this.values = values;
    }

    public final ArrayList toValueList() {
        Object argument;
        Object[] objArr = this.values;
        // Presized to the element count; output order matches the array's order.
        ArrayList arrayList = new ArrayList(objArr.length);
        for (Object obj2 : objArr) {
            // A null element fails here with NullPointerException.
            obj2.getClass();
            Class<?> cls = obj2.getClass();
            List list = ArgumentTypes.classList;
            // Checked in order: enum, annotation, nested object array (wrapped recursively as
            // another ArrayValue2), class, and anything else, including primitive arrays, becomes
            // a literal.
            if (Enum.class.isAssignableFrom(cls)) {
                argument = new EnumArgument(null, (Enum) obj2);
            } else if (obj2 instanceof Annotation) {
                argument = new AnnotationValueArgument(null, (Annotation) obj2);
            } else if (obj2 instanceof Object[]) {
                argument = new ArrayValue2(null, (Object[]) obj2);
            } else if (obj2 instanceof Class) {
                argument = new ClassArgument(null, (Class) obj2);
            } else {
                argument = new LiteralArgument(null, obj2);
            }
            arrayList.add(argument);
        }
        return arrayList;
    }
}
