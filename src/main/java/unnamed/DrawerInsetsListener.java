/*
 * Feeds window insets to a DrawerLayout. A positive top inset is passed on as child insets to be
 * drawn. The layout draws only when it has such an inset or a background of its own.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        DrawerLayout drawerLayout = (DrawerLayout) view;
        final boolean nonDecorInsets = insets.getSystemWindowInsetTop() > 0;
        drawerLayout.setChildInsets(insets, nonDecorInsets);
        drawerLayout.setWillNotDraw(!nonDecorInsets && drawerLayout.getBackground() == null);
        drawerLayout.requestLayout();
        // Consuming the system insets stops them from being applied again further down.
        return insets.consumeSystemWindowInsets();
    }
}
