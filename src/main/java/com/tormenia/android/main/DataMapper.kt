package com.tormenia.android.main

interface DataMapper<I, O> {
    fun map(input: I): O
}
