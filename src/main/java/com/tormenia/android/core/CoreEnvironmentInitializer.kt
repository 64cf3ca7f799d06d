package com.tormenia.android.core

import android.system.Os
import unnamed.KeyValueStore

object CoreEnvironmentInitializer {

    /**
     * Initialize the environment in which the Core will live.
     *
     * The environment variables will apply for the lifetime of the process.
     */
    fun apply(@Suppress("UNUSED_PARAMETER") config: KeyValueStore) {

        // No Rust log filter is configured, so RUST_LOG is left unset.
        val rustLogLevel = ""

        // An empty level leaves RUST_LOG unset, so nothing is written to the environment.
        if (rustLogLevel.isNotEmpty()) {
            Os.setenv(
                "RUST_LOG",
                rustLogLevel,
                true
            )
        }
    }
}
