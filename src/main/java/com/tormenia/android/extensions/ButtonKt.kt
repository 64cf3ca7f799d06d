/*
 * Maps each ButtonStyle to a ButtonType. Transparent, PrimaryWhite and TransparentBlue have no
 * type of their own and map to PRIMARY.
 */
package com.tormenia.android.extensions

import com.tormenia.android.core.generated.ButtonStyle
import com.tormenia.android.ui.buttons.ButtonType

fun ButtonStyle.toButtonStyle(): ButtonType {
    // This when has no else branch, so adding a new ButtonStyle breaks compilation here until it
    // is mapped.
    return when (this) {
        ButtonStyle.Primary -> ButtonType.PRIMARY
        ButtonStyle.PrimaryAlt -> ButtonType.PRIMARY_ALT
        ButtonStyle.Destructive -> ButtonType.DESTRUCTIVE
        ButtonStyle.DestructiveAlt -> ButtonType.DESTRUCTIVE_ALT
        ButtonStyle.Default -> ButtonType.DEFAULT
        ButtonStyle.Transparent -> ButtonType.PRIMARY
        ButtonStyle.PrimaryWhite -> ButtonType.PRIMARY
        ButtonStyle.TransparentBlue -> ButtonType.PRIMARY
    }
}
