package unnamed

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * The row diff of a list adapter, by kind (7 the items home list of MixedRowAdapter, 10
 * ItemEditAdapter's rows). Rows are data holders, so one row is the same row, with the same
 * content, when they are equal.
 */
class ConfigOptions2(private val kind: Byte) : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
