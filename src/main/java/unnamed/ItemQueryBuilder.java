/*
 * Chainable query builder: every configuring method returns an ItemQueryBuilder, so calls can be
 * strung together before build produces the result.
 */
package unnamed;

import java.util.List;

public interface ItemQueryBuilder {
    ItemQueryBuilder reset();

    ItemQueryBuilder clear();

    ItemQueryBuilder setOwner(RowCollection p0);

    ItemQueryBuilder setSort(DescriptorVisibility p0);

    ItemQueryBuilder includeArchived();

    ItemQueryBuilder setCategory(Modality p0);

    ItemQueryBuilder sortByName();

    ItemQueryBuilder setTag(AbstractTypeDescriptor p0);

    ItemQueryBuilder excludeTrashed();

    ItemQueryBuilder setVault(ActionNode p0);

    ItemQueryBuilder setItemId(Name p0);

    /**
     * The one method that ends the chain instead of returning a builder.
     */
    MemberDescriptor build();

    ItemQueryBuilder onlyFavorites();

    ItemQueryBuilder setIds(List p0);

    ItemQueryBuilder setLimit(int p0);

    ItemQueryBuilder setFilter(ReceiverParameter p0);

    ItemQueryBuilder withDefaults();
}
