package unnamed;

import java.lang.reflect.Field;

/**
 * A FieldWriter over a reflected field that is also exposed as a FieldHandle.
 */
public final class FieldProperty2 extends FieldWriter implements FieldHandle {
    public FieldProperty2(Field field, boolean z) {
        super(field, z);
    }
}
