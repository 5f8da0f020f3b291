/*
 * The app's launcher: hosts the feature modules' home pages, one per tab at the bottom, and opens
 * the pages that no home page links to.
 */
package com.torvato.app

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_lzq_tiku.activity.Actiivt_shoucang
import com.example.module_lzq_wudaohome322.activity.MyExamActivity
import com.example.module_lzq_wudaohome322.fragment.Fragment_wudaohome
import com.example.module_lzq_wudaothree322.fragment.Fragment_tiaowuthree
import com.example.module_tiaowuhomepin.fragment.Fragment_wudaohomes

/**
 * The fragments are added once and then only shown or hidden, so each page keeps its state while
 * another tab is in front.
 */
class HomeActivity : AppCompatActivity() {
    /**
     * Each pair is a tab title and a fragment factory. The list order fixes both the tab's
     * position and the fragment tag "page" plus its index.
     */
    private val pages = listOf(
        R.string.home_tab_practice to { Fragment_wudaohome() },
        R.string.home_tab_dance to { Fragment_wudaohomes() },
        R.string.home_tab_grade to { Fragment_tiaowuthree() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        val tabs = findViewById<LinearLayout>(R.id.home_tabs)!!
        // The page tabs are added first, so child i of home_tabs belongs to page i for i below 3.
        // The two tabs after them only start activities.
        pages.forEachIndexed { index, (title, _) -> tabs.addView(tab(title) { show(index) }) }
        tabs.addView(tab(R.string.home_tab_my_exam) {
            startActivity(Intent(this, MyExamActivity::class.java))
        })
        tabs.addView(tab(R.string.home_tab_collect) {
            startActivity(Intent(this, Actiivt_shoucang::class.java))
        })
        // After recreation the fragment manager restores the tagged pages itself, so adding them
        // again would create duplicates.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            pages.forEachIndexed { index, (_, page) ->
                transaction.add(R.id.home_container, page(), "page$index")
            }
            // commitNow makes the tags findable before show(0) looks them up.
            transaction.commitNow()
            show(0)
        }
    }

    private fun tab(title: Int, onClick: () -> Unit) = TextView(this).apply {
        setText(title)
        gravity = Gravity.CENTER
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
        setOnClickListener { onClick() }
    }

    /** Shows the page of the given tab and hides the others; the chosen tab's title turns red. */
    private fun show(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.indices.forEach { i ->
            val page: Fragment = supportFragmentManager.findFragmentByTag("page$i") ?: return@forEach
            if (i == index) transaction.show(page) else transaction.hide(page)
        }
        transaction.commitNow()
        val tabs = findViewById<LinearLayout>(R.id.home_tabs)!!
        // This colours every child, including the two activity tabs, which stay gray because index
        // is at most 2. For example, show(2) turns the third tab red and the other four gray.
        for (i in 0 until tabs.childCount) {
            (tabs.getChildAt(i) as TextView).setTextColor(if (i == index) Color.RED else Color.DKGRAY)
        }
    }
}
