package com.tormenia.android.ui.text

/**
 * Type of SecureAutoCompleteView's helper field, which nothing sets or reads; it has no members.
 */
class SuggestionHelper
