/*
 * Wraps the system clipboard. Copies mark the clip as sensitive and can hand off to
 * ClipboardMonitor for delayed clearing. Pastes read only the first item's text.
 */
package com.tormenia.android.foundation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle

object Clipboard {

    private const val CLIP_SENSITIVE_KEY = "android.content.extra.IS_SENSITIVE"

    @JvmStatic
    fun clearClipboard(context: Context) {
        val cm =
            context.getSystemService(ClipboardManager::class.java)
        cm?.clearPrimaryClip()
    }

    @JvmStatic
    fun copyToClipboard(context: Context, value: String, clearAfterMillis: Long) {
        val clip = sensitivePlainText("", value)
        val manager = context.getSystemService(ClipboardManager::class.java)
        manager?.setPrimaryClip(clip)

        // A zero or negative delay schedules no clearing, so the clip stays until it is replaced
        // or cleared.
        if (clearAfterMillis > 0) {
            ClipboardMonitor.start(context, clearAfterMillis)
        }
    }

    @JvmStatic
    fun pasteFromClipboard(context: Context): String? {
        // Returns null when the service, a primary clip or the first item's text is missing.
        val cm = context.getSystemService(ClipboardManager::class.java) ?: return null
        if (!cm.hasPrimaryClip()) return null
        return cm.primaryClip?.getItemAt(0)?.text?.toString()
    }

    @JvmStatic
    fun sensitivePlainText(label: CharSequence, value: String): ClipData {
        val clip = ClipData.newPlainText(label, value)
        val description = clip.description

        val persistableBundle = PersistableBundle().apply {
            // The flag is stored in the clip description's extras, not on the item.
            putBoolean(CLIP_SENSITIVE_KEY, true)
        }
        description.setExtras(persistableBundle)

        return clip
    }
}
