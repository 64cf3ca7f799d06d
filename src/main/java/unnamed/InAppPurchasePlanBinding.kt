package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.ui.itemlocation.MaterialButtonView

/** The in-app purchase plan screen's view binding (layout in_app_purchase_plan): the views its fragment binds. */
class InAppPurchasePlanBinding(
    @JvmField val root: LinearLayout,
    @JvmField val header: ComposeView,
    @JvmField val scrollView: NestedScrollView,
    @JvmField val planIcon: ImageView,
    @JvmField val list: RecyclerView,
    @JvmField val footer: ComposeView,
    @JvmField val button: MaterialButtonView,
) {
    companion object {
        @JvmStatic
        fun bind(view: View) = InAppPurchasePlanBinding(
            view as LinearLayout, view.findViewById(R.id.header), view.findViewById(R.id.scroll_view), view.findViewById(R.id.plan_icon),
            view.findViewById(R.id.list), view.findViewById(R.id.footer), view.findViewById(R.id.button),
        )
    }
}
