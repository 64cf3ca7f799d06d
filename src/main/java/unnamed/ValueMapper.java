/*
 * Single-method contract that turns a value into a result, given coil request Options.
 */
package unnamed;

import coil3.request.Options;
public interface ValueMapper {
    Object emit(Object value, Options options);
}
