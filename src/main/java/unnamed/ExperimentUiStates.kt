package unnamed

/** The labs detail screen's state before its settings have loaded: nothing is shown yet. */
object ExperimentUiStates {
    @JvmField
    val INITIAL: LabsScreenState = object : LabsScreenState {}
}

/** The labs detail settings could not be loaded; message is the localized error. */
data class LoadFailedState(val message: String) : LabsScreenState
