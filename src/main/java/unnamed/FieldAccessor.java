/*
 * A reflected member that exposes its underlying Java field and a signature string.
 */
package unnamed;

import java.lang.reflect.Field;

public interface FieldAccessor extends AccessibleMember, ReflectedProperty, MemberSignature {
    Field getField();

    String getSignature();
}
