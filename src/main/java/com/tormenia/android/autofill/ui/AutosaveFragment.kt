/*
 * Shows the autosave screen as a Compose view with fixed content, holding no view model or state
 * of its own.
 */
package com.tormenia.android.autofill.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import unnamed.AutosaveComposables
import unnamed.createComposeView

class AutosaveFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createComposeView(this, AutosaveComposables.content)
}
