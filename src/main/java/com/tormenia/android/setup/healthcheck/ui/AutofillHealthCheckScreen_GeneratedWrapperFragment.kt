/*
 * Hosts a Compose screen in a Hilt fragment. onCreateView returns a compose view whose content is
 * ComposeContentLambda3 bound to this fragment, while composeHost is created once per instance.
 */
package com.tormenia.android.setup.healthcheck.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import unnamed.ComposableLambda3
import unnamed.ComposeContentLambda3
import unnamed.ElementEffectFactory
import unnamed.LayoutUtils

@AndroidEntryPoint
class AutofillHealthCheckScreen_GeneratedWrapperFragment : Hilt_AutofillHealthCheckScreen_GeneratedWrapperFragment() {
  /**
   * Created while the fragment is constructed, so it exists before onCreateView runs.
   */
  private val composeHost = ElementEffectFactory.create(this)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = LayoutUtils.createComposeView(
    this,
    ComposableLambda3(-1279375426, true, ComposeContentLambda3(this, 18.toByte())),
  )
}
