/*
 * Shows batch progress rows in a RecyclerView: setItems copies a list in and redraws every row,
 * and each bind hands the row and the current listener to a BatchViewHolder built with the
 * constructor's selectable flag.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.gyanlive.R

class BatchProgressAdapter(val selectable: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {

    var listener: ActionCallback? = null
        private set
    var items = ArrayList<BatchProgressModel>(0)
        private set

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies instead of keeping the caller's list, so later edits to that list stay hidden until
     * setItems runs again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        val item = items[position]
        // Rows bound before setListener runs receive a null listener until they are bound again.
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchViewHolder(view, selectable)
    }

    fun setListener(listener: ActionCallback){
        this.listener = listener
    }

    interface ActionCallback{

        fun onSelectionChanged(selected: Boolean, value: String)

        fun onActionPerformed(type: Int, key: String, arrayIndex: Int, value: String)
    }

}
