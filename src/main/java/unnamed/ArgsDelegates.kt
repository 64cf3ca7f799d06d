package unnamed

import androidx.fragment.app.Fragment

/**
 * Reads a fragment's navigation arguments lazily, on first use. Written from its caller.
 */
object ArgsDelegates {
    fun navArgs(fragment: Fragment, factory: LegacyAppMigrationArgs.Companion): Lazy<LegacyAppMigrationArgs> =
        lazy { factory.fromBundle(fragment.requireArguments()) }
}
