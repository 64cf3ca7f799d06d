package unnamed

data class WorkdocOpened(@JvmField val id: String) : WorkdocAction
