package unnamed

/**
 * The privileged-browser allowlist (the JSON that CallingAppInfo.getOrigin takes) that
 * CredentialManagerService validates browser origins against. The product's list is not in this
 * tree: until it is supplied, it lists no browser, so no browser's origin validates.
 */
object PrivilegedBrowsers {
    const val allowList = "{\"apps\": []}"
}
