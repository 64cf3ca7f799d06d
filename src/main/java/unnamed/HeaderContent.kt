package unnamed

/**
 * The "customize items" button row at the end of the items home list (MixedRowAdapter kind 3; its
 * holder is CustomizeItemsHeader).
 */
object HeaderContent : ListItem {
    override fun kind(): CustomizeItemType = CustomizeItemType.CustomizeButton
}
