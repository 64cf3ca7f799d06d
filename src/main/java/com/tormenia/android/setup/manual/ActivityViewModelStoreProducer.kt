package com.tormenia.android.setup.manual

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Supplies the hosting activity's ViewModelStore.
@Suppress("unused")
private fun Fragment.ActivityViewModelStoreProducer() = { requireActivity().viewModelStore }
