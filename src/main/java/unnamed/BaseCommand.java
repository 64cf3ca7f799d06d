package unnamed;

/**
 * A command from the account screen, handed to its router; each command carries its own data.
 */
public abstract class BaseCommand {
}
