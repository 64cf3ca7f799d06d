package com.tormenia.android.interstitial

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/**
 * A fragment-scoped view model that is built, on first access, by [create] (an assisted-inject
 * factory call) instead of by the default factory.
 */
inline fun <reified VM : ViewModel> Fragment.assistedInjectViewModel(noinline create: () -> VM): Lazy<VM> =
    viewModels { viewModelFactory { initializer { create() } } }
