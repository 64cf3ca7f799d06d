package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Package fragments are built lazily and cached per qualified name in a concurrent map.
 */
public final class LazyPackageFragmentProvider implements ux9 {
    public final w3c packageResolver;
    public final k88 fragments;

    public LazyPackageFragmentProvider(ia7 components) {
        this.packageResolver = new w3c(components, z0a.g0, new jf6(null));
        p88 storageManager = components.a;
        this.fragments = new k88(storageManager, new ConcurrentHashMap<>(3, 1.0F, 2), new ae7((byte) 1), (byte) 0);
    }

    @Override
    public final boolean a(by4 fqName) {
        // This provider never claims a package is empty, so callers always go through b or
        // getPackageFragment.
        return false;
    }

    @Override
    public final void b(by4 fqName, ArrayList packageFragments) {
        packageFragments.add(getPackageFragment(fqName));
    }

    public final sv7 getPackageFragment(by4 fqName) {
        i4b javaPackage = new i4b(fqName);
        i66 computation = new i66(this, javaPackage, (byte) 24);
        l88 request = new l88(fqName, computation);
        Object packageFragment = this.fragments.invoke(request);
        // A null from the cache is reported through k88.a, and the method never returns normally.
        if (packageFragment == null) {
            k88.a(3);
            throw null;
        }
        return (sv7) packageFragment;
    }

    @Override
    public final Collection g(by4 fqName, Function1 nameFilter) {
        List subPackages = (List) getPackageFragment(fqName).l0.invoke();
        // Falls back to the shared empty value when the fragment has no subpackage list; the name
        // filter is ignored.
        return subPackages == null ? e34.X : subPackages;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ia7) this.packageResolver.Y).h;
    }
}
