package unnamed;

/**
 * What SwitchFunction3's default branch takes; written from that caller, which only casts to it
 * and checks it is not null.
 */
public interface EventReceiver {
}
