/*
 * Runs a practice session over questions parsed from an asset JSON file named after the "type"
 * extra. The "leixing" extra chooses file order, a shuffle, or a shuffle cut to 50 questions.
 * getzhangjieext shows the question at tinumber. The next button advances, a second button grades
 * the choice, updates the right and wrong counters and saves wrong questions through
 * RoomUtil_cuoti, and a collect button stores the question through RoomUtil_shoucang. The
 * TimerUtils callback keeps the latest formatted time, which goes with the counters to
 * Activity_jiesuan when the user hands in or passes the last question.
 */
package com.example.module_lzq_tiku.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_tiku.R;
import com.example.module_lzq_tiku.adapter.Adapter_kaoshiall;
import com.example.module_lzq_tiku.bean.Renshibean;
import com.example.module_lzq_tiku.databinding.ActivityKaoshiallLayoutBinding;
import com.example.module_lzq_tiku.utils.JsonUtils;
import com.example.module_lzq_tiku.utils.RoomUtil_cuoti;
import com.example.module_lzq_tiku.utils.RoomUtil_shoucang;
import com.example.module_lzq_tiku.utils.SP;
import com.example.module_lzq_tiku.utils.TimerUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Actiivt_kaoshiall extends BaseMvvmActivity<ActivityKaoshiallLayoutBinding, BaseViewModel> {

    private String name; // 题目标题
    private List<String> options; // 选项列表
    private String correctLetter; // 正确答案字母
    private String analysis; // 解析内容
    private TimerUtils timerUtils;
    private Adapter_kaoshiall adapterKaoshiall;
    private String selectedOption; // 选中的选项
    private List<Renshibean> questionList; // 题目列表
    private int tinumber = 0; // 当前题目索引
    /**
     * Position of the tapped option, with -1 for none; grading is refused while it is -1, and the
     * next button resets it.
     */
    private int isxuan = -1;
    private String type;
    private Handler handler;
    private SP sp;
    /**
     * Defaults to "正常" when the extra is missing or empty, which keeps the file order unchanged.
     */
    private String mLeixing; // 练习类型（正常/随机/每日）

    private int dadui = 0;//答对数量
    private int dacuo = 0;//答错数量

    /**
     * Latest formatted time from TimerUtils, sent as the "timer" extra; null until the first
     * update arrives.
     */
    private String timer;//答题时间

    @Override
    public int initLayout() {
        return R.layout.activity_kaoshiall_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        handler = new Handler(Looper.getMainLooper());
        sp = new SP();
        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);
        // 获取传递的参数
        type = getIntent().getStringExtra("type");
        mLeixing = getIntent().getStringExtra("leixing");
        mLeixing = TextUtils.isEmpty(mLeixing) ? "正常" : mLeixing;

        binding.tvKaoshiallType.setText(type);

        initAdapter();
        onclick();

        timerUtils = new TimerUtils(new TimerUtils.TimerCallback() {
            @Override
            public void onTimeUpdate(String formattedTime) {
                // Assigned on whichever thread invokes the callback; only the TextView update is
                // posted to the main looper.
                timer = formattedTime;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvKaoshiallTimer.setText(formattedTime);
                    }
                });
            }
        });
        timerUtils.start();
        // Runs after initAdapter, onclick and the timer so the adapter, its item listener and the
        // timer exist when the first question is shown (an empty bank goes straight to the result).
        getData(type);
    }

    /**
     * Both the initial load and the next button go through here to show the question at tinumber.
     */
    private void changeData(){
        getzhangjieext();
    }

    private void getData(String type) {
        Log.d("lzq", "getData: " + type);
        // 从assets读取JSON数据
        questionList = JsonUtils.parseJsonFromAssets(Actiivt_kaoshiall.this, type + ".json", Renshibean.class);
        if (mLeixing.equals("随机")) {
            // Shuffles a copy of the cached list, so tinumber walks the questions in random order
            // and a later 正常 run keeps the file order.
            Collections.shuffle(questionList = new ArrayList<>(questionList));
        } else if(mLeixing.equals("每日")){
            Collections.shuffle(questionList = new ArrayList<>(questionList));
            // 每日练习最多取50题
            questionList = questionList.subList(0, Math.min(50, questionList.size()));
        }
        changeData();
    }

    private void onclick() {
        // 下一题按钮
        binding.rlTikuxiayiti.setOnClickListener(v -> {
            // Stops at the last index: with 10 questions, tinumber 9 shows the toast without
            // advancing, so this button never reaches the past-the-end branch of getzhangjieext.
            if (tinumber >= questionList.size() - 1) {
                Toast.makeText(Actiivt_kaoshiall.this, "已经是最后一题了", Toast.LENGTH_SHORT).show();
                return;
            }
            binding.llZqdaan.setVisibility(View.GONE);
            binding.tvKaoshiallJiexi.setVisibility(View.GONE);
            // Clears the highlight before loading so the new rows start unselected.
            adapterKaoshiall.setSelectedPosition(-1);
            isxuan = -1;
            tinumber++;
            changeData();
        });

        // 返回按钮
        binding.ivKaoshiallBack.setOnClickListener(v -> finish());

        // 上一题按钮：判断所选答案
        binding.rlTikushangyiti.setOnClickListener(v -> {
            // This button grades the current choice and stays on the same question; dadui or dacuo
            // grows once per question, as the shown answer panel stops a second grading.
            if (binding.llZqdaan.getVisibility() == View.VISIBLE) return;
            if (isxuan != -1) {
                // A selected "C. text" with correctLetter "C" counts as right; an option not
                // starting with A–Z yields "" and counts as wrong.
                if (getOptionLetter(selectedOption).equals(correctLetter)) {
                    dadui++;
                    Toast.makeText(Actiivt_kaoshiall.this, "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    dacuo++;
                    // 显示错误答案解析
                    binding.tvKaoshiallJiexi.setVisibility(View.VISIBLE);
                    binding.tvKaoshiallJiexi.setText("解析：" + analysis);
                    // Wrong answers are also stored as review items, which Actiivt_cuoti loads
                    // through RoomUtil_cuoti.getAllItems.
                    AddRoom();
                }

                // 显示正确答案
                binding.llZqdaan.setVisibility(View.VISIBLE);
                binding.tvZhengquedaan.setText(correctLetter);
                adapterKaoshiall.setAnswerRevealed(true);
                adapterKaoshiall.notifyDataSetChanged();
            } else {
                Toast.makeText(Actiivt_kaoshiall.this, "请先选择答案", Toast.LENGTH_SHORT).show();
            }
        });

        // 选项点击事件
        adapterKaoshiall.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // options is the list last passed to setNewData, so position matches the tapped
                // row.
                selectedOption = options.get(position);
                isxuan = position;
                adapterKaoshiall.setSelectedPosition(position);
            }
        });

        // 收藏题目
        binding.rlShoucangtimu.setOnClickListener(v -> {
            // Stores the question's raw option JSON as read from the bean. Either outcome posts a
            // toast through handler.
            String content = questionList.get(tinumber).getOptionsRawJson();
            RoomUtil_shoucang.insertItem(Actiivt_kaoshiall.this,
                    new RoomUtil_shoucang.Item(
                            0,
                            questionList.get(tinumber).getAnswer(),
                            questionList.get(tinumber).getQuestion(),
                            content,
                            null), new RoomUtil_shoucang.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(Actiivt_kaoshiall.this, "收藏成功", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                        @Override
                        public void onError(String errorMessage) {
                            handler.post(() -> Toast.makeText(Actiivt_kaoshiall.this, "收藏失败：" + errorMessage, Toast.LENGTH_SHORT).show());
                        }
                    });
        });

        // 交卷按钮
        binding.rlJiaojuan.setOnClickListener(v -> {
            // Sends the counters, the last time and questionList.size() as "number", then finishes
            // so Back does not return to this session.
            startActivity(new Intent(Actiivt_kaoshiall.this, Activity_jiesuan.class)
                    .putExtra("dadui", dadui)
                    .putExtra("dacuo", dacuo)
                    .putExtra("timer", timer)
                    .putExtra("number", questionList.size())
            );
            finish();
        });
    }

    /**
     * Keeps the first character only if it is A–Z, otherwise returns ""; "A. text" gives "A",
     * while "(A) text" gives "".
     */
    private String getOptionLetter(String selectedOption) {
        if (selectedOption == null || selectedOption.isEmpty()) {
            return "";
        }
        char firstChar = selectedOption.charAt(0);
        if (firstChar >= 'A' && firstChar <= 'Z') {
            return String.valueOf(firstChar);
        }
        return "";
    }

    /**
     * Saves the current question to the wrong-answer store. The options are serialized with Gson
     * as a JSON array, which Actiivt_cuoti parses back with Gson, and a null or empty list is
     * stored as "[]".
     */
    private void AddRoom() {
        Renshibean currentQuestion = questionList.get(tinumber);
        List<String> optionsList = currentQuestion.getOptionsList();
        // 将List转换为JSON字符串保存
        String optionsJson = "[]"; // 默认空数组
        if (optionsList != null && !optionsList.isEmpty()) {
            optionsJson = new Gson().toJson(optionsList);
        }
        Log.d("lzq", "保存错题 - 选项列表: " + optionsList);
        Log.d("lzq", "保存错题 - 选项JSON: " + optionsJson);
        // Both outcomes post their toast through handler so it is shown from the main looper.
        RoomUtil_cuoti.insertItem(Actiivt_kaoshiall.this,
                new RoomUtil_cuoti.Item(
                        0,
                        currentQuestion.getAnswer(),
                        currentQuestion.getQuestion(),
                        optionsJson,
                        null,
                        currentQuestion.getAnalysis() // 解析字段
                ),
                new RoomUtil_cuoti.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        handler.post(() -> Toast.makeText(Actiivt_kaoshiall.this, "回答错误，错题已自动保存", Toast.LENGTH_SHORT).show());
                    }

                    @Override
                    public void onError(String errorMessage) {
                        handler.post(() -> Toast.makeText(Actiivt_kaoshiall.this, "保存错题失败：" + errorMessage, Toast.LENGTH_SHORT).show());
                    }
                });
    }

    private void getzhangjieext() {
        // Reset first, so no question is shown with the previous answer still revealed, even on
        // the early-return paths.
        adapterKaoshiall.setAnswerRevealed(false);
        // Clamps a negative index back to 0 instead of loading.
        if (tinumber < 0) {
            tinumber = 0;
            Toast.makeText(Actiivt_kaoshiall.this, "已经是第一题了", Toast.LENGTH_SHORT).show();
            return;
        }

        // Past the last question: stops the timer and opens the result screen; with 10 questions,
        // tinumber 10 lands here and "number" is 10.
        if (tinumber >= questionList.size()) {
            timerUtils.stop();
            Toast.makeText(Actiivt_kaoshiall.this, "所有题目已完成！", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(Actiivt_kaoshiall.this, Activity_jiesuan.class)
                    .putExtra("dadui", dadui)
                    .putExtra("dacuo", dacuo)
                    .putExtra("timer", timer)
                    .putExtra("number", questionList.size())
            );
            finish();
            return;
        }

        // 获取题目详情
        Renshibean currentQuestion = questionList.get(tinumber);
        name = currentQuestion.getQuestion(); // 使用getQuestion()
        // The item listener indexes options, so it is replaced together with the rows given to
        // setNewData below.
        options = currentQuestion.getOptionsList();
        correctLetter = currentQuestion.getAnswer(); // 使用getAnswer()
        analysis = currentQuestion.getAnalysis(); // 获取解析内容

        // 设置题目内容
        binding.tvKaoshiallTitle.setText(name);

        // 设置选项
        int correctPosition = calculateCorrectAnswerPosition(options, correctLetter);
        adapterKaoshiall.setCorrectAnswerPosition(correctPosition);
        adapterKaoshiall.setNewData(options);
    }

    private void initAdapter() {
        binding.rlcvKaoshiall.setLayoutManager(new LinearLayoutManager(this));
        adapterKaoshiall = new Adapter_kaoshiall();
        binding.rlcvKaoshiall.setAdapter(adapterKaoshiall);
    }

    // 根据选项计算正确答案位置
    private int calculateCorrectAnswerPosition(List<String> options, String correctAnswer) {
        if (options == null || correctAnswer == null) return -1;
        for (int i = 0; i < options.size(); i++) {
            String option = options.get(i);
            if (option != null && !option.isEmpty() && String.valueOf(option.charAt(0)).equals(correctAnswer)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 释放计时器资源
        if (timerUtils != null) {
            timerUtils.stop();
        }
        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
