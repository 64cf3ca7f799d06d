package unnamed

import javax.inject.Inject

/**
 * The type of MainActivity's deepLinkHandler (ActivityInjector case 5, from the app component's getDeepLinkHandler()) (named apart from the lambda class the start collectors call DeepLinkHandler). Nothing in the tree reads a member of it, so it has none.
 */
class AppDeepLinkHandler @Inject constructor()
