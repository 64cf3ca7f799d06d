package com.tormenia.android.core.autofill

import android.content.Context
import com.tormenia.android.core.CoreEnvironmentInitializer
import unnamed.KeyValueStore
import unnamed.LaunchMode

/**
 * Loads and initializes the native core once per instance.
 */
class AutofillCore(context: Context, config: KeyValueStore, processType: LaunchMode) {
    /**
     * Initializes the native core with the directory that holds the databases.
     */
    private external fun init(context: Context, dataDir: String): Boolean

    /**
     * Logs a serialized [message] with the serialized [level].
     */
    external fun log(level: String, message: String)

    /**
     * Sends a serialized [request] to the native core; [callback] receives the serialized result.
     */
    external fun invoke(request: String, callback: (String) -> Unit): Boolean

    init {
        // Constructing this anywhere but the autofill process throws IllegalStateException before
        // the native library is loaded.
        if (processType != LaunchMode.Autofill) {
            error("Attempted to initialize autofill core in process other than autofill. Current process = $processType.")
        }

        // The library must be loaded before any external function is called, including init below.
        System.loadLibrary("op_core_autofill")
        CoreEnvironmentInitializer.apply(config)
        val dbPath = context.getDatabasePath("1password.sqlite")
        // A database path with no parent passes an empty directory to the native core.
        val directoryPath = dbPath.parent ?: ""
        init(context, directoryPath)
    }
}
