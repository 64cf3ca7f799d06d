package unnamed

/**
 * The Home tab's route became an unlocked collection while the activation hub was shown (CollectSuspendLambda kind 0
 * queues it on ActivationHubViewModel's navigation events; written from that caller).
 */
object UnlockedEvent : ActivationHubEvent
