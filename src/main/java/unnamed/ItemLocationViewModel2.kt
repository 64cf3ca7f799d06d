package unnamed
import kotlinx.serialization.json.Json as JsonFormat
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as BaseViewModel

import com.tormenia.android.core.generated.ElementTitle
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.ItemLocationFeatureStateRequest
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.Location
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Reads its arguments from saved state as JSON and loads the location feature state for an item or
 * a collection.
 */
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
        // The "arg_arguments" entry must be present and must be a String holding ItemArguments
        // JSON; otherwise construction throws.
        val raw: Any = savedState.get("arg_arguments")
            ?: run {
                throw IllegalArgumentException("Required value was null.")
                throw NullPointerException()
            }
        val json = raw as String
        val args: ItemArguments = JsonFormat.Default.decodeFromString(
            ItemArguments.Companion.serializer(),
            json,
        ) as ItemArguments
        arguments = ArgumentsHolder(args)
        itemId = args.itemId()
        location = args.location()
        title = args.title()
        items = args.items()
    }

    /**
     * eventsAlias refers to the same channel, not to a copy.
     */
    val events = Channel2()
    val eventsAlias: Channel2 = events

    private val stateFlow = MutableStateFlow(InitialState.instance)
    private val loadingState = MutableStateFlow(false)
    private val selectedState = MutableStateFlow(null as Any?)

    /**
     * Combines the state, selection and loading flows into one shared flow in the model scope,
     * starting with an empty LoadingState5.
     */
    private val uiState =
        combine(stateFlow, selectedState, loadingState, SelectionWrapper(this, null, 0)).stateIn(
        this.viewModelScope,
        PoolDefaults.standard,
        LoadingState5(""),
    )

    init {
        this.viewModelScope.launch(
            block = Launcher(this, null, 19) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * An item specifier takes priority over a collection id; with neither, it returns null and
     * makes no service call.
     */
    fun fetchFeatureState(continuation: SuspendLambda): Any? {
        val componentId: ItemSpecifier? = arguments.value.getComponents()
        val req = if (componentId != null) {
            ItemLocationFeatureStateRequest.Item(componentId)
        } else {
            val sectionId = arguments.value.collectionId()
            if (sectionId != null) ItemLocationFeatureStateRequest.Collection(sectionId) else null
        }
        return if (req != null) {
            val result = locationService.fetchState(req, continuation)
            // The suspend marker is passed through so the caller suspends.
            if (result === COROUTINE_SUSPENDED) result
            else result as ItemLocationFeatureState
        } else {
            null
        }
    }
}
