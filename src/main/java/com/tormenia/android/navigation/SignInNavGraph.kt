/*
 * Builds the sign-in navigation graph in code instead of from XML, with the choice screen as its
 * start destination. create takes the navigator provider from the given NavController, and each
 * private NavGraphBuilder extension adds one destination and its outgoing actions to a single
 * shared builder before build() is called. Most of these extensions register the same destination
 * id and the same actions either as a full-screen fragment or as a dialog, depending on isTablet,
 * so fragments that navigate by action id work the same in both layouts. The choice sheet is the
 * exception and is always registered as a dialog.
 */
package com.tormenia.android.navigation

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import com.tormenia.android.R
import com.tormenia.android.setup.QRFragment
import com.tormenia.android.setup.choice.ChoiceSignInFragment
import com.tormenia.android.setup.choice.sheet.ChoiceSignInSheet
import com.tormenia.android.setup.emergencykit.EmergencyKitFragment
import com.tormenia.android.setup.list.ListSignInFragment
import com.tormenia.android.setup.manual.ManualSignInFragment
import com.tormenia.android.setup.manual.ManualSignInViewModel

/**
 * Stateless holder for the graph factory; every call to create builds a new NavGraph, and the flag
 * is fixed for that graph.
 */
object SignInNavGraph {
    // On tablets the sign-in screens are registered as dialog destinations.
    fun create(navController: NavController, isTablet: Boolean): NavGraph {
        // The navigators come from this controller's provider, so the graph is meant for this same
        // controller; getNavigator throws if no navigator of the requested class has been added to
        // that provider.
        return navController.navigatorProvider.let { navigatorProvider ->
            NavGraphBuilder(navigatorProvider, R.id.sign_in_nav_graph, R.id.sign_in_choice_fragment).apply {
                // Actions store only a target id that is looked up when navigating, so each action
                // may point at a destination that is added later in this sequence.
                manualSignIn(isTablet)
                choiceSignIn(isTablet)
                // The context is only used to read the QR screen title.
                QRScanner(isTablet, navController.context)
                signInList(isTablet)
                choiceSignInSheet()
                emergencyKit(isTablet)
            }.build()
        }
    }

    /**
     * Both branches add the same id and the same two actions; only the navigator differs.
     */
    private fun NavGraphBuilder.signInList(isTablet: Boolean) {
        if (!isTablet) {
            destination(
                FragmentNavigatorDestinationBuilder(
                    provider.getNavigator(FragmentNavigator::class.java),
                    R.id.sign_in_list_fragment,
                    ListSignInFragment::class
                ).apply {
                    // Neither action sets navOptions, so the list stays on the back stack under
                    // the sheet or the manual screen.
                    action(R.id.action_ListSignIn_to_ChoiceSheet) {
                        destinationId = R.id.choice_sheet
                    }
                    action(R.id.action_sign_in_list_fragment_to_sign_in_manual_fragment) {
                        destinationId = R.id.sign_in_manual_fragment
                    }
                }
            )
        } else {
            destination(
                DialogFragmentNavigatorDestinationBuilder(
                    provider.getNavigator(DialogFragmentNavigator::class.java),
                    R.id.sign_in_list_fragment,
                    ListSignInFragment::class
                ).apply {
                    action(R.id.action_ListSignIn_to_ChoiceSheet) {
                        destinationId = R.id.choice_sheet
                    }
                    action(R.id.action_sign_in_list_fragment_to_sign_in_manual_fragment) {
                        destinationId = R.id.sign_in_manual_fragment
                    }
                }
            )
        }
    }

