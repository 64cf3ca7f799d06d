package unnamed

/**
 * The dialog that closing a settings screen opens (ShareActionHandler, SettingsEventClose). Its content
 * stands nowhere in the tree, and no graph group adds its route yet (DialogDestinations adds nothing).
 * Written from that one caller, which passes the arguments' default.
 */
data class DialogArgs(val value: Any? = null)

data class DialogDestination(val arguments: DialogArgs) : Destination {
    override fun getLabel() = "dialog/dialog"
}
