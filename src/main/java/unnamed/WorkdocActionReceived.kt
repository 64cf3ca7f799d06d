package unnamed

data class WorkdocActionReceived(@JvmField val workdocAction: WorkdocAction) : ElementEvent2
