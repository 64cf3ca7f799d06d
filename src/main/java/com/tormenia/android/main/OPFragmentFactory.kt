/*
 * Creates the app's fragments that need constructor arguments, choosing by the requested class
 * name, which the default FragmentFactory cannot do by reflection. The setup fragments each get a
 * lambda that asks CoreClient whether screenshots are enabled. The sidebar fragment gets a
 * CollapseView from its Provider. Any other class name goes to the default no-argument
 * instantiation.
 */
package com.tormenia.android.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.tormenia.android.core.CoreClient
import com.tormenia.android.setup.InAppPurchaseFragment
import com.tormenia.android.setup.QRFragment
import com.tormenia.android.setup.choice.ChoiceSignInFragment
import com.tormenia.android.setup.emergencykit.EmergencyKitFragment
import com.tormenia.android.setup.list.ListSignInFragment
import com.tormenia.android.setup.manual.ManualSignInFragment
import com.tormenia.android.sidebar.CollapseView
import com.tormenia.android.sidebar.SidebarFragment
import javax.inject.Inject
import javax.inject.Provider

class OPFragmentFactory @Inject constructor(
    private val collapseView: Provider<CollapseView>,
    private val coreClient: CoreClient
) : FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        // The lambda postpones the query, so a fragment reads the setting each time it calls it,
        // not the value from when it was created.
        val screenShotEnabled = { coreClient.getScreenshotsEnabled() }
        return when (className) {
            ChoiceSignInFragment::class.java.name -> {
                ChoiceSignInFragment(screenShotEnabled)

            }

            EmergencyKitFragment::class.java.name -> {
                EmergencyKitFragment(screenShotEnabled)

            }

            InAppPurchaseFragment::class.java.name -> {
                InAppPurchaseFragment(screenShotEnabled)

            }

            ListSignInFragment::class.java.name -> {
                ListSignInFragment(screenShotEnabled)

            }

            ManualSignInFragment::class.java.name -> {
                ManualSignInFragment(screenShotEnabled)
            }

            QRFragment::class.java.name -> {
                QRFragment(screenShotEnabled)
            }

            SidebarFragment::class.java.name -> {
                // The Provider is asked again each time the sidebar is instantiated, for example
                // when it is recreated.
                SidebarFragment(collapseView.get())
            }

            else -> super.instantiate(classLoader, className)
        }
    }
}
