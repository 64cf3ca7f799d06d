/*
 * MutableState that also exposes a Sink2 through getSource.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface SourceProvider extends MutableState {
    Sink2 getSource();
}
