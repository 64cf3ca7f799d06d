/*
 * Reads the stored sharing-details JSON string at construction, failing if it is missing, and
 * exposes an event channel plus a read-only UI state starting at LoadingState before launching
 * LoadSharingDetailsTask.
 */
package unnamed

class SharingDetailsViewModel(
    savedStateStore: SavedStateStore,
    val repository: ShareItemLinkUseCase,
    val sharingSource: RetryPolicy2,
) : BaseViewModel() {
    companion object {
        private const val ARG_SHARING_DETAILS = "arg_sharingDetails"
    }

    lateinit var task: BackgroundTask

    val sharingDetails = SharingDetailsArgs(
        SharingDetailsArgs.json.decode(
            (savedStateStore.get(ARG_SHARING_DETAILS) ?: Preconditions.fail("Required value was null.")) as String,
        ) as SharingDetails,
    )

    val eventChannel = EventChannel()
    val events = eventChannel

    val stateFlow = StateHolders.create(LoadingState)
    val uiState = StateViews.readOnly(stateFlow)

    /**
     * Declared after the properties, so sharingDetails and stateFlow are initialized before the
     * task launches.
     */
    init {
        CoroutineLaunch.launch(
            ViewModelScopes.scopeOf(this),
            null,
            null,
            LoadSharingDetailsTask(this, null),
            3,
        )
    }
}
