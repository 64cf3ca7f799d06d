/*
 * View model holding the pending and active search jobs, a results channel and a state flow built
 * from the license source in the view model's scope.
 */
package unnamed

class ItemListModel(val owner: ActionDispatcher, license: SyncLicense) : BaseViewModel() {
    var pendingSearch: LaunchedJob? = null
    var activeSearch: LaunchedJob? = null
    val resultsFlow = Channel2<Any?>()
    val results = resultsFlow
    val state = FlowAwaiter.toStateFlow(AsyncProvider(license.source, 22.toByte()), ViewModelScopes.scopeOf(this), TimeoutPolicy(0, Long.MAX_VALUE), null)
    val events = CoroutineMutex()
}
