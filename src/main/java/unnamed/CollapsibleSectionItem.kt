package unnamed

/**
 * A collapsible section header row of the items home list (MixedRowAdapter kind 3).
 */
class CollapsibleSectionItem : ListItem {
    override fun kind(): CustomizeItemType = CustomizeItemType.CollapsibleSectionHeader
}
