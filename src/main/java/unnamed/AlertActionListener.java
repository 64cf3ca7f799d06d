/*
 * Callback for alert actions; implementers must handle onAction, while onElementShown does nothing
 * by default.
 */
package unnamed;

import com.tormenia.android.core.generated.AlertAction;
import com.tormenia.android.core.generated.AlertElement;

public interface AlertActionListener {
    void onAction(AlertAction action);
    default void onElementShown(AlertElement element) {}
}
