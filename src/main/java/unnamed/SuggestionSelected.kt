package unnamed

import com.tormenia.android.core.generated.EditItemSuggestion

data class SuggestionSelected(@JvmField val element: ListElement, @JvmField val fieldId: String, @JvmField val suggestion: EditItemSuggestion, @JvmField val index: Int) : ElementEvent2
