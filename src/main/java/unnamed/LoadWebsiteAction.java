/*
 * Navigation action carrying one URL. Equality and hashing depend only on that URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadWebsiteAction extends NavigationAction
{

    public LoadWebsiteAction(String s)
    {
        // A null URL is rejected at construction, so hashCode can call url.hashCode() without a
        // null check.
        s.getClass();
        url = s;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(obj instanceof LoadWebsiteAction)
            {
                LoadWebsiteAction loadwebsiteaction = (LoadWebsiteAction)obj;
                if(Intrinsics.areEqual(url, loadwebsiteaction.url))
                    return true;
            }
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        return url.hashCode();
    }

    @Override
    public final String toString()
    {
        return ComposeErrors.concatThree("LoadWebsite(url=", url, ")");
    }

    public final String url;
}
