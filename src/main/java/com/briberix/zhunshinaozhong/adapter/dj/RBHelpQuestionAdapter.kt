/*
 * Binds help-question rows through BaseAdapter's bindView hook. Each row's frame background and
 * question text colour follow the bean's isSelected flag, blue for selected and grey otherwise,
 * and the text is the bean's name. The selection look therefore changes only when isSelected on
 * the bean changes and the row is bound again.
 */
package com.briberix.zhunshinaozhong.adapter.dj

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.briberix.zhunshinaozhong.R
import com.briberix.zhunshinaozhong.adapter.dj.base.BaseAdapter
import com.briberix.zhunshinaozhong.adapter.dj.base.BaseViewHolder
import com.briberix.zhunshinaozhong.bean.dj.NRTYHelpQuestionBean

class RBHelpQuestionAdapter(
    context: Context,
    layoutId: Int,
    datas: List<NRTYHelpQuestionBean>,
) : BaseAdapter<NRTYHelpQuestionBean>(context, layoutId, datas) {
    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: NRTYHelpQuestionBean) {

        // Views are looked up by id and cast. The cast throws if the layout given as layoutId
        // lacks these ids or uses other view types.
        val frame = holder.getWidgetFromId(R.id.contact_item_cl_frame) as ConstraintLayout
        val question = holder.getWidgetFromId(R.id.contact_tv_question) as TextView

        // Both branches set the background and the colour, so a reused row never carries over the
        // other state's style.
        if(data.isSelected){
            //选中的样式  点击题目的样式
            frame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            question.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
        }else{
            //未选中的样式
            frame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            question.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
        }
        question.text = data.name
    }
}
