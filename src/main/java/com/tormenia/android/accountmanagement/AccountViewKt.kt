package com.tormenia.android.accountmanagement
