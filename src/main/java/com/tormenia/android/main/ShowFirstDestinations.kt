package com.tormenia.android.main

import java.util.concurrent.ConcurrentLinkedDeque

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShowFirstDestinations @Inject constructor() {

    private val showFirstDestinations = ConcurrentLinkedDeque<MainViewModel.ShowFirstDestination>()

    /**
     * The contains check and the add run under one lock, so two threads cannot both queue the same
     * destination.
     */
    fun addLast(destination: MainViewModel.ShowFirstDestination) = synchronized(showFirstDestinations) {
        if (showFirstDestinations.contains(destination)) {
            // If this destination is already queued, do not add it twice
            return@synchronized
        }

        showFirstDestinations.addLast(destination)
    }

    fun addFirst(destination: MainViewModel.ShowFirstDestination) = synchronized(showFirstDestinations) {
        if (showFirstDestinations.contains(destination)) {
            // If this destination is already queued, do not add it twice
            return@synchronized
        }

        showFirstDestinations.addFirst(destination)
    }

    /**
     * Returns null when nothing is queued.
     */
    fun pollFirst(): MainViewModel.ShowFirstDestination? {
        return synchronized(showFirstDestinations) { showFirstDestinations.pollFirst() }
    }
}
