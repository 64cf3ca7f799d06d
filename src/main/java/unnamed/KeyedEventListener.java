/*
 * Callback that receives a semantics property key together with a value.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface KeyedEventListener {
    void onEvent(SemanticsPropertyKey type, Object capacity);
}
