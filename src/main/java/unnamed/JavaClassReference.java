/*
 * Wraps a Class for code that expects a class container. Equality and hashing delegate to the
 * wrapped class, so two references to the same class compare equal.
 */
package unnamed;

public final class JavaClassReference implements JavaClassContainer {

    public final Class javaClass;

    public JavaClassReference(Class jClass) {
        jClass.getClass();
        this.javaClass = jClass;
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof JavaClassReference)
                && EqualityUtils.areEqual(this.javaClass, ((JavaClassReference) other).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        // The suffix marks the text as a plain Java class wrapper.
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
