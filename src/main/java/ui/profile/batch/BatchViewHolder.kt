package ui.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.gyanlive.R

/**
 * One row of BatchProgressAdapter: the batch's name and progress, and, when the adapter is
 * selectable, a check box whose changes reach the listener given to bind.
 */
class BatchViewHolder(view: View, private val selectable: Boolean) : RecyclerView.ViewHolder(view) {

    /**
     * Each !! throws at construction, not at bind, if the row layout lacks that id.
     */
    private val tvBatchName: TextView = view.findViewById(R.id.tv_batch_name)!!
    private val pbBatchProgress: ProgressBar = view.findViewById(R.id.pb_batch_progress)!!
    private val cbBatchSelect: CheckBox = view.findViewById(R.id.cb_batch_select)!!

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.ActionCallback?) {
        tvBatchName.text = item.name
        pbBatchProgress.progress = item.progress
        cbBatchSelect.visibility = if (selectable) View.VISIBLE else View.GONE
        // The listener is replaced on every bind, with null when not selectable, so a recycled row
        // never reports changes with an earlier item's id.
        cbBatchSelect.setOnCheckedChangeListener(
            if (selectable) { _, checked -> listener?.onSelectionChanged(checked, item.id) } else null
        )
    }
}
