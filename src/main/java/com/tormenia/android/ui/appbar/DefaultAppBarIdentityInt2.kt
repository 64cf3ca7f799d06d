/*
 * Returns its Int argument unchanged, usable as an (Int) -> Int identity function.
 */
package com.tormenia.android.ui.appbar

// internal
object DefaultAppBarIdentityInt2 : (Int) -> Int {
    override fun invoke(int: Int) = int
}
