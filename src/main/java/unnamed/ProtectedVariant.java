/*
 * Visibility singleton named "protected", built with true as the constructor flag.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class ProtectedVariant extends Visibility {
    public static final ProtectedVariant PROTECTED = new ProtectedVariant("protected", true);

    public ProtectedVariant(String name, boolean value) {
        super(name, value);
    }
}
