/*
 * Copies a toast model onto a NotificationToast. The message is set, and each button is wired only
 * when its value is text; clicking it passes that button's own ToastAction to the caller's action.
 * A missing button disables its slot, while an icon-valued button leaves the slot as it was.
 */
package com.tormenia.android.main

import com.tormenia.android.core.generated.ToastAction
import com.tormenia.android.core.generated.ToastButtonElement
import com.tormenia.android.core.generated.ToastButtonValue
import com.tormenia.android.core.generated.ToastElement
import com.tormenia.android.ui.notification.NotificationToast

fun NotificationToast.bind(element: ToastElement, action: (ToastAction) -> Unit) {
    setMessage(element.message)

    when (val primary = element.primary) {
        is ToastButtonElement -> {
            when (val value = primary.value) {
                is ToastButtonValue.Text -> {
                    setPrimaryAction(value.content) {
                        // The click reports primary.action, taken from the button element rather
                        // than from its text value.
                        action(primary.action)
                    }
                }
                is ToastButtonValue.IconValue -> {
                    // Icon buttons are not bound
                }
            }
        }

        null -> disablePrimaryAction()
    }
    when (val secondary = element.secondary) {
        is ToastButtonElement -> {
            when (val value = secondary.value) {
                is ToastButtonValue.Text -> {
                    setSecondaryAction(value.content) {
                        action(secondary.action)
                    }
                }
                is ToastButtonValue.IconValue -> {
                    // Icon buttons are not bound
                }
            }
        }

        null -> disableSecondaryAction()
    }
}
