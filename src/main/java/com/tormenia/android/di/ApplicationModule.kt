/*
 * Supplies app-wide singletons: the repositories, the tablet, lock-state and account flows, a
 * configured Json, a main-thread coroutine scope, and the AppViewModel built from them. The Json
 * and CoroutineScope made here are the ones passed into providesAppViewModel, so the view model
 * shares the same scope and serializer setup as every other class that injects them.
 */
package com.tormenia.android.di

import androidx.lifecycle.asFlow
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.app.TabletStateProvider
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.EmptyContentButtonAction
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.home.HomeScreenRepository
import com.tormenia.android.vaults.VaultRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.PolymorphicModuleBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

@Module
class ApplicationModule {

    @Provides
    @Singleton
    fun providesHomeScreenRepository(): HomeScreenRepository {
        // HomeScreenRepository is returned as the instance itself, not constructed, so every
        // injection gets that same object.
        return HomeScreenRepository
    }

    @Provides
    @Singleton
    fun providesVaultRepository(): VaultRepository {
        return VaultRepository()
    }

    @Provides
    @Singleton
    @Named("IsTablet")
    fun providesIsTabletFlow(tabletState: TabletStateProvider): Flow<Boolean> {
        return tabletState.isTablet
    }

    @Provides
    @Singleton
    fun providesLockStateFlow(): Flow<OpAppLockState> {
        // lockState is LiveData, so asFlow adapts it to a Flow; hasAccount below is already a Flow
        // and is returned as is.
        return AppViewModel.lockState.asFlow()
    }

    @Provides
    @Named("HasAccount")
    @Singleton
    fun providesHasAccountFlow(): Flow<Boolean> {
        return AppViewModel.hasAccount
    }

    @Provides
    @Singleton
    fun providesSerializer(): Json {
        return Json {
            // The module from getEmptyContentButtonActionModule holds the polymorphic scopes this
            // Json consults for Any and EmptyContentButtonAction values.
            serializersModule = getEmptyContentButtonActionModule()
        }
    }

    /**
     * Registers the polymorphic subclasses of [EmptyContentButtonAction] so that [Json]
     * can (de)serialize them.
     */
    private fun registerSubclasses(builder: PolymorphicModuleBuilder<in EmptyContentButtonAction>) {
        // EmptyContentButtonAction is an enum in the generated API (no OpenRoute/None
        // subclasses), so it has no polymorphic subclasses to register here.
    }

    private fun getEmptyContentButtonActionModule(): SerializersModule {
        return SerializersModule {
            // Both the Any scope and the EmptyContentButtonAction scope go through
            // registerSubclasses, so a subclass added there is registered under both base types.
            polymorphic(Any::class) {
                registerSubclasses(this)
            }
            polymorphic(EmptyContentButtonAction::class) {
                registerSubclasses(this)
            }
        }
    }

    @Provides
    @Singleton
    fun providesCoroutineScope(): CoroutineScope {
        // MainScope pairs a SupervisorJob with Dispatchers.Main, so one failing child does not
        // cancel this app-wide scope.
        return MainScope()
    }

    @Provides
    @Singleton
    fun providesAppViewModel(
        scope: CoroutineScope,
        client: CoreClient,
        json: Json
    ): AppViewModel {
        return AppViewModel.AppViewModel(scope, client, json)
    }
}
