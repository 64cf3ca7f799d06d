package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * A plain stand-in for the cards' lazy column that the account page (AccountFragment) lays its items in, which the
 * tree shows nowhere: a lazy column of the items.
 */
@Composable
fun CardLazyColumn(modifier: Modifier, content: LazyListScope.() -> Unit) = LazyColumn(modifier, content = content)
