package com.tormenia.android.autofill

const val MAX_AUTOFILL_PREVIEW_ITEM_SUGGESTIONS = 9

/**
 * One entry per identified field, in the same order, rebuilt on each access.
 */
val List<IdentifiedField>.autofillFields: ArrayList<AutofillField>
    get() {
        val autofillFields = ArrayList<AutofillField>()
        for (field in this) {
            autofillFields.add(field.autofillField)
        }
        return autofillFields
    }
