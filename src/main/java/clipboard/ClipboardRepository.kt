package clipboard

/**
 * The clipboard repository MainViewModel is given; MainViewModel calls none of its members.
 */
interface ClipboardRepository
