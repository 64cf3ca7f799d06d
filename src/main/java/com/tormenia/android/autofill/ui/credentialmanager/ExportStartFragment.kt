/*
 * Empty fragment used as the start destination of the export navigation graph.
 */
package com.tormenia.android.autofill.ui.credentialmanager

import androidx.fragment.app.Fragment

class ExportStartFragment : Fragment()
