/*
 * Creates WindowMetrics2 either from an Activity or from a Context, each with a LayoutProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface DialogFactory {
    WindowMetrics2 createForActivity(Activity activity, LayoutProvider layoutProvider);

    WindowMetrics2 createForContext(Context context, LayoutProvider layoutProvider);
}
