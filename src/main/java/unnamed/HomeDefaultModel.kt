package unnamed

/**
 * TabSwitchingViewModel's screen model: the initial state until content is published, then the
 * content. Written from that caller.
 */
sealed interface HomeDefaultModel {
    object Initial : HomeDefaultModel
    data class Content(val screenModel: Any?) : HomeDefaultModel
}

val initialHomeState: HomeDefaultModel = HomeDefaultModel.Initial
