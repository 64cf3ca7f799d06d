package unnamed

/** ItemListFragment's arguments: [args] names the tab the list shows and whether its pane state is enabled. */
class ItemListState(val args: TabRoute)
