package unnamed;

/**
 * Whether a permission is granted; each status carries its own details.
 */
public interface PermissionStatus {
}
