/*
 * Builds a ClassData from a ResponseRequest; each implementation decides the mapping.
 */
package unnamed;

public interface ResponseFactory {
    ClassData create(ResponseRequest responseRequest);
}
