/*
 * Stand-in for ImportCredentialsResponse of androidx.credentials:providerevents (a Google Maven alpha that Maven
 * Central does not serve): the JSON answer an import hands back to the requesting provider.
 */
package androidx.credentials.providerevents.transfer

class ImportCredentialsResponse(val responseJson: String)
