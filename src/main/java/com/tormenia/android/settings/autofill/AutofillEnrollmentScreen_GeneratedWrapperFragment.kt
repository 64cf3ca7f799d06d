/*
 * Hosts the autofill enrollment screen as a Compose view built by ComposeFragments.createView,
 * with a compose host created from the fragment during construction.
 */
package com.tormenia.android.settings.autofill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ComposableContent
import unnamed.ComposeFragments
import unnamed.ComposeHosts
import unnamed.FragmentContentLambdas

@AndroidEntryPoint
public class AutofillEnrollmentScreen_GeneratedWrapperFragment :
  Hilt_AutofillEnrollmentScreen_GeneratedWrapperFragment() {
  val composeHost = ComposeHosts.create(this)

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View {
    // A fresh content lambda over this fragment is wrapped on each call, so every recreated view
    // gets its own.
    val content = FragmentContentLambdas(this, 14.toByte())
    return ComposeFragments.createView(this, ComposableContent(1164313300, true, content))
  }
}
