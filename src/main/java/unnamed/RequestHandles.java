/*
 * Holds two shared RequestHandle constants, one for the primary and one for the secondary module
 * name, each built with byte 2.
 */
package unnamed;

import java.util.Objects;

public abstract class RequestHandles {
    public static final RequestHandle PRIMARY = new RequestHandle(Objects.requireNonNull(ModuleNames.PRIMARY), (byte) 2);
    public static final RequestHandle SECONDARY = new RequestHandle(Objects.requireNonNull(ModuleNames.SECONDARY), (byte) 2);
}
