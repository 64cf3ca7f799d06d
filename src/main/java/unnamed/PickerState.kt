package unnamed

/**
 * The guided emergency-kit picker's state (written from its callers): whether the picker activity
 * has the foreground, and the sign-in URL read from the chosen kit ("" until one is read).
 */
data class PickerState(val isPickerOpen: Boolean, val url: String)
