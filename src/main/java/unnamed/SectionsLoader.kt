/*
 * Queries the items screen configuration and turns each enabled section into a SectionType,
 * keeping the order the server sends. A failed query gives an empty list instead of throwing, so
 * callers see no sections rather than an error.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetItemsScreenConfigSectionsQuery
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import com.tormenia.android.gql.CoreGqlClient

internal suspend fun loadSections(client: CoreGqlClient): List<SectionType> {
    val result = client.query(GetItemsScreenConfigSectionsQuery())

    // Checking for failure first means the getOrThrow below is only reached on success.
    if (result.exceptionOrNull() != null) {
        return emptyList()
    }

    return result.getOrThrow().settings.itemsScreenConfig.sections
        .filter { it.enabled }
        .map {
            when (it.sectionType) {
                ItemsScreenSectionType.ALL_ITEMS -> SectionType.AllItems
                ItemsScreenSectionType.ARCHIVE -> SectionType.Archive
                ItemsScreenSectionType.CATEGORIES -> SectionType.Categories
                ItemsScreenSectionType.RECENTLY_DELETED -> SectionType.RecentlyDeleted
                ItemsScreenSectionType.TAGS -> SectionType.Tags
                ItemsScreenSectionType.VAULTS -> SectionType.Vaults
            }
        }
}
