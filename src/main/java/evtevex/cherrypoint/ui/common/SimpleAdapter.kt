package evtevex.cherrypoint.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

// A list of rows of one layout; bind fills a row's views from its item.
class SimpleAdapter<T>(
    @LayoutRes private val layoutId: Int,
    private val bind: (View, T) -> Unit,
) : RecyclerView.Adapter<SimpleAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = bind(holder.itemView, items[position])

    override fun getItemCount() = items.size
}
