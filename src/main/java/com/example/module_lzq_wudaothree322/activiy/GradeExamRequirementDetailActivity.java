/*
 * Shows one exam registration requirement on a detail screen, filled from one of two sources.
 * startActivityWithData puts title, content and optional extra strings into the Intent, and
 * loadData shows them as given. startActivity puts only a type number, and loadData then hands off
 * to loadDefaultDataByType, which picks built-in text for one of four requirement kinds. onCreate
 * must bind the views before loading data, because both loading paths write into the view fields.
 * Both launchers start the screen with a right-to-left slide animation.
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

/**
 * 报考条件详情页
 */
public class GradeExamRequirementDetailActivity extends AppCompatActivity {

    /**
     * View references stay null until initViews binds them from the inflated layout, so they must
     * not be touched earlier in onCreate.
     */
    private TextView tvTitle;
    private TextView tvSubtitle;
    private TextView tvOverview;
    private TextView tvContent;
    private TextView tvExtraTitle;
    private TextView tvExtraContent;
    /**
     * Container for the optional second panel; both loading paths switch it between VISIBLE and
     * GONE depending on whether a non-empty extra title and extra content exist.
     */
    private LinearLayout layoutExtra;
    private ImageView ivIcon;

    // 常量
    public static final int TYPE_AGE = 1;           // 年龄要求
    /**
     * The type numbers are the case labels in loadDefaultDataByType; any other value reaches its
     * default branch.
     */
    public static final int TYPE_SKILL = 2;         // 基础能力
    public static final int TYPE_PREVIOUS_LIMIT = 3; // 前置级别限制
    public static final int TYPE_CROSS_RULE = 4;    // 跨级规则

    /**
     * EXTRA_TYPE is read as an int, and the other four keys are read as strings in loadData.
     */
    public static final String EXTRA_TYPE = "requirement_type";
    public static final String EXTRA_TITLE = "requirement_title";
    public static final String EXTRA_CONTENT = "requirement_content";
    public static final String EXTRA_EXTRA_TITLE = "requirement_extra_title";
    public static final String EXTRA_EXTRA_CONTENT = "requirement_extra_content";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews, or every findViewById call returns null.
        setContentView(R.layout.activity_grade_exam_requirement_detail);

