package com.tormenia.android.setup.manual

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// Supplies the hosting activity's default ViewModel factory.
@Suppress("unused")
private fun Fragment.ActivityViewModelFactoryProducer() = { requireActivity().defaultViewModelProviderFactory }
