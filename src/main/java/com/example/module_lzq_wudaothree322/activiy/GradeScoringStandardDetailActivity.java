/*
 * Shows a grading-standard detail screen with a main text block, an overview and two optional
 * sections (details and extra), filled either from caller-supplied Intent strings or from built-in
 * presets chosen by an integer type. onCreate inflates the layout, binds the views, sets up the
 * toolbar, then calls loadData, which picks the mode. Custom mode is used only when both the title
 * and content extras are non-null. Otherwise loadDefaultDataByType fills every view from a switch
 * over the type constants. The two static starters are the intended entry points: one passes only
 * a type, the other passes all seven strings.
 */
package com.example.module_lzq_wudaothree322.activiy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.module_lzq_wudaothree322.R;

public class GradeScoringStandardDetailActivity extends AppCompatActivity {

    /**
     * View references are assigned once in initViews and read by both loading paths, so they are
     * only usable after initViews has run inside onCreate.
     */
    private TextView tvTitle, tvSubtitle, tvOverview, tvContent;
    private TextView tvDetailsTitle, tvDetailsContent;
    private TextView tvExtraTitle, tvExtraContent;
    private LinearLayout layoutDetails, layoutExtra;
    private ImageView ivIcon;

    /**
     * Intent extra keys shared by the two static starters and loadData. The title and content keys
     * together decide which loading mode is used.
     */
    public static final String EXTRA_TITLE = "scoring_title";
    public static final String EXTRA_OVERVIEW = "scoring_overview";
    public static final String EXTRA_CONTENT = "scoring_content";
    public static final String EXTRA_DETAILS_TITLE = "scoring_details_title";
    public static final String EXTRA_DETAILS_CONTENT = "scoring_details_content";
    public static final String EXTRA_EXTRA_TITLE = "scoring_extra_title";
    public static final String EXTRA_EXTRA_CONTENT = "scoring_extra_content";
    /**
     * Read with TYPE_POSTURE as the fallback when no type was put into the Intent.
     */
    public static final String EXTRA_TYPE = "scoring_type";

    // 预定义的类型常量
    public static final int TYPE_POSTURE = 1;      // 体态评分标准
    public static final int TYPE_RHYTHM = 2;       // 节奏评分标准
    public static final int TYPE_EXPRESSION = 3;   // 表现力评分标准
    public static final int TYPE_TECHNIQUE = 4;    // 技巧完成度评分标准
    /**
     * Only values 1 to 5 have preset text. Any other value falls into the default branch, which
     * shows a placeholder and hides both optional sections.
     */
    public static final int TYPE_DEDUCTION = 5;    // 扣分标准

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initViews, because findViewById searches the view hierarchy set here and
        // would return null otherwise.
        setContentView(R.layout.activity_grade_scoring_standard_detail);

