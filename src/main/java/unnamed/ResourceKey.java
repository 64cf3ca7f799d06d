package unnamed;

/**
 * Where an icon comes from when a prompt draws it; each kind of source holds its own reference.
 */
public interface ResourceKey {
}
