/*
 * A named visibility whose single shared instance, LOCAL, is built with the name "local" and
 * false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class LocalPolicy extends Visibility {
    public static final LocalPolicy LOCAL = new LocalPolicy("local", false);

    public LocalPolicy(String name, boolean z) {
        super(name, z);
    }
}
