/*
 * Binds a layout whose root is a LinearLayout holding an app-bar ComposeView and a RecyclerView.
 * Each child is looked up by ID, and the first one that is missing is reported. The two static
 * factories run the same steps.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.R;
import androidx.viewbinding.ViewBindings;

public final class AppBarRecyclerBinding {

    public final LinearLayout root;

    public final ComposeView appBar;

    public final RecyclerView recyclerView;

    public AppBarRecyclerBinding(LinearLayout root, ComposeView appBar, RecyclerView recyclerView) {
        this.root = root;
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    /**
     * rootView must be a LinearLayout, or the cast during construction fails.
     */
    public static AppBarRecyclerBinding bind(View rootView) {
        // id is set just before each lookup, so on failure it names the view that was not found:
        // app_bar if the first lookup fails, recycler_view if only the second does.
        int id = R.id.app_bar;
        ComposeView appBar = (ComposeView) ViewBindings.findChildViewById(rootView, R.id.app_bar);
        if (appBar != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
            if (recyclerView != null) {
                return new AppBarRecyclerBinding((LinearLayout) rootView, appBar, recyclerView);
            }
        }
        // Casts.fail receives the full resource name of the missing ID. null is returned only if
        // that call comes back.
        Casts.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Runs the same lookups as bind, with the same message and the same null result.
     */
    public static AppBarRecyclerBinding bindFromView(View view) {
        int id = R.id.app_bar;
        ComposeView appBar = (ComposeView) ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appBar != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
            if (recyclerView != null) {
                return new AppBarRecyclerBinding((LinearLayout) view, appBar, recyclerView);
            }
        }
        Casts.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
