/*
 * Hosts the settings screen: onCreateView returns a Compose view whose content lambda is bound to
 * this fragment, while screenModel is created from the fragment as it is constructed.
 */
package com.tormenia.android.settings.composable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.createComposeView
import unnamed.ElementEffectFactory
import unnamed.DispatchLambda4
import androidx.compose.runtime.internal.composableLambdaInstance

@AndroidEntryPoint
public class SettingsScreen_GeneratedWrapperFragment : Hilt_SettingsScreen_GeneratedWrapperFragment()
    {
  @JvmField val screenModel = ElementEffectFactory.create(this)

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View {
    // Rebuilt on every onCreateView, so a recreated view never reuses an earlier view's content
    // instance.
    val content = DispatchLambda4(this, 14.toByte())
    return createComposeView(this, composableLambdaInstance(382104847, true, content))
  }
}
