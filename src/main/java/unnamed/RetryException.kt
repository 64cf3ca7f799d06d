/*
 * Declares a private exception whose message is always "Retry".
 */
package unnamed

private class RetryException : Exception("Retry")
