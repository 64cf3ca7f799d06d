/*
 * Interface exposing Kotlin's Unit singleton as a shared constant.
 */
package unnamed;

import kotlin.Unit;

public interface Item2 {
   Unit INSTANCE = Unit.INSTANCE;
}
