package unnamed

data class WorkdocClosed(@JvmField val id: String) : WorkdocAction
