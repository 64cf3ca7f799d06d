package unnamed

data class WorkdocRemoved(@JvmField val id: String) : WorkdocAction
