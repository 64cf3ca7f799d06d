package unnamed

import android.net.Uri

// Files picked or dropped on a document row; source holds the drop's read permissions (none for a pick).
data class DocumentsOpened(@JvmField val element: DocumentItem, @JvmField val files: ArrayList<Uri>, @JvmField val source: DragPermissionHolder?) : ElementEvent2
