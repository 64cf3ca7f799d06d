package unnamed

/**
 * The navigator the fragment component hands the Watchtower fragment (its `navigator` field).
 */
class WatchtowerNavigator
