/*
 * Hosts the workload access consent screen: onCreateView returns the result of createComposeView,
 * which renders WorkloadConsentContent with this fragment, the holder from bind() and a view model
 * delegated to lazyViewModel with the provide function of
 * WorkloadAccessConsentScreen_ConsentViewModelFactory.
 */
package com.tormenia.android.workloadaccess.consent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.WorkloadConsentContent
import unnamed.bind
import unnamed.createComposeView
import unnamed.lazyViewModel

class WorkloadAccessConsentScreen_GeneratedWrapperFragment : Hilt_WorkloadAccessConsentScreen_GeneratedWrapperFragment() {
  val contentHolder = bind()

  val viewModel by lazyViewModel(WorkloadAccessConsentScreen_ConsentViewModelFactory::provide)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ) = createComposeView {
    WorkloadConsentContent(hostFragment = this, contentHolder = contentHolder, viewModel = viewModel)
  }
}
