package unnamed;

/**
 * The type under which the app's locale source is injected. LocaleManager implements it; callers
 * only hold and pass it (the locale itself is read through LocaleManager).
 */
public interface LocaleProvider {
}
