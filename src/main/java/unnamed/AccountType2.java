package unnamed;

/**
 * The account's type as the account rows show it (mapped from AccountType); the type icon takes
 * ordinal 0 as individual, 2 as team and the others as family.
 */
public enum AccountType2 {
    Individual,
    Family,
    Team,
    Unsupported
}
