/*
 * Creates a no-argument callable action from the given parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFactory {
    Function0 createAction(ActionParams params);
}
