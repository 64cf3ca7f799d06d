package unnamed

import android.net.Uri

// A file picked or dropped on a standalone-file row; source holds the drop's read permissions (none for a pick).
data class ToolFileSelected(@JvmField val element: StandaloneFileElement, @JvmField val uri: Uri, @JvmField val source: DragPermissionHolder?) : ElementEvent2
