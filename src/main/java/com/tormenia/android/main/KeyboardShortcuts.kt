/*
 * Keeps one shortcut callback per owner id in a shared map and passes each key code to all of
 * them; registering an id again replaces its callback.
 */
package com.tormenia.android.main

object KeyboardShortcuts {
    var keyboardShortcutCallbacks: HashMap<Int, ((Int) -> Unit)> = hashMapOf()

    fun registerKeyboardShortcuts(ownerId: Int, callback: ((Int) -> Unit)) {
        keyboardShortcutCallbacks[ownerId] = callback
    }

    fun unregisterKeyboardShortcuts(ownerId: Int) {
        keyboardShortcutCallbacks.remove(ownerId)
    }

    fun handleKeyboardShortcutEvent(keyCode: Int) {
        for (callback in keyboardShortcutCallbacks.values) {
            callback(keyCode)
        }
    }
}
