/*
 * Kotlin reflection visibility value; the shared INHERITED instance is named "inherited" and
 * passes false to the base.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class InheritedFlag extends Visibility {
    public static final InheritedFlag INHERITED = new InheritedFlag("inherited", false);

    public InheritedFlag(String str, boolean z) {
        super(str, z);
    }
}
