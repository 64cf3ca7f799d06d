package unnamed

import javax.inject.Inject

/**
 * Injected into GqlItemsHomeScreenFragment, which uses none of its members.
 */
class AnalyticsLogger @Inject constructor()
