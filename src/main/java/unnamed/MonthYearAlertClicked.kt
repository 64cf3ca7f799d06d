package unnamed

data class MonthYearAlertClicked(@JvmField val element: MonthYearElement) : ElementEvent2
