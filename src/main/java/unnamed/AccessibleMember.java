/*
 * Declares one method that yields a java.lang.reflect GenericDeclaration for the implementer.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface AccessibleMember {
    GenericDeclaration findJavaDeclaration();
}
