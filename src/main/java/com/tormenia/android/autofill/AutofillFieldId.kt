package com.tormenia.android.autofill

/** The id of an autofill field: the hash of its view node, as FillNode gives it. */
typealias autofill_field_id = UInt
