@file:JvmName("KnownBrowsers")
package com.tormenia.android.autofill

/** The package of the browser: its app id is "android://<certificate hash>@<package>". */
val KnownBrowser.packageName: String get() = appId.substringAfterLast('@')

/** The known browser installed under this package name, or null. */
fun findKnownBrowser(packageName: String): KnownBrowser? = KnownBrowser.entries.firstOrNull { it.packageName == packageName }

/** The Chrome, Brave and Vivaldi families: browsers whose third-party autofill mode the user can turn on. */
val KnownBrowser.isChrome: Boolean
    get() = this == KnownBrowser.CHROME || this == KnownBrowser.CHROME_BETA || this == KnownBrowser.CHROME_DEV || this == KnownBrowser.CHROME_CANARY
val KnownBrowser.isBrave: Boolean
    get() = this == KnownBrowser.BRAVE || this == KnownBrowser.BRAVE_BETA || this == KnownBrowser.BRAVE_NIGHTLY
val KnownBrowser.isVivaldi: Boolean
    get() = this == KnownBrowser.VIVALDI || this == KnownBrowser.VIVALDI_SNAPSHOT
val KnownBrowser.isConfigurable: Boolean get() = isChrome || isBrave || isVivaldi
