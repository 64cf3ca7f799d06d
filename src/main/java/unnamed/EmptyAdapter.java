/*
 * Declares no members of its own; all behaviour comes from StringResourceHelper.
 */
package unnamed;

public final class EmptyAdapter extends StringResourceHelper {}
