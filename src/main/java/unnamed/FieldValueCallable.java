/*
 * Callable that reads one reflected field from a fixed receiver after checking the argument count.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldValueCallable extends AbstractFieldCallable implements Callable41 {
    public final Object receiver;

    public FieldValueCallable(Field member, Object obj) {
        super(member, false);
        this.receiver = obj;
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException {
        // Only the array length is checked; its contents play no part in the read.
        checkArguments(objArr.length);
        return ((Field) this.member).get(this.receiver);
    }
}
