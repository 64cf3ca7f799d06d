package unnamed;

/**
 * An action of the account sheet: NavigateExternal (open a URL), NavigateToTypeSheet (open a row's sheet) or close.
 */
public abstract class SheetAction {
}
