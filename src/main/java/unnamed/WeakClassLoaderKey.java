/*
 * Identity key for a ClassLoader held through a WeakReference, so the key alone does not keep the
 * loader alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakClassLoaderKey {
    public final WeakReference loaderRef;
    /**
     * Taken at construction, so hashCode stays fixed even after the loader is collected.
     */
    public final int identityHash;

    public WeakClassLoaderKey(ClassLoader classLoader) {
        this.loaderRef = new WeakReference(classLoader);
        this.identityHash = System.identityHashCode(classLoader);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares referents by identity; two keys whose loaders have both been collected also
        // compare equal.
        return obj instanceof WeakClassLoaderKey && this.loaderRef.get() == ((WeakClassLoaderKey) obj).loaderRef.get();
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    @Override
    public final String toString() {
        String description;
        ClassLoader classLoader = (ClassLoader) this.loaderRef.get();
        return (classLoader == null || (description = classLoader.toString()) == null) ? "<null>" : description;
    }
}
