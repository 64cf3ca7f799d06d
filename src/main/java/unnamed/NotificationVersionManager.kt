/*
 * Reads and writes the home-screen notification version setting, and uses it to decide whether
 * findNearbyTile returns a section. findNearbyTile returns null when no setting is stored. It only
 * bumps the version when a Nearby tile is present.
 */
package unnamed

import com.tormenia.android.core.generated.ClientAccessibleSetting
import com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier

class NotificationVersionManager(
    val repository: ClientSettingsProvider,
    val service: ClientSettingsClient,
) {
    suspend fun setVersion(version: Long) {
        service.updateSetting(ClientAccessibleSetting.MobileHomeScreenNotificationVersion(version))
    }

    /**
     * The safe cast gives null for any result that is not this setting type.
     */
    suspend fun fetchVersion(): ClientAccessibleSetting.MobileHomeScreenNotificationVersion? =
        repository.getSetting(ClientAccessibleSetting.MobileHomeScreenNotificationVersion(0)) as? ClientAccessibleSetting.MobileHomeScreenNotificationVersion

    suspend fun findNearbyTile(tiles: ArrayList<ItemInfo>): SectionType2? {
        val model = fetchVersion() ?: return null
        val version = model.content
        val hasNearbyTile =
            tiles.any { it.title == MobileHomeScreenEditIdentifier.Nearby.getString() }

        // With a Nearby tile present and a stored version below 1, only the version is raised
        if (hasNearbyTile && version < 1) {
            setVersion(1)
            return null
        }

        // The predicate ignores the element. With version 0 it returns the first section, or null
        // if there is none; with version 1 or higher it returns null.
        return SectionType2.sectionModel.value.firstOrNull { 1L > version }
    }
}
