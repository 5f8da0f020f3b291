/*
 * Tests the exam-paper import pages, which are drawn with Compose, by walking the Compose
 * semantics tree instead of views. `root` finds the Compose host under the window's decor view and
 * `nodes` flattens its tree. `click` and `setText` invoke the semantic actions directly and idle
 * the main looper afterwards, so recomposition and posted work run before any check. The intent
 * each page starts is read back from its shadow and used to build the next page, carrying the
 * import type along.
 */
package com.example.module_lzq_wudaohome322

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.RuntimeEnvironment
import com.example.module_lzq_wudaohome322.activity.ExamDetailActivity
import com.example.module_lzq_wudaohome322.activity.ExamListActivity
import com.example.module_lzq_wudaohome322.activity.FileImportActivity
import com.example.module_lzq_wudaohome322.activity.MyExamActivity
import com.example.module_lzq_wudaohome322.activity.TextImportActivity
import com.example.module_lzq_wudaohome322.data.ExamDataManager
import com.example.module_lzq_wudaohome322.data.ExamImportType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExamPagesTest {
    /**
     * Builds with the intent when one is given, so its extras reach the page. Idles afterwards so
     * work posted during startup has run before the caller looks.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
        return controller.setup().get().also { idle() }
    }

    /**
     * Runs the main-looper tasks that fall due within the next 100 ms of looper time.
     */
    private fun idle() = ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)

    /**
     * Searches the decor view depth first for the first view that is a ViewRootForTest; the `!!`
     * fails the test if the page has no Compose content. The unmerged tree keeps each text node
     * separate from its clickable parent.
     */
    private fun root(activity: Activity): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Pre-order list of a node and all of its descendants. Its size is what `click` uses to rank
     * candidates.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /**
     * Every text on the page, in tree order. A node carrying several text entries contributes each
     * of them.
     */
    private fun texts(activity: Activity) = nodes(root(activity)).flatMap { n ->
        n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
    }

    /** Clicks the nearest clickable node that holds [text]. */
    private fun click(activity: Activity, text: String) {
        // True when the node or any of its descendants has a text entry equal to the whole string.
        fun holds(n: SemanticsNode): Boolean = n.config.getOrElse(SemanticsProperties.Text) { emptyList() }
            .any { it.text == text } || n.children.any { holds(it) }
        // Of the clickable nodes that contain the text, the one with the smallest subtree wins, so
        // a button inside a clickable card is chosen over the card. minBy throws when nothing
        // matches, failing the test.
        val target = nodes(root(activity)).filter { SemanticsActions.OnClick in it.config && holds(it) }
            .minBy { nodes(it).size }
        // The return value of the click action is ignored.
        target.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun setText(activity: Activity, text: String) {
        // Types into the first editable node in tree order, so on a page with several fields only
        // the first is reached.
        nodes(root(activity)).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    @Test
    fun textImportOfTwoPapersListsBothAndOpensADetail() {
        val import = start(TextImportActivity::class.java)
        // The blank line splits the input into two papers, each a title line followed by its
        // questions: 舞蹈理论 with two questions and 舞蹈常识 with one.
        setText(import, "舞蹈理论\n第一题\n第二题\n\n舞蹈常识\n第三题")
        click(import, "保存")
        val toList = shadowOf(import).nextStartedActivity
        // Saving passes the import type to the list page as a serializable extra and closes the
        // import page.
        assertEquals(ExamImportType.TEXT, toList.getSerializableExtra("IMPORT_TYPE"))
        assertTrue(import.isFinishing)

        val list = start(ExamListActivity::class.java, toList)
        assertTrue(texts(list).containsAll(listOf("舞蹈理论", "舞蹈常识")))
        click(list, "舞蹈理论")
        val detail = start(ExamDetailActivity::class.java, shadowOf(list).nextStartedActivity)
        assertTrue(texts(detail).containsAll(listOf("舞蹈理论", "第一题", "第二题")))

        // Delete is clicked on the list page. One of the two text papers must remain.
        click(list, "删除")
        assertEquals(1, ExamDataManager.getExamsByType(list, ExamImportType.TEXT).size)
    }

    @Test
    fun emptyTextIsRefused() {
        val import = start(TextImportActivity::class.java)
        // Whitespace-only input counts as empty: it brings the toast, no next page and nothing
        // stored.
        setText(import, "  ")
        click(import, "保存")
        assertEquals("请输入试卷内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(import).nextStartedActivity)
        assertTrue(ExamDataManager.getExamsByType(import, ExamImportType.TEXT).isEmpty())
    }

    @Test
    fun fileImportReadsThePickedFile() {
        // The file goes in the app's cache directory, so the page can open the file URI given back
        // by the picker.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "paper.txt")
        file.writeText("乐理考试\n什么是节拍")
        val import = start(FileImportActivity::class.java)
        click(import, "选择文件")
        val pick = shadowOf(import).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Answers the picker as if the file were chosen, then idles so the page reads it and
        // starts the list.
        shadowOf(import).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        val list = start(ExamListActivity::class.java, shadowOf(import).nextStartedActivity)
        // The one paper is its title line plus one question, shown as 共1题.
        assertTrue(texts(list).containsAll(listOf("乐理考试", "共1题")))
    }

    @Test
    fun myExamOpensTheListOfTheChosenType() {
        val myExam = start(MyExamActivity::class.java)
        // Clicks by the enum's own title, so the label shown and the type sent have to agree.
        click(myExam, ExamImportType.FILE.title)
        assertEquals(ExamImportType.FILE, shadowOf(myExam).nextStartedActivity.getSerializableExtra("IMPORT_TYPE"))
    }

    @Test
    fun parsingSplitsPapersOnBlankLinesAndSkipsEmptyOnes() {
        // Handles \r\n endings, a whitespace-only line and trailing blank lines. A run of blank
        // lines counts as one separator, giving A with question 1 and B with no questions. Input
        // made only of blank lines gives no paper.
        val papers = ExamDataManager.parsePapers("A\r\n1\r\n \r\n\r\nB\n\n\n", ExamImportType.TEXT)
        assertEquals(listOf("A" to listOf("1"), "B" to emptyList<String>()), papers.map { it.title to it.questions })
        assertTrue(ExamDataManager.parsePapers("\n \n", ExamImportType.TEXT).isEmpty())
    }
}
