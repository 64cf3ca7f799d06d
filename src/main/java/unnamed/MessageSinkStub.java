package unnamed;

/**
 * Implements MessageSink with no members of its own.
 */
public final class MessageSinkStub implements MessageSink {
}
