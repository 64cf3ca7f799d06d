package unnamed;

/**
 * An action on a section of a list; each action carries the section it applies to.
 */
public interface SectionAction {
}
