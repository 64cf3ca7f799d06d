package com.tormenia.android.core
