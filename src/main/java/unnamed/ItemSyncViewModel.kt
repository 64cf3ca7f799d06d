package unnamed

class ItemSyncViewModel(authConfig: AuthConfigLoader, sharedState: SharedStateHolder2, welcomeFetcher: WelcomeScreenFetcher, urlClassifier: UrlClassifier, cacheLoader: CacheLoader, appInfo: AppInfo, accountsClient: AccountsClient) : ViewModelBase() {
    private val session = authConfig
    private val navigator = sharedState
    private val dispatcher = welcomeFetcher
    private val fetcher = urlClassifier
    private val cache = cacheLoader
    private val mapper = appInfo
    private val settings = accountsClient
    private val stateFlow: StateFlowView
    /**
     * All UI state goes through this store, and stateFlow is a read view of it.
     */
    private val store = StateStore(InitialState, ViewModelScopes.viewModelScope(this), 1)
    private val eventChannel = SuspendingQueue()
    private val eventSink = eventChannel

    init {
        stateFlow = store.state
        // Starts the sync task as soon as the view model is created, in viewModelScope so it is
        // cancelled on clear.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, SyncStartupTask(this, null, 0), 3)
        // Combines the shared navigation state with the primary auth flow, then fetches account
        // UUIDs for each emission.
        val upstream = FlowTransforms.transform(FlowAdapter(TransformingFlow3(navigator.state, session.primaryFlow, ActionStateContinuation(3, null, 13), 2), 9), FetchAccountUuidsCoroutine(this, null))
        // Forwards each result to eventSink by calling its send method.
        val collector = ActionCollector(2, eventSink, SuspendingQueue::class.java, "send", "send(Ljava/lang/Object;)V", 4, 7)
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        FlowUtils2.launchCollect(FlowOperator(TransformingFlow(upstream, 3), collector, 3), ViewModelScopes.viewModelScope(this))
    }
}
