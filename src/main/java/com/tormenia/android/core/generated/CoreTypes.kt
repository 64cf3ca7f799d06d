package com.tormenia.android.core.generated
