package com.tormenia.android.setup.manual

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the ViewModel store owner.
@Suppress("unused")
private fun Fragment.FragmentProducer() = { this }
