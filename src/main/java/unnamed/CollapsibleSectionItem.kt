package unnamed

/**
 * A collapsible section header row of the items home list (MixedRowAdapter kind 3): the section's key in the
 * collapsed-sections set, whether it is collapsed, and its label.
 */
data class CollapsibleSectionItem(val key: Any, val collapsed: Boolean, val label: ActionLabel) : ListItem {
    override fun kind(): CustomizeItemType = CustomizeItemType.CollapsibleSectionHeader
}
