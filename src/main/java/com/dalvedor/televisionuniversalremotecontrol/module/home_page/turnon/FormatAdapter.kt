/*
 * Shows the fragment's fixed list of format names as rows and highlights only the row at
 * selectedPosition with a background and icon. Each bind attaches a new ItemClickListener holding
 * that row's position, which changes the selection and redraws the list.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.televisionuniversalremotecontrol.R

class FormatAdapter(private val fragment: TurnOnFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts at 0, so the first format is highlighted before any tap.
     */
    var selectedPosition = 0

    override fun getItemCount() = fragment.formatList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val formatHolder = holder as TurnOnFragment.FormatViewHolder
        val adapterPosition = formatHolder.adapterPosition
        formatHolder.title.text = fragment.formatList.get(adapterPosition)
        // 第一项显示图标
        if (adapterPosition == 0) {
            formatHolder.icon.visibility = View.VISIBLE
        } else {
            formatHolder.icon.visibility = View.GONE
        }

        // This check runs last and overrides the icon set above, so only the selected row shows
        // it: after tapping row 3, row 0 hides its icon too.
        if (adapterPosition == selectedPosition) {
            // 选中状态样式
            formatHolder.container.setBackgroundResource(R.drawable.select_item_bg)
            formatHolder.icon.visibility = View.VISIBLE
        } else {
            formatHolder.container.setBackgroundResource(R.color.white)
            formatHolder.icon.visibility = View.GONE

        }

        // 点击事件
        formatHolder.itemView.setOnClickListener(
            ItemClickListener(
                this,
                adapterPosition,
                fragment
            )
        )


    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(fragment.context)
            .inflate(
                R.layout.item_format,
                parent,
                false
            )
        return TurnOnFragment.FormatViewHolder(view)
    }

}
