package evtevex.cherrypoint.ui.main.my.notice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import evtevex.cherrypoint.R
import evtevex.cherrypoint.domain.entity.NoticeEntity

// Rows of the notice list (row_notice_list); a tap opens the notice.
class NoticeListAdapter(private val onClick: (NoticeEntity) -> Unit) : RecyclerView.Adapter<NoticeListAdapter.Holder>() {
    private var items = listOf<NoticeEntity>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title_text_view)
        val date: TextView = view.findViewById(R.id.date_text_view)
    }

    fun submitList(list: List<NoticeEntity>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.row_notice_list, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val notice = items[position]
        holder.title.text = notice.title
        holder.date.text = notice.createdAtStr
        holder.itemView.setOnClickListener { onClick(notice) }
    }
}
