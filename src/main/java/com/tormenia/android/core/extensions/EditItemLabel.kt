/*
 * Gives every EditItemLabel an optional id. Both text-field kinds expose their content's id, while
 * a plain label returns null.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.EditItemLabel

val EditItemLabel.id: String?
    get() {
        return when(this) {
            is EditItemLabel.Label -> {
                null
            }
            is EditItemLabel.TextField -> {
                content.id
            }
            is EditItemLabel.TextFieldWithSuggestions -> {
                content.id
            }
        }
    }
