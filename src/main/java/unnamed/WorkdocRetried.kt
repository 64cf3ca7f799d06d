package unnamed

data class WorkdocRetried(@JvmField val id: String) : WorkdocAction
