/*
 * Finds the fragment placed in this container by its id, or null when there is no FragmentActivity
 * or no match.
 */
package com.tormenia.android.ui.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView

val FragmentContainerView.fragment: Fragment?
    get() = (context as? FragmentActivity)?.supportFragmentManager?.findFragmentById(id)
