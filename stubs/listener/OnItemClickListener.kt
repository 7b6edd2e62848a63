// Stand-in for listener.OnItemClickListener of the maker's list library: a tap on a row of a
// CommonAdapter (itemView = the row, view = the tapped view).
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
