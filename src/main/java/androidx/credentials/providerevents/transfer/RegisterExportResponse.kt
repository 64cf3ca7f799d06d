/*
 * Declares an empty class whose instances carry no fields or behavior.
 */
package androidx.credentials.providerevents.transfer

class RegisterExportResponse
