package unnamed

import com.tormenia.android.core.generated.EditItemActionMenuEntry
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry
import com.tormenia.android.core.generated.EditItemDateClassification
import com.tormenia.android.core.generated.EditItemElementSectionHeader
import com.tormenia.android.core.generated.EditItemIconMenuEntry
import com.tormenia.android.core.generated.EditItemSuggestion
import com.tormenia.android.core.generated.EditItemToolType
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry
import com.tormenia.android.core.generated.EditItemWarning
import com.tormenia.android.core.generated.Icon

/*
 * What the edit screen's rows report to EditItemBaseViewModel.onAction (beside the Java
 * CallToActionClicked and ValueTextChanged); each carries the row and the values it reports.
 */

data class ElementButtonClicked(@JvmField val element: ListElement) : ElementEvent2

data class LabelChanged(@JvmField val element: ListElement, @JvmField val oldValue: String?, @JvmField val newValue: String) : ElementEvent2

data class LabelNext(@JvmField val element: ListElement) : ElementEvent2

data class LabelSubmit(@JvmField val element: ListElement) : ElementEvent2

data class ValueChanged(@JvmField val element: ListElement?, @JvmField val oldValue: String?, @JvmField val newValue: String) : ElementEvent2

data class ValueNext(@JvmField val element: ListElement) : ElementEvent2

data class ValueSubmit(@JvmField val element: ListElement) : ElementEvent2

data class EditableTextFocused(@JvmField val element: XsItem) : ElementEvent2

data class EditableTextChanged(@JvmField val element: ListElement, @JvmField val oldValue: String?, @JvmField val newValue: String) : ElementEvent2

data class EditableTextNext(@JvmField val element: ListElement) : ElementEvent2

data class EditableTextSubmit(@JvmField val element: ListElement) : ElementEvent2

data class MoveFocus(@JvmField val element: ItemIdentity2) : ElementEvent2

data class SaveValueClicked(@JvmField val element: AddElement) : ElementEvent2

data class AddMoreEntryClicked(@JvmField val entry: EditItemAddMoreMenuEntry) : ElementEvent2

data class ConcealedToolClicked(@JvmField val element: ConcealedItemElement) : ElementEvent2

data class ConcealedGeneratorClicked(@JvmField val element: ConcealedItemElement) : ElementEvent2

data class ConcealedQrScanClicked(@JvmField val element: ConcealedItemElement) : ElementEvent2

data class DayMonthYearClassificationChanged(@JvmField val element: DayMonthYearItem, @JvmField val classification: EditItemDateClassification) : ElementEvent2

data class DayMonthYearPickerClicked(@JvmField val element: DayMonthYearItem) : ElementEvent2

data class DayMonthYearAlertClicked(@JvmField val element: DayMonthYearItem) : ElementEvent2

data class DocumentClicked(@JvmField val element: DocumentItem) : ElementEvent2

data class MonthYearClassificationChanged(@JvmField val element: MonthYearElement, @JvmField val classification: EditItemDateClassification) : ElementEvent2

data class MonthYearChanged(@JvmField val element: MonthYearElement, @JvmField val month: String?, @JvmField val year: String?) : ElementEvent2

data class MonthYearNext(@JvmField val element: MonthYearElement) : ElementEvent2

data class MonthYearAlertClicked(@JvmField val element: MonthYearElement) : ElementEvent2

data class SectionLabelChanged(@JvmField val section: EditItemElementSectionHeader, @JvmField val value: String) : ElementEvent2

data class SectionButtonClicked(@JvmField val section: EditItemElementSectionHeader) : ElementEvent2

data class SaveMenuEntryClicked(@JvmField val entry: EditItemActionMenuEntry) : ElementEvent2

data class ToolClicked(@JvmField val tool: EditItemToolType, @JvmField val element: StandaloneFileElement) : ElementEvent2

object MenuRequested : ElementEvent2

data class MenuValueSelected(@JvmField val entry: EditItemActionMenuEntry) : ElementEvent2

object MenuDismissed : ElementEvent2

data class ShareQueryChanged(@JvmField val query: String) : ElementEvent2

data class IconMenuClicked(@JvmField val icon: Icon, @JvmField val entry: EditItemIconMenuEntry) : ElementEvent2

data class UrlToolClicked(@JvmField val element: UrlElement) : ElementEvent2

data class SuggestionSelected(@JvmField val fieldId: String, @JvmField val suggestion: EditItemSuggestion, @JvmField val index: Int) : ElementEvent2

data class VaultEntryClicked(@JvmField val entry: EditItemVaultSelectorMenuEntry) : ElementEvent2

data class WarningShown(@JvmField val warning: EditItemWarning) : ElementEvent2

// Actions that need no work in onAction.
interface IgnoredAction : ElementEvent2
