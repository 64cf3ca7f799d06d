package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileTab

/**
 * What the items home list sends to ItemListViewModel3.onAction (CardClick is the card case).
 */
interface ValidationResult {
    object Refresh : ValidationResult
    object CloseSearch : ValidationResult
    object ClearFilters : ValidationResult
    object ResetSelection : ValidationResult
    object MoveItemsClicked : ValidationResult
    object AddItemClicked : ValidationResult
    object HomeClicked : ValidationResult
    /** The customize row's button (CustomizeItemsHeader, ScreenActionLambda 24). */
    object CustomizeClicked : ValidationResult

    data class ItemAction(val item: ItemSpecifier) : ValidationResult
}

/** The fixed cards of the items home list, each opening its list. */
object AllItemsCard : HasDefaultFilter
object ArchiveCard : HasDefaultFilter
object DeleteCard : HasDefaultFilter

/** Where a card leads: a list (ItemListKey) or a new vault in the account. */
interface ItemListSource

data class NewVaultResult(val accountUuid: String) : ItemListSource

/** The state of the items home list: its content and the rows the adapter shows. */
data class ListResult(val content: Any?, val rows: List<Any>)

val initialListContent: Any? = null

/** What ItemListViewModel3 sends out for its screen to carry out. */
sealed interface ItemListEvent {
    object MoveItems : ItemListEvent
    object CreateItem : ItemListEvent
    data class CreateVault(val accountUuid: String) : ItemListEvent
    /** Opens the section editor (EditSidebarFragment) for the items home. */
    object ShowEditItemsSections : ItemListEvent
}

fun interface HomeScreenEventSender {
    fun selectTab(tab: MobileTab)
}

class FavoritesState

class ItemListFilterEvent

/** A one-off effect ItemListViewModel3 sends to its screen's list. */
sealed interface ItemsViewEffect {
    fun applyTo(context: Context, recyclerView: RecyclerView)

    object ScrollToTop : ItemsViewEffect {
        override fun applyTo(context: Context, recyclerView: RecyclerView) = recyclerView.smoothScrollToPosition(0)
    }

    object HideKeyboard : ItemsViewEffect {
        override fun applyTo(context: Context, recyclerView: RecyclerView) {
            context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(recyclerView.windowToken, 0)
        }
    }
}
