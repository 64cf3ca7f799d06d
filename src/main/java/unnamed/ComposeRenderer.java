/*
 * Single-method callback that renders a composable lambda through a given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public interface ComposeRenderer {
    void render(ComposableLambda composableLambda, Composer composer, int i);
}
