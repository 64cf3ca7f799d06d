/*
 * Reports whether private shared preferences hold data, after a predicate gate; the preferences
 * file is opened lazily on the first check.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsChecker(
    private val context: Context,
    private val prefsName: String,
    keys: Set<String>,
    private val predicate: SwitchingCoroutineLambda,
    private val store: SuspendDispatchLambda2,
) {
    private val prefsLazy = lazySync {
        context.getSharedPreferences(
            prefsName,
            Context.MODE_PRIVATE,
        )
    }

    /**
     * Passing the registry set itself, by identity, means any entry counts; other sets are copied.
     */
    private val keys: Set<String>? = keys.takeIf { it !== RegistrySet.registry }
        ?.toSet()

    suspend fun checkPrefsPresent(value: Any?): Boolean {
        if (!predicate.invoke(value)) {
            return false
        }

        val prefs: SharedPreferences = prefsLazy.value
        val keys = this.keys
        return if (keys == null) {
            prefs.all.isNotEmpty()
        } else {
            // An empty key set always yields false.
            keys.any { key -> prefs.contains(key) }
        }
    }
}
