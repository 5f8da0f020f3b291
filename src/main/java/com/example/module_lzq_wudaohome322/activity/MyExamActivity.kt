/*
 * Shows MyExamScreen and wires its callbacks: back finishes this activity, and choosing an import
 * type starts ExamListActivity with that type in the "IMPORT_TYPE" extra.
 */
package com.example.module_lzq_wudaohome322.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.module_lzq_wudaohome322.data.ExamImportType

class MyExamActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // This activity is not finished after the launch, so coming back from the list shows
            // the choices again.
            MyExamScreen(
                onBack = { finish() },
                onImportTypeSelect = { importType: ExamImportType ->
                    val intent = Intent(this, ExamListActivity::class.java)
                    intent.putExtra("IMPORT_TYPE", importType)
                    startActivity(intent)
                }
            )
        }
    }
}
