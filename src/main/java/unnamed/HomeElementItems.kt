package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenViewElementHeaderInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNearbyEmptyInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementSidebarWatchtowerInner

// The home element rows HomeScreenBuilder builds and HomeElementAdapter binds, beside the ones
// written in Java (ActionItem, NavigationSectionItem, …). Items titled by their section share that
// title; identity comes from itemId.

/** A section header row. */
data class TileActionContext(
    @JvmField val content: MobileHomeScreenViewElementHeaderInner,
    @JvmField val titleSectionTitle: String,
    @JvmField val viewLocationKey: LocationSnapshot?,
    @JvmField val sectionId: String,
    @JvmField val itemId: String,
) : ItemInfo {
    override fun getItemDetails() = SectionItemType.Header
    override fun getItemId() = itemId
    override fun getTitle() = sectionId
}

data class SidebarWatchtowerItem(
    @JvmField val content: MobileHomeScreenViewElementSidebarWatchtowerInner,
    @JvmField val isSelected: Boolean,
    @JvmField val sectionId: String,
    @JvmField val itemId: String,
) : ItemInfo {
    override fun getItemDetails() = SectionItemType.SidebarWatchtower
    override fun getItemId() = itemId
    override fun getTitle() = sectionId
}

data class NearbyEmptyItem(
    @JvmField val content: MobileHomeScreenViewElementNearbyEmptyInner,
    @JvmField val sectionId: String,
    @JvmField val itemId: String,
    @JvmField val viewLocation: LocationSnapshot?,
    @JvmField val shouldShowSettingsUnavailableDialog: Boolean,
) : ItemInfo {
    override fun getItemDetails() = SectionItemType.NearbyEmpty
    override fun getItemId() = itemId
    override fun getTitle() = sectionId
}

data class GuidedSetupNavigationItem(
    @JvmField val sectionId: String,
    @JvmField val itemId: String,
    @JvmField val progress: ProgressSuccess,
) : ItemInfo {
    override fun getItemDetails() = SectionItemType.GuidedSetupNavigation
    override fun getItemId() = itemId
    override fun getTitle() = sectionId
}

/** The sidebar's line between two sections. */
data class DividerItem(
    @JvmField val title: String,
    @JvmField val itemId: String,
) : ItemInfo {
    override fun getItemDetails() = SectionItemType.Divider
    override fun getItemId() = itemId
    override fun getTitle() = title
}

/** A section's navigation rows shown as one grid. */
data class NavigationGridItem(
    @JvmField val title: String,
    @JvmField val itemId: String,
    @JvmField val navigationSections: List<MobileHomeScreenViewElementNavigationInner>,
) : ItemInfo {
    override fun getItemDetails() = SectionItemType.NavigationGrid
    override fun getItemId() = itemId
    override fun getTitle() = title
}

/** The sidebar's own entries (beside its navigation rows). */
enum class SidebarSection { Home, Watchtower }

/** What a sidebar entry row shows: its section, label, whether it is selected, and its click. */
data class SidebarState(
    @JvmField val section: SidebarSection,
    @JvmField val label: String,
    @JvmField val selected: Boolean,
    @JvmField val onClick: () -> Unit,
)
