package unnamed;

/**
 * An editor tool's request, handed to the tool helper that acts on it (an SSH key to import, a key
 * file dropped or picked for a field).
 */
public interface EditEvent {
}
