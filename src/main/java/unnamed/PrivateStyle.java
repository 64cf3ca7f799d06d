/*
 * Kotlin reflection visibility named private, shared as the PRIVATE constant with its boolean
 * argument false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class PrivateStyle extends Visibility {
    public static final PrivateStyle PRIVATE = new PrivateStyle("private", false);

    public PrivateStyle(String id, boolean enabled) {
        super(id, enabled);
    }
}
