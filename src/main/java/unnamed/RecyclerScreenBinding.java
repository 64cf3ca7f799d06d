/*
 * Holds typed references to the root linear layout, the Compose app bar and the recycler view of
 * the recycler screen layout. inflate builds the layout unattached, adds it to the parent if
 * asked, then binds it. bind and bindView look up both required children by ID and wrap them
 * together with the root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

public final class RecyclerScreenBinding {
    public final ComposeView appBar;
    public final RecyclerView recyclerView;
    public final LinearLayout root;

    public RecyclerScreenBinding(LinearLayout root, ComposeView appBar, RecyclerView recyclerView) {
        this.root = root;
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    public static RecyclerScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added by hand afterward, so parent is
        // touched by addView only when attachToParent is true.
        View root = inflater.inflate(R.layout.recycler_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecyclerScreenBinding bind(View view) {
        // id tracks the child currently sought, so the failure message names the first child that
        // is missing.
        int id = R.id.app_bar;
        ComposeView appBar = (ComposeView) ViewBindings.findChildViewById(view, id);
        if (appBar != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                // The root itself is cast to LinearLayout, so binding a root of any other type
                // throws ClassCastException.
                return new RecyclerScreenBinding((LinearLayout) view, appBar, recyclerView);
            }
        }
        // Reached when either child is absent, with id naming the one that was not found.
        TypedHandler.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Performs the same lookup as bind, step for step.
     */
    public static RecyclerScreenBinding bindView(View view) {
        int id = R.id.app_bar;
        ComposeView appBar = (ComposeView) ViewBindings.findChildViewById(view, id);
        if (appBar != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                return new RecyclerScreenBinding((LinearLayout) view, appBar, recyclerView);
            }
        }
        TypedHandler.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
