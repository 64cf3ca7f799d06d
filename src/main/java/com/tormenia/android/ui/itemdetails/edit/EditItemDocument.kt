/*
 * Edit-item row for attaching a document, with a label, a tappable add area, and a preview icon
 * with optional file-path text. Its drag listener highlights the preview container while a drag
 * hovers. On drop, it passes the first clip item's URI to uriHandler under temporary drag-and-drop
 * permissions.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.DragEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R

class EditItemDocument : EditItemView {

    private val addDocumentContainer: LinearLayout
    private val label: TextView
    private val previewLabel: TextView
    private val documentIcon: AppCompatImageView
    private val previewContainer: LinearLayout

    constructor(context: Context, layoutId: Int = R.layout.edit_item_add_document) : super(context, layoutId)  {
        addDocumentContainer = findViewById(R.id.addDocumentContainer)
        label = findViewById(R.id.label)
        previewLabel = findViewById(R.id.previewLabel)
        documentIcon = findViewById(R.id.documentImageView)
        previewContainer = findViewById(R.id.previewContainer)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)  {
        inflate(context, R.layout.edit_item_add_document, this)
        addDocumentContainer = findViewById(R.id.addDocumentContainer)
        label = findViewById(R.id.label)
        previewLabel = findViewById(R.id.previewLabel)
        documentIcon = findViewById(R.id.documentImageView)
        previewContainer = findViewById(R.id.previewContainer)
    }

    fun configureLabel(label: String?) {
        this.label.text = label
    }

    /**
     * GONE rather than INVISIBLE, so the hidden area takes no space in the layout.
     */
    fun showAddDocumentContainer(show: Boolean) {
        addDocumentContainer.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * A null or empty path hides the label and shows the no-document icon. Any other string, such
     * as "scan.pdf", is shown as text beside the no-preview icon.
     */
    fun showPreviewIcon(filePath: String?) {
        if (!filePath.isNullOrEmpty()) {
            previewLabel.visibility = View.VISIBLE
            previewLabel.text = filePath
            documentIcon.setImageResource(R.drawable.ic_document_no_preview)
        } else {
            previewLabel.visibility = View.GONE
            documentIcon.setImageResource(R.drawable.ic_document_no_doc)
        }
    }

    fun setActionOnClickListener(onClickListener: OnClickListener) {
        addDocumentContainer.setOnClickListener(onClickListener)
    }

    /**
     * isDragAndDropAccepted decides at drag start whether this view takes part in the drag.
     * Returning false there means the system sends this view no further events for that drag, so
     * it never sees the drop.
     */
    fun setDragListener(activity: Activity?, uriHandler: ((Uri) -> Unit)?, isDragAndDropAccepted: (DragEvent) -> (Boolean)) {
        setOnDragListener { _, dragEvent ->
            when (dragEvent.action) {
                DragEvent.ACTION_DRAG_STARTED -> {
                    return@setOnDragListener isDragAndDropAccepted(dragEvent)
                }

                DragEvent.ACTION_DRAG_ENTERED -> {
                    previewContainer.background = ContextCompat.getDrawable(context, R.drawable.item_edit_drop_ring_topbottom)
                    // Entering sets the inherited isReceivingDrag flag, and both exit and drop
                    // clear it, so the flag matches the highlight.
                    isReceivingDrag = true
                    return@setOnDragListener true
                }

                DragEvent.ACTION_DRAG_EXITED -> {
                    previewContainer.background = ContextCompat.getDrawable(context, R.drawable.light_light_border)
                    isReceivingDrag = false
                    return@setOnDragListener true
                }

                DragEvent.ACTION_DROP -> {
                    // The drop also ends the hover, so the highlight and the flag are reset here
                    // just as on exit.
                    previewContainer.background = ContextCompat.getDrawable(context, R.drawable.light_light_border)
                    isReceivingDrag = false
                    val item: ClipData.Item = dragEvent.clipData.getItemAt(0)
                    item.uri?.let {
                        // Permissions are requested before uriHandler reads the URI and released
                        // right after it returns, so the handler must finish its access
                        // synchronously. With no activity, nothing is requested.
                        val permissions = activity?.requestDragAndDropPermissions(dragEvent)
                        uriHandler?.invoke(item.uri)
                        permissions?.release()
                    }
                    return@setOnDragListener true
                }

                else -> {
                    return@setOnDragListener false
                }
            }
        }
    }
}
