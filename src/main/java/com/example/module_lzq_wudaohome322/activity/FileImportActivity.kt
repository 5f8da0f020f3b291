/*
 * Lets the user pick any file through the system content picker and records it as a FILE-type
 * exam. When a file is picked, the result callback saves its Uri string through ExamDataManager,
 * shows a toast, opens ExamListActivity filtered to FILE imports and closes this activity.
 * Cancelling the picker gives a null Uri and leaves this screen unchanged.
 */
package com.example.module_lzq_wudaohome322.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import com.example.module_lzq_wudaohome322.data.ExamDataManager
import com.example.module_lzq_wudaohome322.data.ExamImportType

class FileImportActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // 文件选择器
            val filePicker = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.GetContent(),
                onResult = { uri ->
                    uri?.let {
                        ExamDataManager.saveExam(this, ExamImportType.FILE, it.toString())
                        Toast.makeText(this, "文件导入成功", Toast.LENGTH_SHORT).show()
                        
                        val intent = Intent(this, ExamListActivity::class.java).apply {
                            // The enum goes in as a Serializable extra, matching how
                            // ExamListActivity reads it back.
                            putExtra("IMPORT_TYPE", ExamImportType.FILE)
                        }
                        startActivity(intent)
                        finish()
                    }
                }
            )
            FileImportScreen(
                onBack = { finish() },
                onImportClick = {
                    filePicker.launch("*/*")
                }
            )
        }
    }
}
