/*
 * Single-method contract: handle acts on a Subscriber and returns any result.
 */
package unnamed;

public interface RequestHandler3 {
    Object handle(Subscriber subscriber);
}
