package unnamed

import com.tormenia.android.core.generated.ActivationHubTaskEntity

/**
 * The activation hub store's actions (StateStore kind 1 reduces them; written from ActivationHubViewModel and
 * CollectSuspendLambda): a load starts, a load failed, or the tasks loaded with the progress they make.
 */
object ActivationHubLoadAction

object LoadFailedAction

data class TasksLoadedAction(@JvmField val tasks: List<ActivationHubTaskEntity>, @JvmField val progress: TaskProgress)

/** What the activation hub screen acts on (GuidedSetupFragment hands each to its navigator). */
interface ActivationHubEvent

/** The account has no activation hub: guided setup is left (ActivationHubViewModel.openGuidedSetup). */
object ActivationHubNavigationEvent : ActivationHubEvent
