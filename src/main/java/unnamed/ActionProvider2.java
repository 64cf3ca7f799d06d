/*
 * Exposes one no-argument Kotlin function through getAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionProvider2 {
    Function0 getAction();
}
