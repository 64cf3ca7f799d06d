package unnamed

/**
 * The "PRICE_MIGRATION" kind of a push notification's opType extra.
 */
object PriceMigrationNotification
