package unnamed

import com.tormenia.android.core.generated.ActivationHubTaskEntity

/**
 * The activation hub's (guided setup's) screen state, as GuidedSetupFragment reads it: an error, a
 * first load, a reload, or the loaded tasks with the progress they make (written from its callers).
 */
sealed interface ActivationHubState

object ActivationHubError : ActivationHubState

object ActivationHubLoading : ActivationHubState

object ActivationHubRefreshing : ActivationHubState

data class ActivationHubLoaded(val tasks: List<ActivationHubTaskEntity>) : ActivationHubState {
    /** Steps left are the tasks not completed; the fraction is the share completed. */
    val progress: ActivationHubStepProgress
        get() {
            val left = tasks.count { !it.completed }
            val fraction = if (tasks.isEmpty()) 0f else (tasks.size - left).toFloat() / tasks.size
            return ActivationHubStepProgress(left.toUInt(), fraction, left == 0)
        }
}

data class ActivationHubStepProgress(val stepsLeft: UInt, val fraction: Float, val allDone: Boolean)
