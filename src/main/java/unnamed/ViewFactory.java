/*
 * Creates a view for a data index, or supplies a placeholder view for it.
 */
package unnamed;

import android.view.View;

public interface ViewFactory {

    View createView(MarkerHandle dataIndex);

    View getPlaceholder(MarkerHandle dataIndex);
}
