package com.tormenia.android.app

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.core.standin.StandInStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.FeatureFlagRepository

@RunWith(RobolectricTestRunner::class)
class FeatureFlagRepositoryTest {
    @Test
    fun aFlagTheCoreTurnsOnReadsAsOnAndOthersAsOff() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val flags = (app.generatedComponent() as AppComponent).featureFlagRepositoryProvider.get() as FeatureFlagRepository
        runBlocking {
            assertFalse(flags.refreshAll("next-step-notifications"))
            // Turned on once the core has opened its store (the first request opens it empty).
            StandInStore.table("featureFlags")["quick-find"] = JsonPrimitive(true)
            assertTrue(withTimeout(20_000) { flags.observeFlags("quick-find").first { it } })
        }
    }
}
