package unnamed

/** Injected into EssentialSettingsFragment (its Hilt base builds it); the fragment reads none of its members. */
class EssentialSettingsFactory
