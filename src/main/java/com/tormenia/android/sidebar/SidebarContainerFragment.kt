/*
 * On first view creation, reads a feature flag and places either the GQL sidebar or the other
 * sidebar fragment into the container view.
 */
package com.tormenia.android.sidebar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.sidebar.gql.GqlSidebarFragment
import dagger.hilt.android.AndroidEntryPoint
import featureflags.SidebarContainerHandler
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

@AndroidEntryPoint
class SidebarContainerFragment : Hilt_SidebarContainerFragment() {

    @JvmField
    @Inject
    var sidebarFeatureFlags: SidebarContainerHandler? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After recreation the child fragment manager restores the fragment it already holds, so
        // replacing it again would throw away that state.
        if (savedInstanceState == null) {

            // runBlocking holds the main thread until the flag resolves; the field must already be
            // injected here, or !! throws.
            val useGqlSidebar: Boolean = runBlocking(EmptyCoroutineContext) {
                sidebarFeatureFlags!!.isGqlSidebarEnabled()
            }

            val fragment: Fragment = if (useGqlSidebar) {
                GqlSidebarFragment()
            } else {
                SidebarFragment()
            }

            childFragmentManager.beginTransaction().apply {
                this.replace(R.id.container, fragment, null)
            }.commit()
        }
    }
}
