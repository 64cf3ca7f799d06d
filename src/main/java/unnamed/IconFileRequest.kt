package unnamed

data class IconFileRequest(@JvmField val fieldId: String) : FilePickerRequest
