/*
 * Declares one suspend-style animation callback over a ScrollScope, two Float values and a
 * Function1.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.jvm.functions.Function1;

public interface AnimationRunner {
    Object animate(ScrollScope frame, Float value1, Float value2, Function1 value3, kotlin.coroutines.Continuation continuation);
}
