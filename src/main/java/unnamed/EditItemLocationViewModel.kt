/*
 * Holds the state for editing an item's location, built from arguments kept in saved state.
 * Construction decodes the required location JSON and title and the optional item specifier and
 * account id. It then exposes a tooltip flow that combines the title state with the back
 * navigation tooltip, and launches a TooltipLoader in the view model scope. fetchFeatureState
 * turns the stored arguments into a request for the location service.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.EditItemElementLocation
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.ItemLocationFeatureStateRequest
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.Phrase

class EditItemLocationViewModel(
    val client: CoreClient,
    savedState: SavedStateStore,
    presenter: ActionModePresenter,
    val repository: ClientSettingsClient,
    val featureService: LocationService,
) : BaseViewModel() {

    val events = SuspendingQueue()
    val eventsFlow = events

    val titleState: ScopeState = ScopeStates.create(EditLocationLoading)

    val args: ItemLocationArguments

    val itemId: String
    val itemTitle: String
    val location: EditItemElementLocation

    val tooltipState: ScopeState
    val tooltipFlow: StateFlowView

    init {
        val locationArg = savedState.get("arg_element_location")
        // The location and the title are both required: when either key is missing, construction
        // throws instead of going on with defaults.
        if (locationArg == null) {
            MultiBehavior.throwIllegalArgument("Required value was null.")
            throw NullPointerException()
        }
        val locationStr = locationArg as String
        val json = JsonFormat.shared

        val elementLocationArg = json.decode(EditItemElementLocation.serializer(), locationStr) as EditItemElementLocation
        val titleArg = savedState.get("arg_item_title")
        if (titleArg == null) {
            MultiBehavior.throwIllegalArgument("Required value was null.")
            throw NullPointerException()
        }
        val title = titleArg as String
        // The item specifier and the account id are optional; a missing key leaves them null
        // without failing.
        val itemSpecifierStr = savedState.get("arg_components") as String?
        val itemSpecifier = if (itemSpecifierStr != null)
            json.decode(ItemSpecifier.serializer(), itemSpecifierStr) as ItemSpecifier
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
        // The id and the location come from the nested location of the decoded argument, and the
        // title comes from the argument itself.
        this.itemId = elementLocation.location.id
        this.itemTitle = elementLocation.title
        this.location = elementLocation.location
        val tooltip = Phrase.TopLevelControlBackNavigationTooltip
        // The tooltip starts with the item title and the back navigation phrase, and the same pair
        // is passed as the initial value below, so tooltipFlow has a value before the combined
        // flow emits.
        tooltipState = ScopeStates.create(TooltipWithTitle(this.itemTitle, tooltip))

        val tooltipView = FlowUtils.readOnly(tooltipState)
        val combiner = SuspendDispatchLambda2(3, null, 2.toByte())
        val combined = TransformingFlow3(titleState, tooltipView, combiner, 2.toByte())
        val scope = ViewModelScopes.viewModelScope(this)
        val initialValue = TooltipWithTitle(this.itemTitle, tooltip)
        tooltipFlow = FlowUtils.stateIn(combined, scope, PoolDefaults.defaultStart, initialValue)
        ScopedLaunch.launch(
            ViewModelScopes.viewModelScope(this),
            null,
            null,
            TooltipLoader(this, null),
            3
        )
    }

    /**
     * Picks the request by precedence: a specifier gives an Item request; without one, an account
     * id gives a Collection request; with neither, the service is never called and null is
     * returned.
     */
    suspend fun fetchFeatureState(): ItemLocationFeatureState? {
        val elementLocation = args.elementLocation
        val specifier = elementLocation.specifier
        val req: ItemLocationFeatureStateRequest?
        if (specifier != null) {
            req = ItemLocationFeatureStateRequest.Item(specifier)
        } else {
            val accountId = elementLocation.accountId
            req = if (accountId != null) {
                ItemLocationFeatureStateRequest.Collection(accountId)
            } else {
                null
            }
        }

        if (req != null) {
            return featureService.fetch(req) as ItemLocationFeatureState
        }
        return null
    }
}
