package unnamed

data class DayMonthYearPickerClicked(@JvmField val element: DayMonthYearItem) : ElementEvent2
