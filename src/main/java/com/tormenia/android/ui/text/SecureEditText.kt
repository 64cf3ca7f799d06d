package com.tormenia.android.ui.text

import android.content.Context
import android.util.AttributeSet
import android.view.DragEvent
import android.view.View
import android.view.autofill.AutofillValue
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText that keeps its content away from autofill, drag and drop,
 * keyboard learning and the fullscreen keyboard editor.
 */
open class SecureEditText
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
    AppCompatEditText(context, attrs, if (defStyleAttr != 0) defStyleAttr else androidx.appcompat.R.attr.editTextStyle) {

    init {
        // Both flags are ORed into whatever the base constructor set, so options from XML
        // attributes survive.
        imeOptions = imeOptions or EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING or EditorInfo.IME_FLAG_NO_FULLSCREEN
    }

    // Ignore drag and drop
    final override fun onDragEvent(event: DragEvent): Boolean {
        // Returning false refuses the drag, so no dropped content lands in this field.
        return false
    }

    override fun setImeOptions(imeOptions: Int) {
        // Every later assignment of imeOptions passes through here, so callers can't clear these
        // two flags by setting a new value.
        super.setImeOptions(imeOptions or EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING or EditorInfo.IME_FLAG_NO_FULLSCREEN)
    }

    /**
     * Prevent the password from being saved by Autofill
     */
    override fun getAutofillType(): Int {
        // With AUTOFILL_TYPE_NONE, a null value and no hints, the autofill service has nothing to
        // read or save.
        return View.AUTOFILL_TYPE_NONE
    }

    override fun getAutofillValue(): AutofillValue? {
        return null
    }

    override fun getAutofillHints(): Array<String>? {
        return null
    }

    override fun getImportantForAutofill(): Int {
        // Marks the view itself as not important for autofill, so it stays out of autofill
        // structures.
        return View.IMPORTANT_FOR_AUTOFILL_NO
    }
}
