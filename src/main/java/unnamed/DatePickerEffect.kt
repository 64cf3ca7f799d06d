package unnamed

// Opens a date picker on day/month/year (month 1-based); the picked date goes to onDatePicked.
data class DatePickerEffect(@JvmField val day: Int, @JvmField val month: Int, @JvmField val year: Int, @JvmField val onDatePicked: (Int, Int, Int) -> Unit)
