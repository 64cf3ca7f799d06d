/*
 * Shows a labelled block of note text inside an element card. Built from a layout id, the note
 * text is multi-line and selectable. Inflated from XML, the text view is looked up in
 * onFinishInflate. Callers set the label and border with configureElement, then the text with
 * configureDisplay.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.tormenia.android.ui.R

class ElementViewNote: ElementView {

    private lateinit var noteDataView: TextView

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the XML path the child views exist only once inflation has finished, so the note view
        // is looked up here rather than in that constructor.
        noteDataView = findViewById(R.id.notesData)
    }

    constructor (context: Context, @LayoutRes layoutId: Int = R.layout.element_note) : super(context, layoutId) {
        labelView = findViewById(R.id.textLabel)
        noteDataView = findViewById(R.id.notesData)
        noteDataView.apply {
            isSingleLine = false
            maxLines = Integer.MAX_VALUE
            setTextIsSelectable(true)
        }
    }

    fun configureElement(label: String, borderStyle: BorderStyle?) {
        // An empty label hides the label row entirely instead of leaving a blank line above the
        // note.
        labelView?.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
        labelView?.text = label
        setBorderStyle(borderStyle)
    }

    fun configureDisplay(displayValue: CharSequence) {
        noteDataView.text = displayValue
    }

    fun configureDisplay(displayValue: String) {
        noteDataView.text = displayValue
    }
}
