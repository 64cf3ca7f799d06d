package unnamed

import com.tormenia.android.core.generated.EditItemDateClassification

data class MonthYearClassificationChanged(@JvmField val element: MonthYearElement, @JvmField val classification: EditItemDateClassification) : ElementEvent2
