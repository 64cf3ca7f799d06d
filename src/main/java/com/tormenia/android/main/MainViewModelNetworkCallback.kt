package com.tormenia.android.main

import android.net.ConnectivityManager

/**
 * The network callback MainViewModel keeps for itself.
 */
class MainViewModelNetworkCallback(private val viewModel: MainViewModel) : ConnectivityManager.NetworkCallback()
