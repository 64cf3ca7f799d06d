package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Where the navigation sits (bottom bar, drawer or side panel) for the window this composition
 * runs in, worked out the way the activity's AdaptiveLayoutConfig works it out.
 */
public final class BarPositionProvider {
    public static BottomBarTab getCurrent(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new AdaptiveLayoutConfig((Activity) context).navigationType;
    }
}
