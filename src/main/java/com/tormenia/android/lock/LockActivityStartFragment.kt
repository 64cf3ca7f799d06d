package com.tormenia.android.lock

import androidx.fragment.app.Fragment

/**
 * Start destination of the LockActivity navigation graph.
 */
internal class LockActivityStartFragment : Fragment()
