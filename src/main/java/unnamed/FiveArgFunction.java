/*
 * Declares a Kotlin function type that takes five untyped arguments through invoke5.
 */
package unnamed;

import kotlin.Function;

public interface FiveArgFunction extends Function {
    Object invoke5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
