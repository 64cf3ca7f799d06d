/*
 * Abstract subclass that adds nothing; its constructor passes both arguments straight to
 * SessionTaskBase.
 */
package unnamed;

public abstract class AbstractSessionTask extends SessionTaskBase {
    public AbstractSessionTask(ClusterIconViews clusterIconViews, SessionTaskConfig config) {
        super(clusterIconViews, config);
    }
}