    /**
     * Both branches define identical actions; the kit's exit to the list removes the kit from the
     * back stack.
     */
    private fun NavGraphBuilder.emergencyKit(isTablet: Boolean) {
        if (!isTablet) {
            destination(
                FragmentNavigatorDestinationBuilder(
                    provider.getNavigator(FragmentNavigator::class.java),
                    R.id.emergency_kit_fragment,
                    EmergencyKitFragment::class
                ).apply {
                    // popUpTo emergency_kit_fragment inclusive pops the kit before the list is
                    // shown, and launchSingleTop avoids a second list copy if one is then on top.
                    // Example: a stack of choice then kit becomes choice then list, so Back from
                    // the list does not return to the kit.
                    action(R.id.action_emergency_kit_fragment_to_sign_in_list_fragment) {
                        destinationId = R.id.sign_in_list_fragment
                        navOptions {
                            launchSingleTop = true
                            popUpTo(R.id.emergency_kit_fragment) {
                                inclusive = true
                            }
                        }
                    }
                    // Without navOptions the kit stays below the manual screen, so Back returns to
                    // it.
                    action(R.id.action_emergency_kit_fragment_to_sign_in_manual_fragment) {
                        destinationId = R.id.sign_in_manual_fragment
                    }
                }
            )
        } else {
            destination(
                DialogFragmentNavigatorDestinationBuilder(
                    provider.getNavigator(DialogFragmentNavigator::class.java),
                    R.id.emergency_kit_fragment,
                    EmergencyKitFragment::class
                ).apply {
                    action(R.id.action_emergency_kit_fragment_to_sign_in_list_fragment) {
                        destinationId = R.id.sign_in_list_fragment
                        navOptions {
                            launchSingleTop = true
                            popUpTo(R.id.emergency_kit_fragment) {
                                inclusive = true
                            }
                        }
                    }
                    action(R.id.action_emergency_kit_fragment_to_sign_in_manual_fragment) {
                        destinationId = R.id.sign_in_manual_fragment
                    }
                }
            )
        }
    }

    /**
     * Added without an isTablet flag, so the sheet is a dialog destination on every device.
     */
    private fun NavGraphBuilder.choiceSignInSheet() {
        destination(
            DialogFragmentNavigatorDestinationBuilder(
                provider.getNavigator(DialogFragmentNavigator::class.java),
                R.id.choice_sheet,
                ChoiceSignInSheet::class
            ).apply {
                // A fixed literal, unlike the QR title, which comes from string resources.
                label = "Choice Sheet"
                // Each of the first three actions pops the sheet itself (inclusive) before opening
                // its target, so the sheet is not on the back stack. Example: choice, list, sheet
                // becomes choice, list, kit.
                action(R.id.action_ChoiceSheet_to_EmergencyKitFragment) {
                    destinationId = R.id.emergency_kit_fragment
                    navOptions {
                        popUpTo(R.id.choice_sheet) {
                            inclusive = true
                        }
                    }

                }
                action(R.id.action_ChoiceSheet_to_QRFragment) {
                    destinationId = R.id.qr_fragment
                    navOptions {
                        popUpTo(R.id.choice_sheet) {
                            inclusive = true
                        }
                    }
                }
                action(R.id.action_choice_sheet_to_sign_in_manual_fragment) {
                    destinationId = R.id.sign_in_manual_fragment
                    navOptions {
                        popUpTo(R.id.choice_sheet) {
                            inclusive = true
                        }
                    }
                }
                // This action has no destinationId; navigating with it only applies popUpTo, so it
                // dismisses the sheet and shows whatever was beneath it.
                action(R.id.action_choice_sheet_pop) {
                    navOptions {
                        popUpTo(R.id.choice_sheet) {
                            inclusive = true
                        }
                    }
                }
            }
        )
    }

    /**
     * The function name keeps its existing capitalisation; it adds the QR destination with a label
     * and no outgoing actions.
     */
    private fun NavGraphBuilder.QRScanner(isTablet: Boolean, context: Context) {
        // The string is read once while the graph is built, so the label stays in the language
        // that was active at that moment until a new graph is created.
        val title = context.getString(R.string.title_scan_qr_code)
        if (!isTablet) {
            destination(
                FragmentNavigatorDestinationBuilder(
                    provider.getNavigator(FragmentNavigator::class.java),
                    R.id.qr_fragment,
                    QRFragment::class
                ).apply {
                    label = title
                }
            )
        } else {
            destination(
                DialogFragmentNavigatorDestinationBuilder(
                    provider.getNavigator(DialogFragmentNavigator::class.java),
                    R.id.qr_fragment,
                    QRFragment::class
                ).apply {
                    label = title
                }
            )
        }
    }

