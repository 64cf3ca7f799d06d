/*
 * Hosts the workload access loading screen: onCreateView returns the result of createComposeView,
 * which renders LoadingScreenContent with this fragment and the holder from bind(). Unlike the
 * error and consent hosts, it takes no view model.
 */
package com.tormenia.android.workloadaccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.bind
import unnamed.createComposeView

class WorkloadAccessLoadingScreen_GeneratedWrapperFragment : Hilt_WorkloadAccessLoadingScreen_GeneratedWrapperFragment() {
  val contentHolder = bind()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ) = createComposeView {
    LoadingScreenContent(hostFragment = this, contentHolder = contentHolder)
  }
}
