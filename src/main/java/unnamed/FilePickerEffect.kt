package unnamed

data class FilePickerEffect(@JvmField val request: FilePickerRequest)
