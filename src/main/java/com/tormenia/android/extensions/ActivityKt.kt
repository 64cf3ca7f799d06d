/*
 * Helpers that let an activity navigate through the controller of the main nav host container,
 * show an alert when no camera is detected, and gate work on notification permission. The navigate
 * overloads hand off to navigateSafe, and navigateBack pops the back stack. onNotificationsGranted
 * runs its callback at once below API 33. From API 33 on it checks POST_NOTIFICATIONS: it either
 * runs the callback or starts the caller's permission launcher.
 */
package com.tormenia.android.extensions

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import com.tormenia.android.R
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.core.extensions.navigateSafe
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun Activity.navigate(resId: Int) {
    findNavController(R.id.main_nav_host_container).navigateSafe(resId)
}

fun Activity.navigate(resId: Int, args: Bundle) {
    findNavController(R.id.main_nav_host_container).navigateSafe(resId, args)
}

/**
 * popBackStack returns whether anything was popped, and that result is dropped here.
 */
fun Activity.navigateBack() {
    findNavController(R.id.main_nav_host_container).popBackStack()
}

/**
 * Returns null when the controller has no current destination, such as before its graph is set.
 */
fun Activity.getCurrentNavDestination(navHostId: Int = R.id.main_nav_host_container): NavDestination? {
    val navController = findNavController(navHostId)
    return navController.currentDestination
}

/**
 * Runs in lifecycleScope, so the work is cancelled along with the activity's lifecycle. The
 * returned Job lets callers cancel or await it.
 */
fun FragmentActivity.showNoCameraDetectedDialog() = lifecycleScope.launch {
    val message = onePassword.coreClient.get().localize(Phrase.NoCameraDetected)
    val positiveButton = onePassword.coreClient.get().localize(Phrase.Ok)
    // Passing a null listener to the positive button makes that button only dismiss the dialog.
    val alert = AlertDialog.Builder(this@showNoCameraDetectedDialog)
        .setMessage(message)
        .setPositiveButton(positiveButton, null)

    // Wrapping the builder in a fragment hands the dialog to the fragment manager, which shows it
    // here with no tag.
    val dialog = AlertDialogFragment(alert)

    dialog.show(supportFragmentManager, null)
}

/**
 * onGranted runs only when the permission is already held or not needed. The result of a launched
 * request goes to whatever callback the launcher was registered with.
 */
fun ComponentActivity.onNotificationsGranted(
    launcher: ActivityResultLauncher<String>,
    onGranted: () -> Unit
) {
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions go straight
    // to the callback.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        checkNotificationPermissionStatus(launcher, onGranted)
    } else {
        onGranted.invoke()
    }
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
private fun ComponentActivity.checkNotificationPermissionStatus(
    launcher: ActivityResultLauncher<String>,
    onGranted: () -> Unit
) {
    when {
        ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED -> onGranted.invoke()

        else -> launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
