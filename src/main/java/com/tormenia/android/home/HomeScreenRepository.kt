/*
 * Keeps the latest response for each of the three home screen types in its own state flow, shared
 * by the whole process because the holder is a singleton object. homeScreenResponseUpdated
 * replaces the value for one type, and getFlowForScreenType returns a read-only view of that same
 * flow, so collectors receive each new response. Every flow starts at null, meaning no response
 * has arrived yet.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenResponse
import com.tormenia.android.core.generated.MobileHomeScreenType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object HomeScreenRepository {

    private val mutableHomeScreenResponseFlow = MutableStateFlow<MobileHomeScreenResponse?>(null)
    private val mutableItemsTabResponseFlow = MutableStateFlow<MobileHomeScreenResponse?>(null)
    private val mutableSidebarResponseFlow = MutableStateFlow<MobileHomeScreenResponse?>(null)

    /**
     * Storing a response equal to the current one emits nothing, because StateFlow skips equal
     * values.
     */
    fun homeScreenResponseUpdated(screenType: MobileHomeScreenType, response: MobileHomeScreenResponse) {
        when (screenType) {
            MobileHomeScreenType.Home -> mutableHomeScreenResponseFlow.value = response
            MobileHomeScreenType.Items -> mutableItemsTabResponseFlow.value = response
            MobileHomeScreenType.Sidebar -> mutableSidebarResponseFlow.value = response
        }
    }

    fun getFlowForScreenType(screenType: MobileHomeScreenType): Flow<MobileHomeScreenResponse?> {
        return when (screenType) {
            MobileHomeScreenType.Home -> mutableHomeScreenResponseFlow.asStateFlow()
            MobileHomeScreenType.Items -> mutableItemsTabResponseFlow.asStateFlow()
            MobileHomeScreenType.Sidebar -> mutableSidebarResponseFlow.asStateFlow()
        }
    }
}
