/*
 * Contract for objects exposing a string id together with a Content value.
 */
package unnamed;

public interface IdentifiedContent {
    Content getContent2();

    String getId();
}
