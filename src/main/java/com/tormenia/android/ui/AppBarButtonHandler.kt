package com.tormenia.android.ui

import kotlinx.coroutines.flow.SharedFlow

/**
 * Handler for whenever any button from the App Bar is clicked.
 */
interface AppBarButtonHandler {

    /**
     * Triggered if the action button of the App Bar is clicked.
     */
    val actionButtonSharedFlow: SharedFlow<Unit?>

    /**
     * Triggered if the close button of the App Bar is clicked.
     */
    val closeButtonSharedFlow: SharedFlow<Unit>

    /**
     * Triggered if the menu button of the App Bar is clicked.
     */
    val menuButtonSharedFlow: SharedFlow<Unit>

    /**
     * Triggered if the edit button of the App Bar is clicked.
     */
    val editButtonSharedFlow: SharedFlow<Unit>

    /**
     * Triggered if the offline button of the App Bar is clicked.
     */
    val offlineButtonSharedFlow: SharedFlow<Unit?>

    /**
     * Triggered if the share button of the App Bar is clicked.
     */
    val shareButtonSharedFlow: SharedFlow<Unit?>

    /**
     * Should be called when the action button of the App Bar is clicked.
     */
    fun actionButtonClicked()

    /**
     * Should be called when the menu button of the App Bar is clicked.
     */
    fun menuButtonClicked()

    /**
     * Should be called when the close button of the App Bar is clicked.
     */
    fun closeButtonClicked()

    /**
     * Should be called when the edit button of the App Bar is clicked.
     */
    fun editButtonClicked()

    /**
     * Should be called when the offline button of the App Bar is clicked.
     */
    fun offlineButtonClicked()

    /**
     * Should be called when the share button of the App Bar is clicked.
     */
    fun shareButtonClicked()
}
