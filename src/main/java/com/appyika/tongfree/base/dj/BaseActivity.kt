/*
 * Gives activities a fixed startup order: onCreate inflates layoutId, sets that view as the
 * content, calls initStatus, and only then calls initView with the same root view.
 */
package com.appyika.tongfree.base.dj

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * 基础 Activity：加载 layoutId，先 initStatus() 再 initView()
 */
abstract class BaseActivity : AppCompatActivity() {
    abstract val layoutId: Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    /**
     * Left empty by default for subclasses that need work done before initView runs.
     */
    open fun initStatus() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(layoutId, null)
        setContentView(view)
        initStatus()
        initView(view, savedInstanceState)
    }
}