        // The order matters: loadData writes text into the fields that initViews sets, so swapping
        // these calls would fail on null views.
        initViews();
        setupToolbar();
        loadData();
    }

    private void initViews() {
        tvTitle = findViewById(R.id.tv_title);
        tvSubtitle = findViewById(R.id.tv_subtitle);
        tvOverview = findViewById(R.id.tv_overview);
        tvContent = findViewById(R.id.tv_content);
        tvExtraTitle = findViewById(R.id.tv_extra_title);
        tvExtraContent = findViewById(R.id.tv_extra_content);
        layoutExtra = findViewById(R.id.layout_extra);
        ivIcon = findViewById(R.id.iv_icon);
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar; its own title is cleared below so the heading comes
        // only from tvTitle.
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, so the up arrow and the empty title are set only
        // when an action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }

        // Pressing the navigation arrow closes this screen.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void loadData() {
        // If no type was put in the Intent, the value falls back to TYPE_AGE, so a launch with no
        // extras at all shows the age text.
        int type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_AGE);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        String extraTitle = getIntent().getStringExtra(EXTRA_EXTRA_TITLE);
        String extraContent = getIntent().getStringExtra(EXTRA_EXTRA_CONTENT);

        // 如果传递了数据，直接使用
        if (title != null && content != null) {
            // This branch runs only when both title and content are non-null; it ignores the type
            // and leaves tvSubtitle and ivIcon at their layout defaults.
            tvTitle.setText(title);
            // The overview line is not passed in; it is built by wrapping the title in a fixed
            // sentence.
            tvOverview.setText("以下是关于 " + title + " 的详细说明：");
            tvContent.setText(content);

            // The extra panel needs both strings; if only one of them is passed, the panel is
            // hidden and that string is dropped.
            if (extraTitle != null && extraContent != null) {
                layoutExtra.setVisibility(View.VISIBLE);
                tvExtraTitle.setText(extraTitle);
                tvExtraContent.setText(extraContent);
            } else {
                layoutExtra.setVisibility(View.GONE);
            }
        } else {
            // 根据类型加载默认数据
            loadDefaultDataByType(type);
        }
    }

    /**
     * Builds the built-in content for a type and writes it to the views. Every type uses the same
     * icon and subtitle.
     */
    private void loadDefaultDataByType(int type) {
        // The strings start empty, not null, so the isEmpty checks below are safe even for the
        // default branch, which never sets the extras.
        String title = "";
        String overview = "";
        String content = "";
        // This icon does not change in any case branch, so every type shows the same drawable.
        int iconRes = R.drawable.ic_requirement;
        String extraTitle = "";
        String extraContent = "";

        // For example, type 3 selects the previous-level text and its reminder panel, while 7 is
        // not listed and falls to default.
        switch (type) {
            case TYPE_AGE:
                title = "年龄要求";
                overview = "考级报名对考生的年龄有明确规定，不同级别对应不同的年龄要求，请仔细核对。";
                content = "一、基本年龄要求\n" +
                        "1. 考级报名者须年满6周岁（含）以上方可参加考级。\n" +
                        "2. 考生年龄计算以考试当天日期为准，虚岁不计入。\n\n" +

                        "二、各级别年龄要求\n" +
                        "1. 初级（1-3级）：年满6周岁\n" +
                        "2. 中级（4-6级）：年满8周岁\n" +
                        "3. 高级（7-9级）：年满10周岁\n" +
                        "4. 演奏级（10级及以上）：年满12周岁\n\n" +

                        "三、特殊情况说明\n" +
                        "1. 对于年龄接近但未满要求的考生，可申请参加资格审核。\n" +
                        "2. 经审核确认具备相应能力的考生，可适当放宽年龄限制。\n" +
                        "3. 年龄放宽最多不超过6个月，且需提供指导教师推荐信。\n\n" +

                        "四、注意事项\n" +
                        "1. 请务必在报名时如实填写年龄信息。\n" +
                        "2. 如发现年龄造假，将取消考试资格并记入诚信档案。\n" +
                        "3. 年龄要求如有调整，以当年考级简章为准。";
                extraTitle = "⚠️ 特别提示";
                extraContent = "未满年龄要求的考生，如有特殊才能，可申请破格报考。\n" +
                        "需准备以下材料：\n" +
                        "• 两位副教授及以上级别专家的推荐信\n" +
                        "• 省级及以上比赛获奖证书\n" +
                        "• 个人演奏视频（10分钟以上）\n" +
                        "• 由考级委员会组织专家评审，通过后方可报考";
                break;

            case TYPE_SKILL:
                title = "基础能力门槛";
                overview = "考生需要具备相应的音乐理论知识和演奏能力，各级别对能力的要求逐级提升。";
                content = "一、通用能力要求\n" +
                        "1. 具备良好的音准、节奏感和音乐表现力。\n" +
                        "2. 掌握基本乐理知识，包括音符、节拍、调式等。\n" +
                        "3. 能够独立完成曲目的练习和演奏。\n\n" +

                        "二、各级别具体要求\n" +
                        "1. 初级（1-3级）\n" +
                        "   • 掌握基本指法和演奏姿势\n" +
                        "   • 能够完整演奏简单曲目\n" +
                        "   • 具备基础视奏能力\n" +
                        "   • 了解基本音乐术语\n\n" +

                        "2. 中级（4-6级）\n" +
                        "   • 具备一定的演奏技巧和表现力\n" +
                        "   • 能够处理较复杂的节奏和乐句\n" +
                        "   • 具备良好的视唱练耳能力\n" +
                        "   • 能够理解并表达音乐情感\n\n" +

                        "3. 高级（7-9级）\n" +
                        "   • 具备较强的演奏技术\n" +
                        "   • 能够准确把握不同风格的作品\n" +
                        "   • 具备音乐分析和理解能力\n" +
                        "   • 能够进行即兴演奏或伴奏\n\n" +

                        "4. 演奏级（10级以上）\n" +
                        "   • 具备专业水平的演奏能力\n" +
                        "   • 能够驾驭高难度曲目\n" +
                        "   • 具备教学或指导能力\n" +
                        "   • 对音乐有独到的理解和诠释\n\n" +

                        "三、能力评估建议\n" +
                        "1. 建议考生在报考前进行专业能力评估。\n" +
                        "2. 可参加模拟考级测试，了解自身水平。\n" +
                        "3. 咨询指导教师，选择最适合的报考级别。\n" +
                        "4. 避免盲目跨级或选择超出能力范围的级别。";
                extraTitle = "🎯 备考建议";
                extraContent = "1. 提前制定科学的练琴计划，每天保证1-2小时练习。\n" +
                        "2. 注重基本功训练，循序渐进提高技术水平。\n" +
                        "3. 多听名家演奏，提升音乐审美能力。\n" +
                        "4. 参加演出和比赛，积累舞台经验。\n" +
                        "5. 考前进行模拟考试，适应考试环境。";
                break;

            case TYPE_PREVIOUS_LIMIT:
                title = "前置级别限制";
                overview = "考级实行逐级报考制度，报考高级别必须持有低级别的合格证书。";
                content = "一、逐级报考原则\n" +
                        "1. 考生必须从低级别开始，逐级报考。\n" +
                        "2. 每一级别考试合格后，方可报考下一级别。\n" +
                        "3. 特殊情况需跨级报考的，须单独申请。\n\n" +

                        "二、各级别前置要求\n" +
                        "1. 报考4级：须持有3级证书\n" +
                        "2. 报考5级：须持有4级证书\n" +
                        "3. 报考6级：须持有5级证书\n" +
                        "4. 报考7级：须持有6级证书\n" +
                        "5. 报考8级：须持有7级证书\n" +
                        "6. 报考9级：须持有8级证书\n" +
                        "7. 报考10级：须持有9级证书\n" +
                        "8. 报考演奏级：须持有10级证书\n\n" +

                        "三、其他机构证书互认\n" +
                        "1. 持有中央音乐学院考级证书的考生，可申请互认。\n" +
                        "2. 持有上海音乐学院考级证书的考生，需提交审核。\n" +
                        "3. 持有英皇考级（ABRSM）证书的考生，可直接对应级别。\n" +
                        "4. 其他机构证书须经考级委员会审核认定。\n\n" +

                        "四、资格认定流程\n" +
                        "1. 提交原机构证书复印件。\n" +
                        "2. 填写《资格互认申请表》。\n" +
                        "3. 提供至少两年的学习证明。\n" +
                        "4. 参加资格审核考试（如需）。\n" +
                        "5. 审核通过后获得报考资格。";
                extraTitle = "📌 重要提醒";
                extraContent = "1. 证书有效期为3年，逾期需重新认证。\n" +
                        "2. 不可同时持有两个不同机构的同级别证书。\n" +
                        "3. 资格认定需在报名截止前30天提交材料。\n" +
                        "4. 审核不通过的考生，可申请复核一次。";
                break;

            case TYPE_CROSS_RULE:
                title = "跨级报考规则";
                overview = "原则上不允许跨级报考，但对于具有特殊才能和突出表现的学生，可申请跨级。";
                content = "一、跨级报考基本政策\n" +
                        "1. 原则上不支持跨级报考，鼓励考生扎实前进。\n" +
                        "2. 对于具有特殊才能的考生，可申请跨级报考。\n" +
                        "3. 跨级报考必须经过严格审核，确保公平公正。\n" +
                        "4. 跨级报考最多允许跨两级（如3级直接报考5级）。\n\n" +

                        "二、跨级报考申请条件\n" +
                        "1. 获得省级及以上器乐比赛一等奖（含）以上奖项。\n" +
                        "2. 获得国际性音乐比赛优秀奖（含）以上奖项。\n" +
                        "3. 由两位副教授及以上级别专家联名推荐。\n" +
                        "4. 通过考级委员会组织的专业能力测试。\n" +
                        "5. 提供个人演奏视频资料（不少于30分钟）。\n" +
                        "6. 至少具备两年以上的系统学习经历。\n\n" +

                        "三、跨级报考审核流程\n" +
                        "1. 提交《跨级报考申请表》（需加盖单位公章）。\n" +
                        "2. 提交获奖证书原件及复印件。\n" +
                        "3. 提交专家推荐信（至少两封）。\n" +
                        "4. 提交演奏视频资料（U盘或光盘）。\n" +
                        "5. 参加现场能力测试（演奏+视奏+乐理）。\n" +
                        "6. 考级委员会组织专家进行评审。\n" +
                        "7. 评审结果将在15个工作日内公布。\n\n" +

                        "四、跨级报考费用\n" +
                        "1. 除正常考级报名费外，需额外缴纳审核费。\n" +
                        "2. 审核费标准：500元/人。\n" +
                        "3. 审核不通过的考生，审核费不予退还。\n" +
                        "4. 现场测试费用另计：200元/人。\n\n" +

                        "五、注意事项\n" +
                        "1. 跨级申请每年仅受理一次（每年3月和9月）。\n" +
                        "2. 考生一年内最多只能申请一次跨级。\n" +
                        "3. 跨级申请的曲目要求按照高级别标准执行。\n" +
                        "4. 跨级申请的难度较大，建议考生慎重考虑。";
                extraTitle = "🔔 温馨提示";
                extraContent = "1. 跨级报考难度较大，建议先咨询专业教师意见。\n" +
                        "2. 即使跨级成功，也建议继续扎实学习低级别内容。\n" +
                        "3. 跨级报考未通过者，不影响正常逐级报考。\n" +
                        "4. 请提前做好充分准备，确保材料完整准确。\n" +
                        "5. 如有疑问，可致电考级办公室咨询。";
                break;

            // Unknown types get a placeholder title and message; the extras stay empty, so the
            // extra panel is hidden.
            default:
                title = "报考条件";
                overview = "请选择具体的报考条件类型查看详细说明。";
                content = "暂无可显示的内容，请返回重新选择。";
                break;
        }

        // This path sets all views, including the subtitle and icon, which the custom-data path
        // leaves untouched.
        tvTitle.setText(title);
        tvSubtitle.setText("考级报考条件详细说明");
        tvOverview.setText(overview);
        tvContent.setText(content);
        ivIcon.setImageResource(iconRes);

        // The panel is shown only if both extra strings are non-empty; all four listed types set
        // both, and the default branch sets neither.
        if (!extraTitle.isEmpty() && !extraContent.isEmpty()) {
            layoutExtra.setVisibility(View.VISIBLE);
            tvExtraTitle.setText(extraTitle);
            tvExtraContent.setText(extraContent);
        } else {
            layoutExtra.setVisibility(View.GONE);
        }
    }

    /**
     * 启动报考条件详情页
     */
    public static void startActivity(AppCompatActivity activity, int type) {
        // Only the type goes into the Intent, so loadData finds no title or content and shows the
        // built-in text for this type.
        Intent intent = new Intent(activity, GradeExamRequirementDetailActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
        // Called right after startActivity so that the slide animation applies to this transition.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * 使用自定义数据启动
     */
    public static void startActivityWithData(AppCompatActivity activity,
                                             String title, String content,
                                             String extraTitle, String extraContent) {
        // No type is put here, so if title or content is null, loadData falls back to TYPE_AGE and
        // shows the age text instead of the given data.
        Intent intent = new Intent(activity, GradeExamRequirementDetailActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_CONTENT, content);
        // The extra strings may be null; the extra panel then stays hidden while the title and
        // content are still shown.
        intent.putExtra(EXTRA_EXTRA_TITLE, extraTitle);
        intent.putExtra(EXTRA_EXTRA_CONTENT, extraContent);
        activity.startActivity(intent);
        // The same slide animation as startActivity, so both launch paths look alike.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
