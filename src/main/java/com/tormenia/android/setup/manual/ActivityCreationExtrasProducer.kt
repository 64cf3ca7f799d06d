package com.tormenia.android.setup.manual

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras, falling back to the hosting activity's default creation extras.
@Suppress("unused")
private fun Fragment.ActivityCreationExtrasProducer(extrasProducer: (() -> CreationExtras)?) = {
    extrasProducer?.invoke() ?: requireActivity().defaultViewModelCreationExtras
}
