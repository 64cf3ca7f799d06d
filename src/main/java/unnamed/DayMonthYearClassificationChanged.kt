package unnamed

import com.tormenia.android.core.generated.EditItemDateClassification

data class DayMonthYearClassificationChanged(@JvmField val element: DayMonthYearItem, @JvmField val classification: EditItemDateClassification) : ElementEvent2
