/*
 * Reads an ExamPaper from the launching Intent's EXAM_PAPER extra and shows it in
 * ExamDetailScreen, whose back action closes the activity.
 */
package com.example.module_lzq_wudaohome322.activity

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.module_lzq_wudaohome322.data.ExamPaper

class ExamDetailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val examPaper = intent.getSerializableExtra("EXAM_PAPER") as? ExamPaper
        // A missing or wrong-typed extra shows a toast and ends the activity, and the return keeps
        // setContent from running without a paper.
        if (examPaper == null) {
            Toast.makeText(this, "试卷数据异常", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        setContent {
            ExamDetailScreen(
                examPaper = examPaper,
                onBack = { finish() }
            )
        }
    }
}
