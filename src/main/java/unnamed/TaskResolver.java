/*
 * Resolves a Runnable0 from a DrawableView and an IconResponse2. defaultInstance is one shared
 * TaskResolverDefault.
 */
package unnamed;

public interface TaskResolver {
    TaskResolverDefault defaultInstance = new TaskResolverDefault();

    Runnable0 resolve(DrawableView taskHandler, IconResponse2 client);
}
