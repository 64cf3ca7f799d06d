/*
 * Declares a single read-only FragmentFactory property for implementers to supply.
 */
package com.tormenia.android.di

import androidx.fragment.app.FragmentFactory

interface FragmentFactoryEntryPoint {

    val fragmentFactory: FragmentFactory
}