        // Order matters: the views must be bound before loadData writes into them, and the toolbar
        // is set up in between so the action bar exists before any content is shown.
        initViews();
        setupToolbar();
        loadData();
    }

    private void initViews() {
        tvTitle = findViewById(R.id.tv_title);
        tvSubtitle = findViewById(R.id.tv_subtitle);
        tvOverview = findViewById(R.id.tv_overview);
        tvContent = findViewById(R.id.tv_content);
        tvDetailsTitle = findViewById(R.id.tv_details_title);
        tvDetailsContent = findViewById(R.id.tv_details_content);
        tvExtraTitle = findViewById(R.id.tv_extra_title);
        tvExtraContent = findViewById(R.id.tv_extra_content);
        layoutDetails = findViewById(R.id.layout_details);
        layoutExtra = findViewById(R.id.layout_extra);
        ivIcon = findViewById(R.id.iv_icon);
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout toolbar the action bar. The null check guards against
        // getSupportActionBar returning null, in which case the up arrow and title clearing are
        // skipped.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Clears the action bar title so the heading appears only in tvTitle.
            getSupportActionBar().setTitle("");
        }

        // The navigation (up) icon closes this screen directly instead of navigating to a parent
        // activity.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void loadData() {
        // Read before the mode is decided but only used by the preset path. For example, a launch
        // with no extras at all ends up showing the posture preset.
        int type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_POSTURE);

        // 尝试从Intent获取自定义数据
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        String overview = getIntent().getStringExtra(EXTRA_OVERVIEW);
        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        String detailsTitle = getIntent().getStringExtra(EXTRA_DETAILS_TITLE);
        String detailsContent = getIntent().getStringExtra(EXTRA_DETAILS_CONTENT);
        String extraTitle = getIntent().getStringExtra(EXTRA_EXTRA_TITLE);
        String extraContent = getIntent().getStringExtra(EXTRA_EXTRA_CONTENT);

        // Both strings must be present. A caller that supplies a title but a null content, for
        // example, gets the preset for the Intent's type instead, not a partial custom screen.
        if (title != null && content != null) {
            // 使用自定义数据
            tvTitle.setText(title);
            // The subtitle is fixed in both modes and cannot be overridden through extras.
            tvSubtitle.setText("考级评分标准详细说明");

            // When overview is null, tvOverview is not touched, so it keeps whatever text the
            // layout defines.
            if (overview != null) {
                tvOverview.setText(overview);
            }

            tvContent.setText(content);

            // Each optional section is shown only when both its title and its body are non-null.
            // Setting GONE explicitly in the else branch means the layout's default visibility
            // never decides the result.
            if (detailsTitle != null && detailsContent != null) {
                layoutDetails.setVisibility(View.VISIBLE);
                tvDetailsTitle.setText(detailsTitle);
                tvDetailsContent.setText(detailsContent);
            } else {
                layoutDetails.setVisibility(View.GONE);
            }

            // Same pairing rule as the details section: a lone extraTitle without extraContent
            // hides the whole extra block.
            if (extraTitle != null && extraContent != null) {
                layoutExtra.setVisibility(View.VISIBLE);
                tvExtraTitle.setText(extraTitle);
                tvExtraContent.setText(extraContent);
            } else {
                layoutExtra.setVisibility(View.GONE);
            }
        } else {
            // 加载预设的考级评分标准内容
            loadDefaultDataByType(type);
        }
    }

    /**
     * All seven strings start as empty rather than null, so the isEmpty checks below are safe, and
     * any field a case leaves unset counts as absent.
     */
    private void loadDefaultDataByType(int type) {
        String mainTitle = "";
        String overviewText = "";
        String mainContent = "";
        String detailsTitle = "";
        String detailsContent = "";
        String extraTitle = "";
        String extraContent = "";

        // Each numbered case assigns all seven strings and ends with break. The default case sets
        // only the title, overview and main content, so detailsTitle and extraTitle stay empty and
        // both optional blocks get hidden.
        switch (type) {
            case TYPE_POSTURE:
                mainTitle = "体态评分标准";
                overviewText = "体态是考级评分的重要维度，占总分的30%。主要评估考生的演奏姿势、肢体协调性和舞台仪态。";
                // The main text lists four score bands from highest to lowest, each with its point
                // range. Blank lines (double newlines) separate the bands in the TextView.
                mainContent = "一、优秀（25-30分）\n" +
                             "1. 演奏姿势标准规范，身体自然放松\n" +
                             "2. 肢体动作流畅协调，与音乐完美融合\n" +
                             "3. 舞台仪态优雅大方，展现良好音乐素养\n" +
                             "4. 手型、指法、运弓等基本动作精准到位\n" +
                             "5. 呼吸与音乐表达自然统一\n\n" +

                             "二、良好（19-24分）\n" +
                             "1. 演奏姿势基本正确，无明显问题\n" +
                             "2. 肢体动作较为协调，能配合音乐表达\n" +
                             "3. 舞台仪态端正得体\n" +
                             "4. 基本动作规范，偶有小瑕疵\n" +
                             "5. 呼吸基本顺畅\n\n" +

                             "三、合格（13-18分）\n" +
                             "1. 演奏姿势存在轻微问题\n" +
                             "2. 肢体动作不够协调，略显生硬\n" +
                             "3. 舞台表现不够自然\n" +
                             "4. 基本动作有待加强\n" +
                             "5. 呼吸不够稳定\n\n" +

                             "四、不合格（0-12分）\n" +
                             "1. 演奏姿势存在明显错误\n" +
                             "2. 肢体动作僵硬，严重不协调\n" +
                             "3. 舞台仪态欠佳，缺乏自信\n" +
                             "4. 基本动作不规范\n" +
                             "5. 呼吸紊乱，影响演奏";

                // Details title and body for the posture preset. Both are non-empty, so the
                // details block becomes visible.
                detailsTitle = "📋 评分细则";
                detailsContent = "1. 坐姿/站姿（10分）：背部挺直，重心稳定\n" +
                               "2. 手型与指法（10分）：自然放松，力度适中\n" +
                               "3. 肢体协调（10分）：动作流畅，配合音乐\n" +
                               "4. 舞台表现（加分项）：自信大方，有感染力";

                // Extra section for posture. Being non-empty, it makes layoutExtra visible.
                extraTitle = "💡 备考建议";
                extraContent = "1. 练习时对着镜子，观察自己的演奏姿势\n" +
                             "2. 录像回放，找出体态问题并改正\n" +
                             "3. 多观看专业演奏家的表演视频\n" +
                             "4. 注意日常练习中的习惯养成\n" +
                             "5. 上台前做好心理准备，保持自信";
                break;

            case TYPE_RHYTHM:
                mainTitle = "节奏评分标准";
                overviewText = "节奏是音乐的灵魂，占总分的20%。主要评估考生的节奏准确性、稳定性和音乐律动感。";
                // Same four-band layout as posture, with point ranges scaled to this dimension's
                // maximum (0 to 20 here).
                mainContent = "一、优秀（17-20分）\n" +
                             "1. 节奏精准无误，节拍感极强\n" +
                             "2. 速度稳定，控制自如\n" +
                             "3. 强弱拍分明，律动感出色\n" +
                             "4. 复杂节奏型处理清晰准确\n" +
                             "5. 渐快渐慢处理自然流畅\n\n" +

                             "二、良好（13-16分）\n" +
                             "1. 节奏基本准确，偶有微小偏差\n" +
                             "2. 速度较为稳定\n" +
                             "3. 强弱拍基本正确\n" +
                             "4. 复杂节奏基本能处理\n" +
                             "5. 速度变化基本自然\n\n" +

                             "三、合格（9-12分）\n" +
                             "1. 节奏有部分偏差\n" +
                             "2. 速度不够稳定，有抢拍或拖拍\n" +
                             "3. 强弱拍不够分明\n" +
                             "4. 复杂节奏处理困难\n" +
                             "5. 速度变化不够自然\n\n" +

                             "四、不合格（0-8分）\n" +
                             "1. 节奏严重不准\n" +
                             "2. 速度极不稳定\n" +
                             "3. 缺乏节奏感\n" +
                             "4. 无法处理复杂节奏\n" +
                             "5. 严重影响整体演奏效果";

                detailsTitle = "📋 评分细则";
                detailsContent = "1. 节拍准确性（8分）：准确无误，无错拍\n" +
                               "2. 速度控制（6分）：稳定且符合曲目要求\n" +
                               "3. 律动感（6分）：有强弱对比和音乐呼吸\n" +
                               "4. 节奏型处理（加分项）：复杂节奏处理出色";

                // Each preset picks its own heading for the extra block; only the body layout
                // (five numbered lines) is shared.
                extraTitle = "💡 训练方法";
                extraContent = "1. 使用节拍器进行日常练习\n" +
                             "2. 练习时数拍子，建立内心节奏感\n" +
                             "3. 听录音对比，找出节奏问题\n" +
                             "4. 加强视唱练耳训练\n" +
                             "5. 多与伴奏配合练习";
                break;

            case TYPE_EXPRESSION:
                mainTitle = "表现力评分标准";
                overviewText = "表现力是音乐演奏的灵魂，占总分的25%。主要评估考生的音乐理解、情感表达和艺术感染力。";
                // Bands run 0 to 25 for this dimension, using the same four-tier structure.
                mainContent = "一、优秀（21-25分）\n" +
                             "1. 对音乐作品有深刻理解\n" +
                             "2. 情感表达真挚动人，富有感染力\n" +
                             "3. 音色优美多变，层次分明\n" +
                             "4. 力度处理细腻，音乐线条流畅\n" +
                             "5. 具有个人艺术特色和风格\n\n" +

                             "二、良好（16-20分）\n" +
                             "1. 音乐理解较为准确\n" +
                             "2. 情感表达较为到位\n" +
                             "3. 音色基本悦耳，有一定变化\n" +
                             "4. 力度处理基本合理\n" +
                             "5. 具备一定的音乐表现力\n\n" +

                             "三、合格（11-15分）\n" +
                             "1. 音乐理解停留在表面\n" +
                             "2. 情感表达不够深入\n" +
                             "3. 音色较为单一\n" +
                             "4. 力度处理不够细腻\n" +
                             "5. 表现力一般\n\n" +

                             "四、不合格（0-10分）\n" +
                             "1. 缺乏音乐理解\n" +
                             "2. 情感表达平淡无味\n" +
                             "3. 音色单调乏味\n" +
                             "4. 力度处理粗糙\n" +
                             "5. 缺乏音乐感染力";

                detailsTitle = "📋 评分细则";
                detailsContent = "1. 音乐理解（8分）：准确把握作品风格和情感\n" +
                               "2. 情感表达（7分）：真挚投入，有感染力\n" +
                               "3. 音色控制（5分）：优美多变，有层次\n" +
                               "4. 力度处理（5分）：细腻合理，有对比";

                extraTitle = "💡 提升建议";
                extraContent = "1. 深入了解作品创作背景和作者生平\n" +
                             "2. 多听不同版本的演奏，拓展音乐视野\n" +
                             "3. 练习时注重情感的投入和表达\n" +
                             "4. 培养音乐想象力和创造力\n" +
                             "5. 学习音乐理论知识，提升理解深度";
                break;

            case TYPE_TECHNIQUE:
                mainTitle = "技巧完成度评分标准";
                overviewText = "技巧完成度是演奏的基础保障，占总分的25%。主要评估考生的演奏技术水平和曲目完成度。";
                // Same 0 to 25 band scheme as the expression preset, with technique-specific
                // criteria.
                mainContent = "一、优秀（21-25分）\n" +
                             "1. 技术完美娴熟，无任何失误\n" +
                             "2. 音准精准无误，音色纯净\n" +
                             "3. 指法/运弓技巧高超\n" +
                             "4. 高难度段落完成出色\n" +
                             "5. 演奏流畅自然，技术为音乐服务\n\n" +

                             "二、良好（16-20分）\n" +
                             "1. 技术较为熟练，有少量小失误\n" +
                             "2. 音准基本准确\n" +
                             "3. 技巧基本掌握\n" +
                             "4. 高难度段落基本完成\n" +
                             "5. 演奏基本流畅\n\n" +

                             "三、合格（11-15分）\n" +
                             "1. 技术存在不足\n" +
                             "2. 音准有偏差\n" +
                             "3. 技巧掌握不够扎实\n" +
                             "4. 高难度段落完成吃力\n" +
                             "5. 演奏不够流畅\n\n" +

                             "四、不合格（0-10分）\n" +
                             "1. 技术存在严重问题\n" +
                             "2. 音准极差\n" +
                             "3. 技巧严重不足\n" +
                             "4. 无法完成曲目基本要求\n" +
                             "5. 演奏中断或无法继续";

                detailsTitle = "📋 评分细则";
                detailsContent = "1. 音准（8分）：准确无误，无错音\n" +
                               "2. 技术难度（7分）：准确完成技术难点\n" +
                               "3. 音色质量（5分）：纯净圆润，有穿透力\n" +
                               "4. 曲目完整性（5分）：完整流畅，无中断";

                extraTitle = "💡 训练建议";
                extraContent = "1. 制定科学的练琴计划，循序渐进\n" +
                             "2. 注重基本功练习，打好技术基础\n" +
                             "3. 难点单独练习，分段突破\n" +
                             "4. 慢速练习保证准确性，再逐步提速\n" +
                             "5. 定期录音回听，发现并改正问题";
                break;

            // Unlike the other presets, the main text here lists deductions per dimension rather
            // than score bands, plus a fifth group of general deductions.
            case TYPE_DEDUCTION:
                mainTitle = "扣分点明细";
                overviewText = "了解扣分点可以帮助考生在考级中避免常见错误，提高通过率。以下列举了各项扣分标准和扣分分值。";
                mainContent = "一、体态扣分项（共扣10分）\n" +
                             "1. 坐姿/站姿不正：扣2-3分\n" +
                             "2. 手型错误：扣2-4分\n" +
                             "3. 肢体僵硬：扣2-3分\n" +
                             "4. 呼吸不自然：扣1-2分\n\n" +

                             "二、节奏扣分项（共扣10分）\n" +
                             "1. 节拍错误：扣3-5分\n" +
                             "2. 速度不稳：扣2-4分\n" +
                             "3. 错拍漏拍：扣2-3分\n" +
                             "4. 缺乏律动：扣1-2分\n\n" +

                             "三、表现力扣分项（共扣10分）\n" +
                             "1. 音乐理解错误：扣3-5分\n" +
                             "2. 情感表达平淡：扣2-4分\n" +
                             "3. 音色单一：扣2-3分\n" +
                             "4. 力度处理粗糙：扣1-2分\n\n" +

                             "四、技巧扣分项（共扣10分）\n" +
                             "1. 音准偏差：扣3-5分\n" +
                             "2. 技术失误：扣2-4分\n" +
                             "3. 曲目中断：扣2-3分\n" +
                             "4. 音色不佳：扣1-2分\n\n" +

                             "五、其他扣分项\n" +
                             "1. 着装不得体：扣1-2分\n" +
                             "2. 礼仪不佳：扣1分\n" +
                             "3. 紧张过度影响演奏：扣2-3分\n" +
                             "4. 超时或时间不足：扣2-3分\n" +
                             "5. 谱面错误或遗漏：扣2-4分";

                // The details block here holds the overall scoring rules instead of a per-item
                // breakdown.
                detailsTitle = "📋 扣分规则说明";
                detailsContent = "1. 总分为100分，60分为合格线\n" +
                               "2. 体态、节奏、表现力、技巧各占25分\n" +
                               "3. 单项扣分累计不超过该项总分\n" +
                               "4. 严重失误可导致直接不合格\n" +
                               "5. 考官可根据实际情况酌情扣分\n" +
                               "6. 最终成绩以考官评分为准";

                extraTitle = "⚠️ 重要提醒";
                extraContent = "1. 提前了解扣分规则，有针对性地练习\n" +
                             "2. 考前模拟考试，熟悉考试流程\n" +
                             "3. 注意细节问题，避免不必要的扣分\n" +
                             "4. 保持良好的心态，正常发挥水平\n" +
                             "5. 如有疑问，可咨询专业指导教师";
                break;

            // Reached for any type outside 1 to 5, including 0 or a negative value passed
            // explicitly.
            default:
                mainTitle = "评分标准";
                overviewText = "请选择具体的评分标准类型查看详细说明。";
                mainContent = "暂无可显示的内容，请返回重新选择。";
                break;
        }

        // 设置内容
        tvTitle.setText(mainTitle);
        tvSubtitle.setText("考级评分标准详细说明");
        tvOverview.setText(overviewText);
        tvContent.setText(mainContent);

        // 设置评分细则（如果有）
        if (!detailsTitle.isEmpty() && !detailsContent.isEmpty()) {
            layoutDetails.setVisibility(View.VISIBLE);
            tvDetailsTitle.setText(detailsTitle);
            tvDetailsContent.setText(detailsContent);
        } else {
            layoutDetails.setVisibility(View.GONE);
        }

        // 设置备考建议（如果有）
        if (!extraTitle.isEmpty() && !extraContent.isEmpty()) {
            layoutExtra.setVisibility(View.VISIBLE);
            tvExtraTitle.setText(extraTitle);
            tvExtraContent.setText(extraContent);
        } else {
            layoutExtra.setVisibility(View.GONE);
        }
    }

    /**
     * 快速启动方法 - 传递类型
     */
    public static void startActivity(AppCompatActivity activity, int type) {
        // Puts only the type extra and no title or content, so loadData always takes the preset
        // path for this launch.
        Intent intent = new Intent(activity, GradeScoringStandardDetailActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
        // Called right after startActivity so the slide-in and slide-out animations apply to this
        // transition instead of the default one.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * 快速启动方法 - 传递自定义内容
     */
    public static void startActivityWithCustomData(
            AppCompatActivity activity,
            String title,
            String overview,
            String content,
            String detailsTitle,
            String detailsContent,
            String extraTitle,
            String extraContent) {

        // No type extra is added. If title or content is null, loadData falls back to the posture
        // preset, since the type then defaults to TYPE_POSTURE.
        Intent intent = new Intent(activity, GradeScoringStandardDetailActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        // Null values are stored as-is. loadData treats a null overview by leaving the view
        // untouched, and a null in either half of a section pair by hiding that section.
        intent.putExtra(EXTRA_OVERVIEW, overview);
        intent.putExtra(EXTRA_CONTENT, content);
        intent.putExtra(EXTRA_DETAILS_TITLE, detailsTitle);
        intent.putExtra(EXTRA_DETAILS_CONTENT, detailsContent);
        intent.putExtra(EXTRA_EXTRA_TITLE, extraTitle);
        intent.putExtra(EXTRA_EXTRA_CONTENT, extraContent);
        activity.startActivity(intent);
        // Uses the same slide animation as the type-based starter, so both entry points look the
        // same to the user.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
