package unnamed

/**
 * A section of the items home screen, in the order of the server's ItemsScreenSectionType (loadSections maps one
 * to the other; HomeScreenContinuation2 switches on the ordinal). Written from those callers: it stood nowhere.
 */
enum class SectionType { AllItems, Archive, Categories, RecentlyDeleted, Tags, Vaults }
