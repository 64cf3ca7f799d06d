package unnamed

/**
 * The autosave screen's route in the autofill activity's graph (AutosaveFragment), named as its
 * sibling autofill routes are.
 */
object AutosaveRoute : Destination2("autofill/ui/autosave")
