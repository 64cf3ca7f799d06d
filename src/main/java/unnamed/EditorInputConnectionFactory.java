/*
 * Creates the InputConnection an editor uses, given its EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface EditorInputConnectionFactory {
    InputConnection onCreateInputConnection(EditorInfo outAttrs);
}
