/*
 * Drives a screen that lists account items, starting from UserState2(null). During construction it
 * maps the user state observed from the item repository into screen states and collects them in
 * the view model scope. handleAction turns a chosen item into navigation, a selection or a
 * launched job.
 */
package unnamed

class SecureItemViewModel(
    val itemRepository: AccountSession,
    val settingsRepository: AccountEventsRepository,
    val navigator: AppLocker,
) : ScreenState3(UserState2(null)) {

    /**
     * Collection is started during construction in the scope returned by ViewModelScopes.of, so no
     * separate start call is needed.
     */
    init {
        val itemStates = FlowTransforms.mapEach(
            FlowSources.observe(itemRepository.getUserState2()),
            TransformLambda(null, this, 14.toByte()),
        )
        FlowUtils.launchCollection(
            ActionFlow(itemStates, CollectLambda(this, null, 4.toByte()), 3.toByte()),
            ViewModelScopes.of(this),
        )
    }

    fun handleAction(action: ItemViewAction) {
        when (val filter = action.filter) {
            is Selectable -> {
                // A locked AccountItem is routed to unlock by its uuid instead of being selected.
                // Every other Selectable is selected by its selectionId.
                if (filter is AccountItem &&
                    filter.lockState == AccountLockStatus.Locked
                ) {
                    navigate(NavigateToUnlockAccount(filter.uuid))
                } else {
                    itemRepository.selectItem(filter.selectionId(), null)
                }
            }

            is AddAccountItem -> {
                // Each add-account kind maps to one navigation target except CREATE_LOCAL_PASSKEY.
                // That kind launches a job in the view model scope instead of navigating.
                when (filter.kind) {
                    AddAccountItem.Kind.NEW -> navigate(NavigateToNewAccount)
                    AddAccountItem.Kind.IMPORT -> navigate(NavigateToImportAccount)
                    AddAccountItem.Kind.SCAN -> navigate(NavigateToScanAccount)
                    AddAccountItem.Kind.MANUAL -> navigate(NavigateToManualAccount)
                    AddAccountItem.Kind.CLOUD -> navigate(NavigateToCloudAccount)
                    AddAccountItem.Kind.ACCOUNT_SETTINGS -> navigate(NavigateToSettingsAccount)
                    AddAccountItem.Kind.CREATE_LOCAL_PASSKEY -> {
                        CoroutineLaunchers.launchJob(
                            ViewModelScopes.of(this),
                            null,
                            null,
                            LaunchLambda(this, null, 14.toByte()),
                            3,
                        )
                    }
                }
            }
            // Unknown items produce no action.
            UnknownAccountItem -> {}
        }
    }
}
