/*
 * Kotlin Function type with one four-argument invoke returning Object.
 */
package unnamed;

import kotlin.Function;

public interface QuadFunction extends Function {
    Object invoke(Object obj, Object obj1, Object obj2, Object obj3);
}
