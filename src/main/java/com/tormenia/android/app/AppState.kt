package com.tormenia.android.app

/**
 * The app state AppViewModel.appState carries; MainViewModel reads only isSyncing.
 */
data class AppState(val isSyncing: Boolean)
