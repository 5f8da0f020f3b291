package com.example.module_lzq_wudaohome322.data

import java.io.Serializable

/** One exam paper: its title line and the question lines under it. */
data class ExamPaper(
    val id: String,
    val title: String,
    val questions: List<String>,
    val importType: ExamImportType
) : Serializable
