/*
 * Navigation destination for a tab's item list, built either directly or from a Bundle of string
 * arguments. Equality and hashing depend only on the TabRoute arguments, while the label is
 * computed lazily and then cached.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class ItemListDestination implements Destination {
    public static final DestinationCompanion Companion = new DestinationCompanion((byte) 12);
    public final TabRoute arguments;
    public final Lazy title;

    public ItemListDestination(MobileTab mobileTab, boolean z) {
        mobileTab.getClass();
        this.arguments = new TabRoute(mobileTab, z);
        // SYNCHRONIZED means the label is computed at most once, even when it is first read from
        // several threads.
        this.title = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScreenActionLambda(this, (byte) 21));
    }

    public ItemListDestination(Bundle bundle) {
        bundle.getClass();
        String str = bundle.getString("arg_tab");
        if (str == null) {
            Preconditions5.illegalState("Required value was null.");
            throw null;
        }
        // arg_tab holds the entry index as text, so "2" selects the third MobileTab. Non-numeric
        // text throws NumberFormatException, and an index out of range throws from get.
        MobileTab tab = MobileTab.getEntries().get(Integer.parseInt(str));
        String str2 = bundle.getString("arg_is_search_results");
        if (str2 == null) {
            Preconditions5.illegalState("Required value was null.");
            throw null;
        }
        // Any text other than "true", in any letter case, parses to false.
        this(tab, Boolean.parseBoolean(str2));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemListDestination)) return false;
        return Intrinsics.areEqual(this.arguments, ((ItemListDestination) obj).arguments);
    }

    @Override
    public String getLabel() {
        return (String) this.title.getValue();
    }

    @Override
    public int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public String toString() {
        return "ItemListDestination(arguments=" + this.arguments + ")";
    }
}
