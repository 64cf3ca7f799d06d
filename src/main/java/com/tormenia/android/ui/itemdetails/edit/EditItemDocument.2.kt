package com.tormenia.android.ui.itemdetails.edit
