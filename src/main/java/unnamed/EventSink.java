package unnamed;

public interface EventSink {
    void send(ConnectionResult eventSink);
}
