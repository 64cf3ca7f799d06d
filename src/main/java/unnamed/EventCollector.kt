/*
 * Flow collector whose kind picks what happens to each emitted value: the app's dynamic shortcuts
 * are toggled, the value is added to a collection, or it is passed to a suspend function.
 */
package unnamed

import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.text.TextUtils

import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

import com.tormenia.android.app.OnePassword

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(val target: Any?, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kinds other than 14, 9 and 8 drop the value.
        when (kind.toInt()) {
            14 -> {
                val app = target as OnePassword
                // True pushes each shortcut from the lazy list; false removes all dynamic
                // shortcuts.
                if (value as Boolean) {
                    for (shortcut in (app.dynamicShortcuts as Lazy<*>).value as List<ShortcutInfoCompat>) {
                        ShortcutManagerCompat.pushDynamicShortcut(app, shortcut)
                    }
                } else {
                    ShortcutManagerCompat.removeAllDynamicShortcuts(app)
                }
            }

            9 -> (target as MutableCollection<Any?>).add(value)
            8 -> (target as suspend (Any?) -> Unit).invoke(value)
        }
    }
}
