package unnamed

data class MonthYearChanged(@JvmField val element: MonthYearElement, @JvmField val month: String?, @JvmField val year: String?) : ElementEvent2
