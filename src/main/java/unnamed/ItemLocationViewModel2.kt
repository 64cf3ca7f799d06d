/*
 * View model that rebuilds its screen arguments from a JSON string in saved state, exposes a
 * combined UI state flow and looks up the item location feature state. Initializers run top to
 * bottom, so the arguments are decoded before the state flows are built. The launch in the second
 * init block comes after all of them exist.
 */
package unnamed

import com.tormenia.android.core.generated.ElementTitle
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.ItemLocationFeatureStateRequest
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.Location

class ItemLocationViewModel2(
    savedState: SavedStateStore,
    private val repository: ItemRepository,
    private val locationService: LocationService,
) : BaseViewModel() {

    private val arguments: ArgumentsHolder
    private val itemId: String
    private val location: Location
    private val title: ElementTitle
    private val items: List<*>

    init {
        // A missing arg_arguments entry is reported through Failures.valueError, after which
        // construction ends with a NullPointerException; a non-String value fails the cast.
        val raw: Any = savedState.get("arg_arguments")
            ?: run {
                Failures.valueError("Required value was null.")
                throw NullPointerException()
            }
        val json = raw as String
        val args: ItemArguments = JsonFormat.instance.decode(
            ItemArguments.Companion.serializer(),
            json,
        ) as ItemArguments
        arguments = ArgumentsHolder(args)
        itemId = args.itemId()
        location = args.location()
        title = args.title()
        items = args.items()
    }

    val events = Channel2()
    /**
     * Refers to the same instance as events, exposed under a second name.
     */
    val eventsAlias: Channel2 = events

    private val stateFlow = StateFlows.create(InitialState.instance)
    private val loadingState = StateFlows.create(false)
    private val selectedState = StateFlows.create(null as Any?)

    /**
     * Emits LoadingState5 with an empty string until the combined stateFlow, selectedState and
     * loadingState produce a value through SelectionWrapper.
     */
    private val uiState = FlowStates.share(
        FlowOps.combine(stateFlow, selectedState, loadingState, SelectionWrapper(this, null, 0)),
        ModelScopes.of(this),
        PoolDefaults.standard,
        LoadingState5(""),
    )

    init {
        CoroutineLauncher.launch(
            ModelScopes.of(this),
            null,
            null,
            Launcher(this, null, 19),
            3,
        )
    }

    fun fetchFeatureState(continuation: SuspendLambda): Any? {
        val componentId: ItemSpecifier? = arguments.value.getComponents()
        // A component specifier takes precedence over the collection id. If neither is present,
        // the service is not called and null is returned.
        val req = if (componentId != null) {
            ItemLocationFeatureStateRequest.Item(componentId)
        } else {
            val sectionId = arguments.value.collectionId()
            if (sectionId != null) ItemLocationFeatureStateRequest.Collection(sectionId) else null
        }
        return if (req != null) {
            val result = locationService.fetchState(req, continuation)
            if (result === CoroutineSignal.COROUTINE_SUSPENDED) result
            else result as ItemLocationFeatureState
        } else {
            null
        }
    }
}
