package unnamed;

/**
 * The common type of the one-shot effects the item-detail view model sends to its screen (show
 * a preview, a location, large type, a move sheet, open an email or a URL, and so on).
 */
public abstract class BaseRequest {
}
