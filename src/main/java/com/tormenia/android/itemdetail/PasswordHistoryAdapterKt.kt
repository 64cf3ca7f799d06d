package com.tormenia.android.itemdetail
