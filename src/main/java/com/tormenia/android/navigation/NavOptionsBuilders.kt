/*
 * Three NavOptionsBuilder extensions that each set one matching animation pair. Enter and popEnter
 * share one resource, and exit and popExit share the other.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavOptionsBuilder
import com.tormenia.android.R

fun NavOptionsBuilder.navDefaultAnimation() {
    anim {
        enter = R.anim.nav_default_enter_anim
        exit = R.anim.nav_default_exit_anim
        popEnter = R.anim.nav_default_enter_anim
        popExit = R.anim.nav_default_exit_anim
    }
}

fun NavOptionsBuilder.slideAnimation() {
    anim {
        // With this pairing, a screen brought back by a pop slides up the same way a newly opened
        // one does.
        enter = R.anim.slide_up
        exit = R.anim.slide_down
        popEnter = R.anim.slide_up
        popExit = R.anim.slide_down
    }
}

fun NavOptionsBuilder.fadeAnimation() {
    anim {
        enter = R.anim.fade_in_slow
        exit = R.anim.fade_out_slow
        popEnter = R.anim.fade_in_slow
        popExit = R.anim.fade_out_slow
    }
}
