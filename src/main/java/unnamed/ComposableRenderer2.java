/*
 * Callback type that renders an object using a composable lambda, a Composer and an int argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public interface ComposableRenderer2 {
    void render(Object obj, ComposableLambda composableLambda3, Composer composer, int i);
}
