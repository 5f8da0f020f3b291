package com.example.module_lzq_wudaohome322.data

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.UUID

/**
 * Keeps the imported exam papers in SharedPreferences as JSON. Imported text holds one or more
 * papers separated by blank lines; each paper's first line is its title and the other lines are
 * its questions. A FILE import is the picked file's Uri, whose text is read and parsed the same way.
 */
object ExamDataManager {
    private const val PREFS = "exam_data"
    private const val KEY = "exam_papers"
    private val gson = Gson()

    fun parsePapers(text: String, type: ExamImportType): List<ExamPaper> =
        text.replace("\r\n", "\n").split(Regex("\n\\s*\n"))
            .map { block -> block.lines().map { it.trim() }.filter { it.isNotEmpty() } }
            .filter { it.isNotEmpty() }
            .map { ExamPaper(UUID.randomUUID().toString(), it.first(), it.drop(1), type) }

    /** Saves the papers in [content] (text, or a file Uri for FILE). */
    fun saveExam(context: Context, type: ExamImportType, content: String) {
        val text = if (type == ExamImportType.FILE) {
            context.contentResolver.openInputStream(Uri.parse(content))?.use { it.reader().readText() } ?: ""
        } else content
        val papers = parsePapers(text, type)
        write(context, readAll(context) + papers)
    }

    fun getExamsByType(context: Context, type: ExamImportType): List<ExamPaper> =
        readAll(context).filter { it.importType == type }

    fun deleteExam(context: Context, id: String) = write(context, readAll(context).filter { it.id != id })

    private fun readAll(context: Context): List<ExamPaper> {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null) ?: return emptyList()
        return gson.fromJson(json, object : TypeToken<List<ExamPaper>>() {}.type)
    }

    private fun write(context: Context, papers: List<ExamPaper>) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, gson.toJson(papers)).apply()
    }
}
