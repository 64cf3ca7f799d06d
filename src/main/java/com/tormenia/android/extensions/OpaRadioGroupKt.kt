/*
 * Fills an OpaRadioGroup from one InAppPurchaseChoice, handing its label, its id as the tag, its
 * introductory label and its selected flag to configureRadioButtons.
 */
package com.tormenia.android.extensions

import com.tormenia.android.core.generated.InAppPurchaseChoice
import com.tormenia.android.ui.buttons.OpaRadioGroup

fun OpaRadioGroup.bind(inAppPurchaseChoice: InAppPurchaseChoice) {
    configureRadioButtons(
        text = inAppPurchaseChoice.label,
        tag = inAppPurchaseChoice.id,
        introductoryText = inAppPurchaseChoice.introductoryLabel,
        isChecked = inAppPurchaseChoice.selected
    )
}
