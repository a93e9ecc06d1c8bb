package evtevex.cherrypoint.ui.main.my.qna

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import evtevex.cherrypoint.R
import evtevex.cherrypoint.domain.entity.QNAEntity

// Rows of the question list (row_qna_list) with their reply state; a tap opens the question.
class QNAListAdapter(private val onClick: (QNAEntity) -> Unit) : RecyclerView.Adapter<QNAListAdapter.Holder>() {
    private var items = listOf<QNAEntity>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title_text_view)
        val date: TextView = view.findViewById(R.id.date_text_view)
        val status: TextView = view.findViewById(R.id.status_text_view)
    }

    fun submitList(list: List<QNAEntity>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.row_qna_list, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val qna = items[position]
        holder.title.text = qna.title
        holder.date.text = qna.createdAtStr
        holder.status.setText(if (qna.replyYn == "Y") R.string.reply_yes else R.string.reply_no)
        holder.itemView.setOnClickListener { onClick(qna) }
    }
}
