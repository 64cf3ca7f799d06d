/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package com.tormenia.android.core;

public final class HiltWrapper_ReleaseCoreTracingModule {}
