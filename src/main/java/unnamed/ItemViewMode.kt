package unnamed

/**
 * The item detail screen's mode (ItemDetailViewModel2.viewMode); the fragment sets Editing when the item is
 * opened for editing. Written from that caller.
 */
enum class ItemViewMode {
    Editing,
}
