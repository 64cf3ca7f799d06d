/*
 * Joins ph7 and Function1 into one type and adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObservableSource extends ph7, Function1 {
}
