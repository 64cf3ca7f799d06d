/*
 * Builds the fragment's whole UI as one Compose view and holds a lazy delegate for its
 * CredentialExchangeExportViewModel; because the delegate is a public field, code that is given
 * the fragment can read it.
 */
package com.tormenia.android.setup.mobileimport.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComposableLambda
import unnamed.ComposeViews
import unnamed.CredentialExchangeContent
import unnamed.CredentialExchangeExportViewModel
import unnamed.CredentialExchangeLambda
import unnamed.Reflections
import unnamed.ViewModelDelegate
import unnamed.ViewModelLazies

class CredentialExchangeExportFragment : Hilt_CredentialExchangeExportFragment() {

    @JvmField
    val viewModelDelegate: ViewModelDelegate = ViewModelLazies.create(
        this,
        Reflections.factory.classOf(CredentialExchangeExportViewModel::class.java),
        CredentialExchangeLambda(this, 0),
        CredentialExchangeLambda(this, 1),
        CredentialExchangeLambda(this, 2),
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The content is given the fragment itself, and a new Compose view is built each time the
        // fragment's view is recreated.
        val content = CredentialExchangeContent(this, 0)
        return ComposeViews.create(this, ComposableLambda(-303825825, true, content))
    }
}
