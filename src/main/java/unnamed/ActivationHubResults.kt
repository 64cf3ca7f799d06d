package unnamed

import com.tormenia.android.core.generated.ActivationHubTaskAction
import com.tormenia.android.core.generated.ActivationHubTaskName

/**
 * The activation hub loads ActivationHubRepository returns besides TasksSuccess (NoOpBase is their base): the core
 * is not ready yet, the account is not found, or the network failed. CollectSuspendLambda acts on each (written from
 * those two callers).
 */
object ActivationHubNotReady : NoOpBase()

object ActivationHubAccountNotFound : NoOpBase()

object ActivationHubNetworkError : NoOpBase()

/**
 * One hub task as the repository maps it from the core's ActivationHubTaskEntity; CollectSuspendLambda counts the
 * completed ones.
 */
data class ActivationHubTaskItem(
    @JvmField val uuid: String,
    @JvmField val name: ActivationHubTaskName,
    @JvmField val action: ActivationHubTaskAction,
    @JvmField val completed: Boolean,
)
