package com.tormenia.android.ui.itemlist
