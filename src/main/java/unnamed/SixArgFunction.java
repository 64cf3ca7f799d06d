/*
 * Kotlin function type with six untyped arguments and an untyped result.
 */
package unnamed;

import kotlin.Function;

public interface SixArgFunction extends Function {
    Object invoke(Object arg, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
