/*
 * Read-only view of a type's metadata, combining element, naming and classifier contracts so
 * callers can query its structure, its flags and whether an object is an instance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeInfo extends TypeElement, NamedElement, TypeClassifier {
    Collection getAnnotations();

    List getArguments();

    String getDescription();

    String getName();

    Collection getSupertypes();

    List getTypeParameters();

    boolean isInline();

    boolean isInstanceOf(Object obj);

    boolean isNullable();

    boolean isReified();

    @Override
    int hashCode();
}
