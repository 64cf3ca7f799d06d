/*
 * A linear layout manager built without a context or reversal that always turns off predictive
 * item animations.
 */
package com.tormenia.android.ui.home

import androidx.recyclerview.widget.LinearLayoutManager

class NoPredictiveAnimationsLinearLayoutManager(orientation: Int) :
    LinearLayoutManager(null, orientation, false) {
    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }
}
