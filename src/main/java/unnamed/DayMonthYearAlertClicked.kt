package unnamed

data class DayMonthYearAlertClicked(@JvmField val element: DayMonthYearItem) : ElementEvent2
