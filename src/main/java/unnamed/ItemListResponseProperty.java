/*
 * Property reference to ListScreenState's itemListResponse, shared through INSTANCE. get casts its
 * argument to ListScreenState and returns the getter's result.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemListResponseProperty extends PropertyReference1Impl {
    public static final ItemListResponseProperty INSTANCE = new ItemListResponseProperty(ListScreenState.class, "itemListResponse", "getItemListResponse()Lcom/tormenia/android/core/generated/OpAppItemListResponse;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListScreenState) obj).getItemListResponse();
    }

    /**
     * Passes the owner class, property name, JVM getter signature and flags 0 to the base.
     */
    public ItemListResponseProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
