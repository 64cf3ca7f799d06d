/*
 * Pairs a class with a loader source but identifies it by the class alone, and can map that class
 * to its .class resource path.
 */
package unnamed;

public final class ClassRef {

    public final Class clazz;

    public final ClassLoaderSource loader;

    public ClassRef(Class<?> clazz, ClassLoaderSource loader) {
        this.clazz = clazz;
        this.loader = loader;
    }

    public final String resourcePath() {
        // Example: "a.b.C" becomes "a/b/C.class"; only dots are replaced, so a nested class keeps
        // its "$".
        return this.clazz.getName().replace('.', '/') + ".class";
    }

    /**
     * Only clazz is compared and loader is ignored, which matches hashCode, so refs to one class
     * from different loaders are equal.
     */
    public final boolean equals(Object other) {
        if (other instanceof ClassRef) {
            ClassRef classRef = (ClassRef) other;
            if (this.clazz.equals(classRef.clazz)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.clazz.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ClassRef.class.getName());
        sb.append(": ");
        sb.append(this.clazz);
        return sb.toString();
    }
}
