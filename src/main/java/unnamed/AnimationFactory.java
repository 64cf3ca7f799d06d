/*
 * Declares a factory whose abstract method takes two ints, a map and two functions; the default
 * variant passes null for the first function and forwards the rest.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface AnimationFactory extends androidx.compose.ui.layout.IntrinsicMeasureScope {
    EditFieldCallbacks createAnimationWithCallbacks(int i, int i2, Map map, Function1 function1, Function1 function2);

    default EditFieldCallbacks createAnimation(int i, int i2, Map options, Function1 function) {
        return createAnimationWithCallbacks(i, i2, options, null, function);
    }
}
