/*
 * Shows the nearby information screen as a Compose view whose only content is InfoContent, given
 * the injected presenter and navigator; the fragment itself holds no state and observes nothing.
 */
package com.tormenia.android.home.nearby

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppContent
import unnamed.InfoContent
import unnamed.NearbyInfoNavigator
import unnamed.NearbyInfoPresenter
import unnamed.createComposeView

@AndroidEntryPoint
class NearbyInfoFragment : Hilt_NearbyInfoFragment() {
    /**
     * Both fields are set by Hilt before onCreateView builds the content that reads them.
     */
    @Inject
    lateinit var infoPresenter: NearbyInfoPresenter

    @Inject
    lateinit var infoNavigator: NearbyInfoNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(this) {
        AppContent {
            InfoContent(
                infoPresenter = infoPresenter,
                infoNavigator = infoNavigator,
            )
        }
    }
}
