/*
 * Serves as the base type for essential setup entries, holding a title, a description and an
 * EssentialSetupPageId. All three are set once in the constructor and only read afterwards through
 * the getters.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupPageId;

public abstract class EssentialSetupItem {
    public final String title;
    public final String description;
    public final EssentialSetupPageId pageId;
    
    public EssentialSetupItem(String title, String description, EssentialSetupPageId pageId) {
        this.title = title;
        this.description = description;
        this.pageId = pageId;
    }
    
    
    public EssentialSetupPageId getPageId() {
        return pageId;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    
    public String getTitle() {
        return this.title;
    }
}
