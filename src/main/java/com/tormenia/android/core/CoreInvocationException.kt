/*
 * An exception whose message is the given content string.
 */
package com.tormenia.android.core

class CoreInvocationException(content: String): Exception(content)
