/*
 * Base for wrappers of reflected Java types: equality, hashing and text all derive from getType().
 * getAnnotation returns the first annotation whose class resolves to the requested fully qualified
 * name, or null if none does.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class JavaTypeWrapper implements AnnotationOwner {

    @Override
    public AnnotationWrapper getAnnotation(Annotation2 fqName) {
        // Throws NullPointerException up front when fqName is null.
        fqName.getClass();

        Iterator it = ((Iterable) getAnnotations()).iterator();
        // Linear scan in iteration order, so with duplicates the earliest matching annotation wins
        // and an empty list gives null.
        while (true) {
            Object match;
            if (it.hasNext()) {
                match = it.next();
                if (!pl6.d(ClassIds.classIdOf(ClassMapping.javaClass(ClassMapping.annotationClass(((AnnotationWrapper) match).annotation))).asFqName(), fqName)) {
                    continue;
                }
            } else {
                match = null;
            }
            return (AnnotationWrapper) match;
        }
    }

    public abstract Type getType();

    /**
     * Two wrappers are equal when their types are equal, even if they are different subclasses.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof JavaTypeWrapper &&
                pl6.d(getType(), ((JavaTypeWrapper) other).getType());
    }

    @Override
    public int hashCode() {
        return getType().hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder(getClass().getName()).append(": ").append(getType()).toString();
    }
}
