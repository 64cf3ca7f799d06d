package unnamed

data class MonthYearNext(@JvmField val element: MonthYearElement) : ElementEvent2
