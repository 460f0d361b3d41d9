/*
 * Copies the edited text into tvWoodFishTitle after every change, so the title view follows the
 * input as the user types. The other two callbacks do nothing.
 */
package com.briberix.zhunshinaozhong

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

class WoodFishTitleWatcher(var tvWoodFishTitle: TextView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        tvWoodFishTitle.text = s
    }
}
