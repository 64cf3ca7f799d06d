package unnamed

/**
 * A sign-in finished: the screen's event queue gets it (SsoMigrationViewModel's PasswordSignInAction on a successful
 * password-and-secret-key sign-in; SignInStateCollector2 on SignInEventFinished). Written from those callers.
 */
object SignInCompletedEvent
