package unnamed

import com.tormenia.android.core.generated.AutofillBehaviorContent
import com.tormenia.android.core.generated.EditItemAddMoreAction
import com.tormenia.android.core.generated.EditItemElementCallToAction
import com.tormenia.android.core.generated.EditItemElementConcealed
import com.tormenia.android.core.generated.EditItemElementDocument
import com.tormenia.android.core.generated.EditItemElementLocation
import com.tormenia.android.core.generated.EditItemToolType
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.SelectItemViewModelRequest

/*
 * One-shot effects EditItemBaseViewModel queues for its screen (its `effects` queue), and the
 * requests they and its helpers carry.
 */

// Ends the screen; saved is true after a successful save.
data class FinishEffect(@JvmField val saved: Boolean)

data class FieldFocusedEffect(@JvmField val fieldId: String)

data class FilePickerEffect(@JvmField val request: FilePickerRequest)

data class LinkItemEffect(@JvmField val request: SelectItemViewModelRequest)

data class PasswordGeneratorEffect(@JvmField val element: EditItemElementConcealed)

data class ScanCreditCardEffect(@JvmField val callToAction: EditItemElementCallToAction)

// Opens a date picker on day/month/year (month 1-based); the picked date goes to onDatePicked.
data class DatePickerEffect(@JvmField val day: Int, @JvmField val month: Int, @JvmField val year: Int, @JvmField val onDatePicked: (Int, Int, Int) -> Unit)

data class OpenItemEffect(@JvmField val request: OpenItemRequest)

data class AutofillBehaviorEffect(@JvmField val behavior: AutofillBehaviorContent, @JvmField val fieldId: String)

// What a file picker was opened for: an "add more" file, a document's file, or an icon.
sealed interface FilePickerRequest

data class AddFileRequest(@JvmField val action: EditItemAddMoreAction.ChooseFile) : FilePickerRequest

data class DocumentFileRequest(@JvmField val document: EditItemElementDocument) : FilePickerRequest

data class IconFileRequest(@JvmField val fieldId: String) : FilePickerRequest

data class OpenItemRequest(@JvmField val route: ItemDetailRoute)

data class QrScanRequest(@JvmField val elementId: String, @JvmField val textFieldId: String)

data class OpenLocationRequest(@JvmField val element: EditItemElementLocation, @JvmField val key: String?, @JvmField val itemSpecifier: ItemSpecifier?, @JvmField val label: String?)
