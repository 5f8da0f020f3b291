/*
 * Lists the exam papers of one import type, taken from the IMPORT_TYPE extra, and lets the user
 * delete them. The list is kept in a remembered state that is reloaded from ExamDataManager after
 * each delete, so the screen recomposes with the new list.
 */
package com.example.module_lzq_wudaohome322.activity

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.example.module_lzq_wudaohome322.data.ExamDataManager
import com.example.module_lzq_wudaohome322.data.ExamImportType

class ExamListActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An absent or non-ExamImportType extra falls back to FILE.
        val importType = intent.getSerializableExtra("IMPORT_TYPE") as? ExamImportType ?: ExamImportType.FILE
        setContent {
            val context = LocalContext.current
            // Keyed on importType, so the first load runs once and is not repeated on every
            // recomposition.
            val examPapers = remember(importType) {
                mutableStateOf(ExamDataManager.getExamsByType(context, importType))
            }
            ExamListScreen(
                importType = importType,
                examPapers = examPapers.value, // 传实时最新
                onBack = { finish() },
                onDelete = { paper ->
                    ExamDataManager.deleteExam(context, paper.id)
                    // 关键：直接刷新当前状态
                    examPapers.value = ExamDataManager.getExamsByType(context, importType)
                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
                }
            )
        }
    }
}
