/*
 * Hosts the workload access error screen: onCreateView returns the result of createComposeView,
 * which renders ErrorScreenContent with this fragment, the holder from bind() and a view model
 * delegated to lazyViewModel with the provide function of
 * WorkloadAccessErrorScreen_RequestMetadataViewModelFactory.
 */
package com.tormenia.android.workloadaccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.bind
import unnamed.createComposeView
import unnamed.lazyViewModel

class WorkloadAccessErrorScreen_GeneratedWrapperFragment : Hilt_WorkloadAccessErrorScreen_GeneratedWrapperFragment() {
  val contentHolder = bind()

  val viewModel by lazyViewModel(WorkloadAccessErrorScreen_RequestMetadataViewModelFactory::provide)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ) = createComposeView {
    ErrorScreenContent(hostFragment = this, contentHolder = contentHolder, viewModel = viewModel)
  }
}
