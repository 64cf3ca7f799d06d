/*
 * Prints a throwable's stack trace, causes included, into an in-memory StringWriter and returns
 * the result as a String.
 */
package com.tormenia.android.foundation

import java.io.PrintWriter
import java.io.StringWriter

object ExceptionPrinter {
  @JvmStatic
  fun getStackTraceAsString(throwable: Throwable): String {
    val stringWriter = StringWriter()
    val printWriter = PrintWriter(stringWriter)
    throwable.printStackTrace(printWriter)
    // Flushing first ensures buffered text reaches the writer.
    printWriter.flush()
    return stringWriter.toString()
  }
}
