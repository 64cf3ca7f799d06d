package unnamed

/**
 * The type AutofillActivity implements as its host; no caller reads a member through it.
 */
interface AutofillHost
