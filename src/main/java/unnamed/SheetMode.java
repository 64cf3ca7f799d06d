package unnamed;

/**
 * Height mode of a modal sheet: Full matches the parent, Wrapped follows its content.
 */
public enum SheetMode {
    Full,
    Wrapped
}
