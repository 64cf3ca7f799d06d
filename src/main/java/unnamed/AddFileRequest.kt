package unnamed

import com.tormenia.android.core.generated.EditItemAddMoreAction

data class AddFileRequest(@JvmField val action: EditItemAddMoreAction.ChooseFile) : FilePickerRequest
