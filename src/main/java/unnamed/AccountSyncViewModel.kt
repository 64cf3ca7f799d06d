/*
 * Drives an account sync screen that starts as loading: construction launches a load coroutine
 * plus a second coroutine given that load's Job, and onEvent then edits the loaded content or
 * passes actions to handle. Every content edit replaces _state under a lock, and only when the
 * current value is SyncScreenContent. Saving sets a fetching flag and launches a coroutine with
 * the values read at click time, while handleError and setSyncSetting serve the error and remote
 * paths.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.errors.OfflineError
import kotlinx.coroutines.launch

class AccountSyncViewModel(
    val accountInfo: SyncAccountInfo,
    val syncState: SyncStateRepository,
    val settingsStore: SyncSettingsStore,
    val remoteRepository: RemoteSyncRepository,
    val clock: SyncClock,
    val effectChannel: EffectChannel,
    val errorMapper: ErrorMapper,
) : ItemEditorState(SyncScreenLoading) {

    init {
        // The load is launched first because its Job is passed into the follow-up block.
        val loadJob = viewModelScope.launch(block = InitialLoadBlock(this, null, 4))
        viewModelScope.launch(block = JobFollowUpBlock(this, loadJob, null, 14))
    }

    fun onEvent(event: AccountSyncEvent) {
        when (event) {
            DismissClicked -> handle(Dismiss)
            is WebsitePreferenceChanged -> {
                // Reading, copying and writing under one lock on _state keeps concurrent edits
                // from overwriting each other; any other state, such as loading, is left
                // unchanged, so the toggle is dropped.
                synchronized(_state) {
                    val state = _state.value
                    _state.value = when (state) {
                        is SyncScreenContent -> state.copy(userWebsitePreference = event.isEnabled)
                        else -> state
                    }
                }
            }
            is OpenItemClicked -> {
                // Before content is loaded the click is ignored; otherwise the account uuid and
                // the current item go to handle.
                val state = state.value as? SyncScreenContent ?: return
                handle(OpenItem(accountInfo.accountUuid, state.item))
            }
            is ItemChanged -> {
                synchronized(_state) {
                    val state = _state.value
                    _state.value = when (state) {
                        is SyncScreenContent -> state.copy(item = event.item)
                        else -> state
                    }
                }
            }
            is SaveClicked -> {
                val state = state.value as? SyncScreenContent ?: return

                // The settings are turned into plain strings through current().text, all taken
                // from the one snapshot read above.
                val oldSetting = state.originalSyncSetting.current().text.toString()
                val syncSetting = state.syncSetting.current().text.toString()
                val item = state.item
                val webUrl = state.userWebsitePreference

                // The flag is set before the save coroutine starts, and this method never clears
                // it.
                synchronized(_state) {
                    val s = _state.value
                    _state.value = when (s) {
                        is SyncScreenContent -> s.copy(isRemoteFetching = true)
                        else -> s
                    }
                }

                viewModelScope.launch(block = SaveSettingBlock(item, this, oldSetting, syncSetting, webUrl, null))
            }
        }
    }

    /**
     * OfflineError sends OfflineErrorEffect and every other throwable sends GenericErrorEffect,
     * both with ErrorOperation.Create.
     */
    suspend fun handleError(throwable: Throwable) {
        when (throwable is OfflineError) {
            true -> effectChannel.send(OfflineErrorEffect(ErrorOperation.Create))
            false -> effectChannel.send(GenericErrorEffect(ErrorOperation.Create))
        }
    }

    companion object {
        @JvmStatic
        suspend fun setSyncSetting(
            viewModel: AccountSyncViewModel,
            originSetting: String,
            setting: String,
            isEnabled: Boolean?,
            item: SyncItem,
        ): Result<Any?> {
            // The request puts item before isEnabled, unlike the parameter order, and the result
            // of RemoteCalls.perform is returned unchanged.
            val request = SyncSettingRequest(
                viewModel.accountInfo.accountUuid,
                originSetting,
                setting,
                item,
                isEnabled,
            )
            return RemoteCalls.perform(viewModel.remoteRepository, request)
        }
    }
}
