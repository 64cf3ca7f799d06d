package unnamed
import kotlinx.serialization.json.Json as JsonFormat
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as BaseViewModel
import unnamed.LocationFeatureRepository as LocationService
import unnamed.EditItemLocationArguments as ItemLocationArguments
import unnamed.LocationPickerPending as TooltipWithTitle
import kotlinx.coroutines.flow.StateFlow

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.EditItemElementLocation
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.ItemLocationFeatureStateRequest
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.Phrase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Editor for an item location; the title and tooltip state are built from saved-state arguments.
 */
class EditItemLocationViewModel(
    val client: CoreClient,
    savedState: SavedStateStore,
    presenter: ActionModePresenter,
    val repository: ClientSettingsClient,
    val featureService: LocationService,
) : BaseViewModel() {

    val events = SuspendingQueue<Any>()
    val eventsFlow = events

    val titleState: MutableStateFlow<Any> = MutableStateFlow(EditLocationLoading)

    val args: ItemLocationArguments

    val itemId: String
    val itemTitle: String
    val location: EditItemElementLocation

    val tooltipState: MutableStateFlow<Any>
    val tooltipFlow: StateFlow<Any>

    init {
        val locationArg = savedState.get<String>("arg_element_location")
        // Location and title are required, while components and account id are optional and may be
        // null.
        if (locationArg == null) {
            throw IllegalArgumentException("Required value was null.")
            throw NullPointerException()
        }
        val locationStr = locationArg as String
        val json = JsonFormat.Default

        val elementLocationArg = json.decodeFromString(EditItemElementLocation.serializer(), locationStr) as EditItemElementLocation
        val titleArg = savedState.get<String>("arg_item_title")
        if (titleArg == null) {
            throw IllegalArgumentException("Required value was null.")
            throw NullPointerException()
        }
        val title = titleArg as String
        val itemSpecifierStr = savedState.get("arg_components") as String?
        val itemSpecifier = if (itemSpecifierStr != null)
            // The specifier is decoded only when present; otherwise it stays null.
            json.decodeFromString(ItemSpecifier.serializer(), itemSpecifierStr) as ItemSpecifier
        else
            null
        val accountId = savedState.get("arg_account_id") as String?
        args = ItemLocationArguments(
            elementLocationArg,
            title,
            itemSpecifier,
            accountId
        )

        val elementLocation = args.elementLocation
        this.itemId = elementLocation.id
        this.itemTitle = args.itemTitle
        this.location = elementLocation
        val tooltip = Phrase.TopLevelControlBackNavigationTooltip
        // The tooltip starts with the item title so the first frame has text before loading
        // finishes.
        tooltipState = MutableStateFlow(TooltipWithTitle(this.itemTitle, tooltip))

        val tooltipView = tooltipState.asStateFlow()
        val combiner = SuspendDispatchLambda2(3, null, 2.toByte())
        val combined = TransformingFlow3(titleState, tooltipView, combiner, 2.toByte())
        val scope = this.viewModelScope
        val initialValue = TooltipWithTitle(this.itemTitle, tooltip)
        // The same initial value is given to stateIn, so collectors see the title immediately.
        tooltipFlow = combined.stateIn(scope, PoolDefaults.defaultStart, initialValue)
        this.viewModelScope.launch(
            block = { TooltipLocalizer(this@EditItemLocationViewModel).invoke(this) }
        )
    }

    /**
     * A specifier takes priority over the account id; with neither, nothing is fetched and null is
     * returned.
     */
    suspend fun fetchFeatureState(): ItemLocationFeatureState? {
        val elementLocation = args.elementLocation
        val specifier = args.components
        val req: ItemLocationFeatureStateRequest?
        if (specifier != null) {
            req = ItemLocationFeatureStateRequest.Item(specifier)
        } else {
            val accountId = args.accountId
            req = if (accountId != null) {
                ItemLocationFeatureStateRequest.Collection(accountId)
            } else {
                null
            }
        }

        if (req != null) {
            return featureService.fetchLocationFeatureState(req) as ItemLocationFeatureState
        }
        return null
    }
}
