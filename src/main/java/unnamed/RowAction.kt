package unnamed

/**
 * What a picked user-menu row does (CollectionRowMapper.mapRow makes it): nothing, lock the app, open a destination,
 * or make a collection the tab's. Written from CollectionRowMapper and the menus that handle its result.
 */
interface RowAction {
    companion object {
        @JvmField val NONE = object : RowAction {}
        @JvmField val LOCK = object : RowAction {}
    }
}

/** Opens [route]. */
class NavigateAction(@JvmField val route: Destination) : RowAction

/** Makes the collection [id] the tab's. */
class SelectCollectionAction(@JvmField val id: String) : RowAction
