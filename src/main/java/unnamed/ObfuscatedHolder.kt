/*
 * Checks that a view tree holds five required child views and returns a holder of kind 11 wrapping
 * two of them, or reports the first view that is missing.
 */
package unnamed
import androidx.viewbinding.ViewBindings
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R

// One holder shared by several roles; kind tells which role an instance plays.
class ObfuscatedHolder(var first: Any?, var second: Any?, val kind: Byte) {

    companion object {

        fun bindAppLayout(view: View): ObfuscatedHolder? {
            // id always names the view being looked up next, so after any failed check it
            // identifies the missing view.
            var id = R.id.app_bar
            if (ViewBindings.findChildViewById<View>(view, R.id.app_bar) as ComposeView? != null) {
                id = R.id.banner
                val banner = ViewBindings.findChildViewById<View>(view, R.id.banner) as ComposeView?
                if (banner != null) {
                    // A root that is not a ConstraintLayout throws ClassCastException here; the
                    // cast value is unused.
                    val layout = view as ConstraintLayout
                    id = R.id.progress_container
                    if (ViewBindings.findChildViewById<View>(view, R.id.progress_container) as ComposeView? != null) {
                        id = R.id.recycler_view
                        if (ViewBindings.findChildViewById<View>(view, R.id.recycler_view) as RecyclerView? != null) {
                            id = R.id.vault_selector_container
                            val frameLayout = ViewBindings.findChildViewById<View>(view, R.id.vault_selector_container) as FrameLayout?
                            if (frameLayout != null) {
                                // Only banner and the frame layout are kept; the other views are
                                // checked for presence only.
                                return ObfuscatedHolder(banner, frameLayout, 11)
                            }
                        }
                    }
                }
            }
            val resName = view.getResources().getResourceName(id)
            // For example, with recycler_view absent, id still equals R.id.recycler_view, so its
            // resource name is reported.
            Casts.fail("Missing required view with ID: $resName")
            return null
        }
    }
}
