/*
 * Registers with Jetpack App Startup so that, when create is called, the singleton
 * EssentialSetupRepository is fetched from the Hilt graph; the entry point is how this class,
 * which Hilt does not build, reaches it.
 */
package com.tormenia.android.setup

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import unnamed.EssentialSetupRepository

class EssentialSetupRepositoryInitializer : Initializer<Unit> {
    /**
     * Installed in SingletonComponent, so the repository returned is the application-wide binding.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface InitializerEntryPoint {
        fun essentialSetupRepository(): EssentialSetupRepository
    }

    override fun create(context: Context) {
        // Resolving the repository makes sure it is created at startup
        EntryPointAccessors.fromApplication(context, InitializerEntryPoint::class.java).essentialSetupRepository()
    }

    /**
     * Empty, so no other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
