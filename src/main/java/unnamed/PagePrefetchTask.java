/*
 * Loads one page by number in the background and prefetches its neighbours. doInBackground takes
 * the write lock, truncates the float to an int page and loads it. It then queues loads for the
 * next and previous pages on the loader's executor when the page cache lacks them. onPostExecute
 * passes the loaded set to the location source.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PagePrefetchTask extends AsyncTask<Float, Void, Set> {
    public final MapCameraController owner;

    public PagePrefetchTask(MapCameraController mapCameraController) {
        this.owner = mapCameraController;
    }

    @Override
    public final Set doInBackground(Float... params) {
        CacheResetter eventBus = this.owner.eventBus;
        ((ReentrantReadWriteLock) eventBus.lock).writeLock().lock();
        Set pages;
        try {
            float floatValue = params[0];
            PageLoader pageLoader = eventBus.owner;
            Executor executor = pageLoader.executor;
            // The cast truncates toward zero, so 2.7 becomes page 2 and the neighbours checked are
            // 3 and 1.
            int page = (int) floatValue;
            pages = pageLoader.loadPage(page);
            PageCache pageCache = pageLoader.pageCache;
            // Load the neighbouring pages in the background when they are not cached yet
            int next = page + 1;
            if (pageCache.get(next) == null) {
                executor.execute(new PageLoadRunnable(pageLoader, next, (byte) 2));
            }
            // page now holds the previous page number; for page 0 this is -1.
            page--;
            if (pageCache.get(page) == null) {
                executor.execute(new PageLoadRunnable(pageLoader, page, (byte) 2));
            }
        } finally {
            eventBus.unlock();
        }
        return pages;
    }

    @Override
    public final void onPostExecute(Set set) {
        this.owner.locationSource.onPagesLoaded(set);
    }
}
