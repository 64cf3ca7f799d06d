/*
 * Pairs a Class with a loader object but identifies it by the class alone. Equality and hashing
 * ignore the loader, so two keys for the same class with different loaders are equal.
 */
package unnamed;

public final class ClassKey3 {
    public final Class type;
    public final NavDeepLinkHolder loader;

    public ClassKey3(Class cls, NavDeepLinkHolder navDeepLinkHolder) {
        this.type = cls;
        this.loader = navDeepLinkHolder;
    }

    /**
     * Turns the binary class name into a resource path, e.g. a.b.C becomes a/b/C.class; nested
     * classes keep their $ separator.
     */
    public final String toResourcePath() {
        String replace = this.type.getName().replace('.', '/');
        replace.getClass();
        return replace.concat(".class");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ClassKey3) && this.type.equals(((ClassKey3) obj).type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return ClassKey3.class.getName() + ": " + this.type;
    }
}
