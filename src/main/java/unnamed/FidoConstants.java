/*
 * Builds the shared fidoCodec once, during class initialisation: a FidoConstants2 made from the
 * FIDO package provider, a true flag and a one-element source holding "FIDO", stored in a
 * ContextCache2 and wrapped in a MultiTypeCallback with variant code 12.
 */
package unnamed;

import java.util.SortedSet;

public abstract class FidoConstants {

    public static final MultiTypeCallback fidoCodec;

    static {
        CredentialConverter fidoPackageProvider = CredentialConverter.FIDO_PACKAGE_PROVIDER;
        int capacity = FallbackSource.CAPACITY;
        Object[] objects = ArrayConstants.OBJECTS;
        FallbackSource packages = new SingletonFallbackSource("FIDO");
        // A SortedSet source is copied into an array-backed FallbackSource holding the same
        // elements before it is used.
        if (packages instanceof SortedSet) {
            Object[] elements = packages.toArray();
            packages = FallbackSource.fromArray(elements.length, elements);
        }
        FidoConstants2 fidoConstants2 = new FidoConstants2(fidoPackageProvider, true, packages);
        ContextCache2 b = new ContextCache2();
        b.cached = fidoConstants2;
        fidoCodec = new MultiTypeCallback(b, (byte) 12);
    }
}
