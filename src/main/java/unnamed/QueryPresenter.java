/*
 * Presenter that forwards search queries to its attached QueryView.
 */
package unnamed;

public final class QueryPresenter extends BasePresenter {
    public QueryPresenter(PresenterHost presenterHost) {
        super(presenterHost);
    }

    public final void submitQuery(String str) {
        // ensureAttached runs before view is cast and used.
        ensureAttached();
        ((QueryView) this.view).search(str);
    }
}
