/*
 * A navigation destination for the home screen, with the route "home/home_screen" and one shared
 * Instance.
 */
package unnamed;

public final class HomeScreenDestination extends Destination2 {
    public static final HomeScreenDestination Instance;

    static {
        Instance = new HomeScreenDestination("home/home_screen");
    }

    public HomeScreenDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object object) {
        // Equality depends only on the type, so every HomeScreenDestination equals every other,
        // matching the constant hashCode.
        return this == object ? true : object instanceof HomeScreenDestination;
    }

    @Override
    public int hashCode() {
        return -1518454291;
    }

    @Override
    public String toString() {
        return "HomeScreenDestination";
    }
}
