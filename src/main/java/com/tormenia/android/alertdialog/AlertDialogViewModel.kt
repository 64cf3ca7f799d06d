/*
 * Keeps a nullable AlertDialog builder and dialog in a ViewModel, so they survive configuration
 * changes.
 */
package com.tormenia.android.alertdialog

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModel

/**
 * ViewModel for AlertDialog
 */
class AlertDialogViewModel : ViewModel() {
    var alertDialogBuilder: AlertDialog.Builder? = null
    var alertDialog: AlertDialog? = null
}
