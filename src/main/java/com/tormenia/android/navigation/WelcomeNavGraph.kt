/*
 * Builds the welcome flow's navigation graph in code with the Navigation Kotlin DSL, with the
 * welcome fragment as its start destination. The sign-in and in-app-purchase graphs come from
 * their own factories and are nested here. Sign-up, single sign-on code confirmation, legacy
 * migration and the sign-in MFA steps are registered as dialog destinations, reached by
 * graph-level actions.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.dialog
import androidx.navigation.fragment.fragment

import com.tormenia.android.R
import com.tormenia.android.setup.LegacyAppMigrationDialogFragment
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation
import com.tormenia.android.setup.WelcomeFragment
import com.tormenia.android.setup.signUp.SignUpFragment
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment
import com.tormenia.android.setup.signinmfa.webauthn.SignInMfaWebAuthn

object WelcomeNavGraph {
    fun create(
        navController: NavController,
        isTablet: Boolean,
    ): NavGraph {
        // Only the sign-in graph receives isTablet; the in-app-purchase graph is built from the
        // controller alone.
        val signInGraph = SignInNavGraph.create(navController, isTablet)
        val inAppPurchaseGraph = InAppPurchaseNavGraph.create(navController)
        // Graph id first, then the start destination id
        val ngb = NavGraphBuilder(
            navController.navigatorProvider,
            R.id.welcome_nav_graph,
            R.id.welcome_fragment
        )

        // Nesting the sub-graphs lets the welcome fragment's actions target sign_in_nav_graph and
        // in_app_purchase_nav_graph by id, and navigating there enters each at its own start
        // destination.
        ngb.addDestination(signInGraph)
        ngb.addDestination(inAppPurchaseGraph)

        // Actions declared inside this block belong to the welcome fragment, so they resolve only
        // while it is the current destination.
        ngb.fragment<WelcomeFragment>(R.id.welcome_fragment) {
            action(R.id.action_WelcomeFragment_to_SignIn) {
                destinationId = R.id.sign_in_nav_graph
            }

            action(R.id.action_Welcome_Fragment_to_ChooseAccount) {
                destinationId = R.id.in_app_purchase_nav_graph
            }
            action(R.id.action_Welcome_Fragment_to_Legacy_App_Migration_Dialog) {
                destinationId = R.id.legacy_app_migration_dialog
            }
        }
        ngb.dialog<SignUpFragment>(R.id.sign_up_fragment)
        // Actions added on the builder itself belong to the graph, so the navigation controller
        // resolves them from any destination inside it, including those in the nested graphs.
        ngb.action(R.id.action_to_SignUp) {
            destinationId = R.id.sign_up_fragment
        }
        ngb.action(R.id.action_SingleSignOnCodeConfirmation) {
            destinationId = R.id.dialog_SingleSignOnCodeConfirmation
        }

        // Both arguments are strings with no default set here, so their values come only from the
        // bundle the caller passes when navigating.
        ngb.dialog<SingleSignOnDeviceCodeConfirmation>(R.id.dialog_SingleSignOnCodeConfirmation) {
            argument("enrollmentUuid") {
                type = NavType.StringType
            }
            argument("coreViewModel") {
                type = NavType.StringType
            }
        }
        ngb.dialog<LegacyAppMigrationDialogFragment>(R.id.legacy_app_migration_dialog)
        ngb.action(R.id.action_navigate_to_mfa_code_dialog) {
            destinationId = R.id.sign_in_code_dialog
        }
        ngb.dialog<SignInMfaCodeFragment>(R.id.sign_in_code_dialog)
        ngb.action(R.id.action_navigate_to_mfa_chooser_dialog) {
            destinationId = R.id.sign_in_mfa_chooser_dialog
        }
        ngb.dialog<SignInMfaChooserFragment>(R.id.sign_in_mfa_chooser_dialog)
        ngb.action(R.id.action_navigate_to_mfa_duo_dialog) {
            destinationId = R.id.sign_in_duo_dialog
        }
        ngb.dialog<SignInMfaDuoFragment>(R.id.sign_in_duo_dialog)
        ngb.action(R.id.action_navigate_to_mfa_webauthn_dialog) {
            destinationId = R.id.sign_in_webauthn_dialog
        }
        ngb.dialog<SignInMfaWebAuthn>(R.id.sign_in_webauthn_dialog)
        return ngb.build()
    }

}
