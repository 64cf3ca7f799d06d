package unnamed

data class WorkdocToggled(@JvmField val oldValue: Boolean?, @JvmField val newValue: Boolean?, @JvmField val flag: Boolean) : WorkdocAction
