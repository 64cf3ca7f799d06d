package unnamed

/**
 * Returns whatever the repository fetch yields for the given id.
 */
internal suspend fun refreshActivationHub(repository: ActivationHubRepository, activationHubId: String) =
    repository.fetchActivationHub(activationHubId)
