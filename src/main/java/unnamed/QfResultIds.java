/*
 * Maps each QfResult variant to the id of its content by testing its type one variant at a time.
 */
package unnamed;

import com.tormenia.android.core.generated.QfResult;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

public abstract class QfResultIds {
    public static final String idOf(QfResult qfResult) {
        // getClass() throws a NullPointerException for a null result before any type test.
        qfResult.getClass();
        Objects.checkIndex(0, 8);
        if (qfResult instanceof QfResult.Generic) {
            return ((QfResult.Generic) qfResult).getContent().getId();
        }
        if (qfResult instanceof QfResult.ItemFilterSuggestion) {
            return ((QfResult.ItemFilterSuggestion) qfResult).getContent().getId();
        }
        if (qfResult instanceof QfResult.Loading) {
            return ((QfResult.Loading) qfResult).getContent().getId();
        }
        if (qfResult instanceof QfResult.Search) {
            return ((QfResult.Search) qfResult).getContent().getId();
        }
        if (qfResult instanceof QfResult.Tag) {
            return ((QfResult.Tag) qfResult).getContent().getId();
        }
        if (qfResult instanceof QfResult.Vault) {
            return ((QfResult.Vault) qfResult).getContent().getId();
        }
        if (qfResult instanceof QfResult.Environment) {
            return ((QfResult.Environment) qfResult).getContent().getId();
        }
        // A result matching none of the seven tested variants throws NoWhenBranchMatchedException
        // instead of returning a value.
        throw new NoWhenBranchMatchedException();
    }
}
