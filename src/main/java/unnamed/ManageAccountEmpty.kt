package unnamed

/**
 * The account category screen's state before the core's reply: the screen shows nothing for it.
 */
object ManageAccountEmpty : ManageAccountState
