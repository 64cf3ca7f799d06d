package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R

/**
 * The views of manage_accounts_fragment that ManageAccountsFragment binds (written from its callers): the page's top
 * bar and its buttons, each a ComposeView, the buttons' container, and the list of the accounts' cards.
 */
class ItemListBinding(
    val root: View,
    val composeAccounts: View,
    val list: RecyclerView,
    val buttonsComposeContainer: View,
    val composeButtons: View,
) {
    companion object {
        fun bind(view: View) = ItemListBinding(view, view.findViewById(R.id.compose_accounts), view.findViewById(R.id.list),
            view.findViewById(R.id.buttons_compose_container), view.findViewById(R.id.compose_buttons))
    }
}
