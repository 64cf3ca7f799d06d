/*
 * Fetches the lock state once with a null id and once with uuid, then emits a LockStatus flagging
 * each that equals Locked.
 */
package unnamed

import com.tormenia.android.core.generated.AppLockState

internal suspend fun FlowCollector2.emitLockState(repository: AppLockRepository, uuid: String?) {
    val rootState = repository.fetchLockState(null)
    val accountState = repository.fetchLockState(uuid)

    val isRootLocked = rootState == AppLockState.Locked
    val isAccountLocked = accountState == AppLockState.Locked

    emit(LockStatus(isRootLocked, isAccountLocked))
}
