package com.tormenia.android.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import unnamed.StartTrampolineRoute

/**
 * Start destination of a modal's navigation graph: as soon as it is created it navigates on to
 * the initial route it was given as its argument.
 */
class StartTrampolineFragment : Fragment() {

    private val navArgs by lazy { StartTrampolineRoute(requireArguments()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Popping the trampoline inclusively keeps it off the back stack, so going back from the
        // initial route empties the stack instead of coming back here.
        findNavController().navigate(navArgs.initialRoute) {
            popUpTo("start-trampoline/{initial_route}") { inclusive = true }
        }
    }
}
