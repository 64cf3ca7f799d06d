/*
 * Stand-in for ImportCredentialsRequest of androidx.credentials:providerevents (a Google Maven alpha that Maven
 * Central does not serve): what the importer asks for, the credential types and the extensions it knows.
 */
package androidx.credentials.providerevents.transfer

class ImportCredentialsRequest(val credentialTypes: Set<String>, val knownExtensions: Set<String>)
