package unnamed

import com.tormenia.android.core.generated.EditItemElementDocument

data class DocumentFileRequest(@JvmField val document: EditItemElementDocument) : FilePickerRequest
