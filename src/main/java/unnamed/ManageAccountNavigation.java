package unnamed;

/**
 * A navigation event posted by a manage-account view model; each event carries its own destination data.
 */
public abstract class ManageAccountNavigation {
}
