/*
 * Maps a lock-state notification to a LockResult. A Locked notification always counts as
 * triggered; an Unlocked one counts as triggered only when the repository still reports Locked for
 * this session id.
 */
package unnamed

import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification

internal class LockStateChangeCollector(private val appLockRepository: AppLockRepository, private val appSessionId: String) {
	suspend operator fun invoke(lockStateChanged: Notification.LockStateChanged): LockResult =
		when (lockStateChanged.content) {
			AppLockState.Locked -> LockResult(locked = true, lockWasTriggered = true)
			AppLockState.Unlocked -> LockResult(locked = false, lockWasTriggered = appLockRepository.getAppLockState(appSessionId) == AppLockState.Locked)
		}
}
