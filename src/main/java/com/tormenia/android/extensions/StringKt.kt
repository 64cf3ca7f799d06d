package com.tormenia.android.extensions

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Used as a skeleton, so getBestDateTimePattern may reorder its fields for the locale, for example
 * to MM/dd/yyyy.
 */
const val dayMonthYearFormat = "dd/MM/yyyy"

/**
 * hh and a ask for 12-hour time with an AM/PM marker.
 */
const val dayMonthYearTimeFormat = "dd/MM/yyyy, hh:mm a"

/**
 * Formats this input string, a timestamp in seconds, into a string based on the device's locale as either
 * dd/mm/yyyy or mm/dd/yyyy depending on the device's locale.
 *
 * @return A formatted date string based on the device's locale
 */
fun String.toDateFormat(): String {
    val pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), dayMonthYearFormat)
    return SimpleDateFormat(
        pattern,
        Locale.getDefault()
    ).format(Date(this.toLong() * 1000))
}

/**
 * Formats this input string, a timestamp in seconds, into a string based on the device's locale as either
 * dd/mm/yyyy hh:mm or mm/dd/yyyy hh:mm depending on the device's locale.
 *
 * @return A formatted datetime string based on the device's locale
 */
fun String.toDateTimeFormat(): String {
    val datePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), dayMonthYearTimeFormat)
    return SimpleDateFormat(datePattern, Locale.getDefault()).format(Date(this.toLong()*1000))
}

/**
 * Removes everything up to and including the last "@" from the *AppID*.
 *
 * @return package name that is extracted.
 */
fun String.getPackageNameFromAppId(): String {
    return if (this.isNotEmpty()) {
        // With no "@", lastIndexOf gives -1, so the whole string is returned; "a@b@pkg" gives
        // "pkg".
        this.substring(this.lastIndexOf("@") + 1)
    } else {
        this
    }
}

/**
 * Proceed to find application icon from passed *PackageName*.
 *
 * @return icon drawable for the package name, or null if the package is not found.
 */
fun String.getAppIconFromPackageName(context: Context): Drawable? {
    return try {
        context.packageManager.getApplicationIcon(this)
    } catch (e: PackageManager.NameNotFoundException) {
        // A package that is not installed yields null instead of an exception.
        null
    }
}
