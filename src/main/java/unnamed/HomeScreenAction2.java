package unnamed;

/**
 * The common type of the actions the home screen hands to its fragment (open a type, large type,
 * a nearby item, and so on).
 */
public abstract class HomeScreenAction2 {
}
