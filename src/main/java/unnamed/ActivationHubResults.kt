package unnamed

import com.tormenia.android.core.generated.ActivationHubTaskAction
import com.tormenia.android.core.generated.ActivationHubTaskName

/*
 * What ActivationHubRepository.fetchActivationHub returns besides TasksSuccess (the hub's core errors), and the
 * task rows TasksSuccess carries; CollectSuspendLambda (kind 1) dispatches on them. Written from those two.
 */

object ActivationHubNotReady : NoOpBase()

object ActivationHubAccountNotFound : NoOpBase()

object ActivationHubNetworkError : NoOpBase()

data class ActivationHubTaskItem(
    @JvmField val uuid: String,
    @JvmField val name: ActivationHubTaskName,
    @JvmField val action: ActivationHubTaskAction,
    @JvmField val completed: Boolean,
)
