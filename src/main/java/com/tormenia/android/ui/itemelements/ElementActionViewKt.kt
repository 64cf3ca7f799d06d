package com.tormenia.android.ui.itemelements
