/*
 * Contract for resolving a list and a string, given options and a callback.
 */
package unnamed;

import java.util.List;

public interface Resolver {
    Object resolve(List list, String str, ResolveOptions options, ResolveCallback callback);
}
