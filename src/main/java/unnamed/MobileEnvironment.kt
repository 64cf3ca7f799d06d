package unnamed

/**
 * The feature-flag state the screens read synchronously: a flag counts as on once the repository
 * has it cached as true (FeatureFlagRepository.getCachedFlag; EditItemModalCoroutine refreshes the
 * same "mobile-edit-item-modal" flag there).
 */
class MobileEnvironment(private val featureFlags: FeatureFlagRepository) {
    fun isEnabled(flag: String): Boolean = featureFlags.getCachedFlag(flag, null) == true
}