    /**
     * This is the graph's start destination, so it must be added for the graph to work; both
     * branches define the same four actions.
     */
    private fun NavGraphBuilder.choiceSignIn(isTablet: Boolean) {
        if (!isTablet) {
            destination(
                FragmentNavigatorDestinationBuilder(
                    provider.getNavigator(FragmentNavigator::class.java),
                    R.id.sign_in_choice_fragment,
                    ChoiceSignInFragment::class
                ).apply {
                    // No action here sets navOptions, so the choice screen stays at the bottom of
                    // the back stack under whichever screen it opens.
                    action(R.id.action_ChoiceSignIn_to_EmergencyKitFragment) {
                        destinationId = R.id.emergency_kit_fragment
                    }
                    action(R.id.action_ChoiceSignIn_to_QRFragment) {
                        destinationId = R.id.qr_fragment
                    }
                    action(R.id.action_sign_in_choice_fragment_to_sign_in_manual_fragment) {
                        destinationId = R.id.sign_in_manual_fragment
                    }
                    action(R.id.action_sign_in_choice_fragment_to_sign_in_list_fragment) {
                        destinationId = R.id.sign_in_list_fragment
                    }
                }
            )
        } else {
            destination(
                DialogFragmentNavigatorDestinationBuilder(
                    provider.getNavigator(DialogFragmentNavigator::class.java),
                    R.id.sign_in_choice_fragment,
                    ChoiceSignInFragment::class
                ).apply {
                    action(R.id.action_ChoiceSignIn_to_EmergencyKitFragment) {
                        destinationId = R.id.emergency_kit_fragment
                    }
                    action(R.id.action_ChoiceSignIn_to_QRFragment) {
                        destinationId = R.id.qr_fragment
                    }
                    action(R.id.action_sign_in_choice_fragment_to_sign_in_manual_fragment) {
                        destinationId = R.id.sign_in_manual_fragment
                    }
                    action(R.id.action_sign_in_choice_fragment_to_sign_in_list_fragment) {
                        destinationId = R.id.sign_in_list_fragment
                    }
                }
            )
        }
    }

    /**
     * The manual screen declares three arguments, identical in both branches, that callers pass in
     * the bundle under these exact string keys.
     */
    private fun NavGraphBuilder.manualSignIn(isTablet: Boolean) {
        if (!isTablet) {
            destination(
                FragmentNavigatorDestinationBuilder(
                    provider.getNavigator(FragmentNavigator::class.java),
                    R.id.sign_in_manual_fragment,
                    ManualSignInFragment::class
                ).apply {
                    // This is the only action in the graph that sets an animation, through
                    // fadeAnimation() inside navOptions, and it does not pop the manual screen.
                    action(R.id.action_ManualSignIn_to_QRFragment) {
                        destinationId = R.id.qr_fragment
                        navOptions {
                            fadeAnimation()
                        }
                    }

                    // Marked nullable with a null default, so callers may leave this bundle out.
                    argument("INITIAL_SIGN_IN_DETAILS_BUNDLE") {
                        defaultValue = null
                        type = NavType.ParcelableType(Bundle::class.java)
                        nullable = true
                    }

                    // Declared without a default value and without nullable, unlike the
                    // initial-details bundle.
                    argument("SHOW_MANUAL_SIGN_IN_RESPONSE_BUNDLE") {
                        type = NavType.ParcelableType(Bundle::class.java)
                    }

                    // The key is the literal "ViewMode"; EnumType restricts the value to
                    // ManualSignInViewModel.ViewMode constants.
                    argument("ViewMode") {
                        type = NavType.EnumType(ManualSignInViewModel.ViewMode::class.java)
                    }
                }
            )
        } else {
            // The dialog branch repeats the same action and argument declarations, so a change to
            // either branch has to be copied to the other.
            destination(
                DialogFragmentNavigatorDestinationBuilder(
                    provider.getNavigator(DialogFragmentNavigator::class.java),
                    R.id.sign_in_manual_fragment,
                    ManualSignInFragment::class
                ).apply {
                    action(R.id.action_ManualSignIn_to_QRFragment) {
                        destinationId = R.id.qr_fragment
                        navOptions {
                            fadeAnimation()
                        }
                    }

                    argument("INITIAL_SIGN_IN_DETAILS_BUNDLE") {
                        defaultValue = null
                        type = NavType.ParcelableType(Bundle::class.java)
                        nullable = true
                    }

                    argument("SHOW_MANUAL_SIGN_IN_RESPONSE_BUNDLE") {
                        type = NavType.ParcelableType(Bundle::class.java)
                    }

                    argument("ViewMode") {
                        type = NavType.EnumType(ManualSignInViewModel.ViewMode::class.java)
                    }
                }
            )
        }
    }
}
