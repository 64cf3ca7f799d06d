/*
 * Holds the banner style as a StateFlow that starts at DisplayBanner.Regular; updateBanner
 * replaces it, and StateFlow does not emit a value equal to the current one.
 */
package com.tormenia.android.setup

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SsoBannerViewModel @Inject constructor() : ViewModel() {
    private val _displayBanner = MutableStateFlow(DisplayBanner.Regular)
    val displayBanner: StateFlow<DisplayBanner> = _displayBanner.asStateFlow()

    fun updateBanner(bannerStyle: DisplayBanner) {
        _displayBanner.value = bannerStyle
    }
}
