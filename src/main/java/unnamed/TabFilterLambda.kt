package unnamed

/**
 * Predicates on a tab's navigation back stack, selected by kind. Kind 8 (Watchtower's route
 * commands): passes once the fragment's nav controller holds a back stack to take the routes.
 */
class TabFilterLambda(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = (value as? List<*>)?.isNotEmpty() == true
}
