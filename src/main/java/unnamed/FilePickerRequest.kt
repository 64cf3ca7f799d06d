package unnamed

// What a file picker was opened for: an "add more" file, a document's file, or an icon.
sealed interface FilePickerRequest
