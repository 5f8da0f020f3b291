/*
 * Collects exam text in a Compose screen and, on save, stores non-blank text through
 * ExamDataManager as a TEXT import. It then opens ExamListActivity with IMPORT_TYPE set to TEXT
 * and finishes. The screen reads the text from remembered state and changes it through
 * onTextChange.
 */
package com.example.module_lzq_wudaohome322.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.example.module_lzq_wudaohome322.data.ExamDataManager
import com.example.module_lzq_wudaohome322.data.ExamImportType

class TextImportActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // remember keeps the text only across recompositions, so the typed text is lost when
            // the activity is recreated, for example on rotation.
            var text by remember { mutableStateOf("") }
            TextImportScreen(
                text = text,
                onTextChange = { text = it },
                onBack = { finish() },
                onSave = {
                    if (text.isNotBlank()) {
                        // 保存到本地（使用ExamDataManager）
                        ExamDataManager.saveExam(this, ExamImportType.TEXT, text)
                        Toast.makeText(this, "文本导入成功", Toast.LENGTH_SHORT).show()
                        // 保存成功后跳转到试卷列表页面
                        val intent = Intent(this, ExamListActivity::class.java)
                        intent.putExtra("IMPORT_TYPE", ExamImportType.TEXT)
                        startActivity(intent)
                        // Finishing removes this editor from the back stack, so pressing back in
                        // the list does not return to text that was already saved.
                        finish()
                    } else {
                        Toast.makeText(this, "请输入试卷内容", Toast.LENGTH_SHORT).show()
                    }
                }
            )
        }
    }
}
