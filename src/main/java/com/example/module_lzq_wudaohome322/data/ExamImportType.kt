package com.example.module_lzq_wudaohome322.data

/** How a paper came in: from a picked file or from pasted text. */
enum class ExamImportType(val title: String) {
    FILE("文件导入"),
    TEXT("文本导入")
}
