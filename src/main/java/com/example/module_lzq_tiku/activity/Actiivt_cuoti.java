/*
 * Replays saved wrong answers one at a time. getData loads every stored item, getNext fills the
 * title and options for the item at tinumber, and the submit tap grades the selection before
 * moving on. Grading compares the first capital letter of the chosen option with correctLetter,
 * and the adapter is told which row is correct and when to reveal it. The load callbacks, the
 * click listeners and the delayed advance all share tinumber, questionList, options and isxuan,
 * and their view updates go through handler. When nothing is stored the empty view is shown, and
 * after the last item the screen finishes.
 */
package com.example.module_lzq_tiku.activity;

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
import com.example.module_lzq_tiku.databinding.ActivityKaoshiallLayoutBinding;
import com.example.module_lzq_tiku.utils.RoomUtil_cuoti;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class Actiivt_cuoti extends BaseMvvmActivity<ActivityKaoshiallLayoutBinding, BaseViewModel> {

    private String name;          // 题目标题
    private List<String> options; // 选项列表
    private String correctLetter; // 正确答案字母
    private String analysis;      // 解析内容
    private Adapter_kaoshiall adapterKaoshiall;
    private String selectedOption; // 选中的选项
    private List<RoomUtil_cuoti.Item> questionList; // 题目列表
    private int tinumber = 0; // 当前题目索引
    /**
     * Position of the tapped option, with -1 meaning nothing is chosen; submit refuses to grade
     * while it is -1, and the delayed advance resets it to -1.
     */
    private int isxuan = -1;
    private String type;
    /**
     * Main-looper handler; both database callbacks and the 1.5 s advance post through it so view
     * changes run on the UI thread.
     */
    private Handler handler;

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
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // Must exist before getData runs, because both database callbacks post through it.
        handler = new Handler(Looper.getMainLooper());
        // 隐藏考试相关视图
        binding.llKaoshi.setVisibility(View.GONE);
        binding.tvKaoshiallType.setText("我的错题");
        // 初始化适配器
        initAdapter();
        // 设置点击事件
        onclick();
        // Loads last, once the adapter and listeners exist, so getNext can fill the rows at once.
        getData();
    }

    private void getData() {
        RoomUtil_cuoti.getAllItems(this, new RoomUtil_cuoti.DatabaseCallback<List<RoomUtil_cuoti.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_cuoti.Item> data) {
                // Stored before posting; the Runnable reads the field, so a null or empty result
                // goes to showNoData instead of getNext.
                questionList = data;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (questionList != null && questionList.size() > 0) {
                            getNext();
                        } else {
                            showNoData();
                        }
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actiivt_cuoti.this, "加载错题数据失败", Toast.LENGTH_SHORT).show();
                        showNoData();
                    }
                });
            }
        });
    }

    private void onclick() {
        // 返回按钮点击事件
        binding.ivKaoshiallBack.setOnClickListener(v -> finish());

        // 提交按钮点击事件
        binding.ivTijiao.setVisibility(View.VISIBLE);
        binding.ivTijiao.setOnClickListener(v -> {
            // The answer panel stays up until the delayed advance, so a second tap in that wait
            // neither grades again nor schedules a second advance.
            if (binding.llZqdaan.getVisibility() == View.VISIBLE) return;
            if (isxuan != -1) {
                // getOptionLetter keeps the first character only if it is A–Z; "B. text" gives "B"
                // and matches correctLetter "B", while "b. text" gives "" and never matches.
                if (getOptionLetter(selectedOption).equals(correctLetter)) {
                    Toast.makeText(Actiivt_cuoti.this, "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Actiivt_cuoti.this, "回答错误", Toast.LENGTH_SHORT).show();
                    // 回答错误时显示解析（如果有解析内容）
                    if (!TextUtils.isEmpty(analysis)) {
                        binding.tvKaoshiallJiexi.setVisibility(View.VISIBLE);
                        binding.tvKaoshiallJiexi.setText("解析：" + analysis);
                    }
                }

                // 显示正确答案
                binding.llZqdaan.setVisibility(View.VISIBLE);
                binding.tvZhengquedaan.setText(correctLetter);
                // Revealing and then notifyDataSetChanged lets the adapter redraw every row using
                // the correct position set in getNext.
                adapterKaoshiall.setAnswerRevealed(true);

                // 等待1.5秒后自动跳转到下一题
                adapterKaoshiall.notifyDataSetChanged();
                // After 1500 ms the reveal and selection are cleared and tinumber advances; with 3
                // items, items 0 and 1 load the next one, and after item 2 tinumber becomes 3,
                // which equals the size, so the screen finishes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.llZqdaan.setVisibility(View.GONE);
                        binding.tvKaoshiallJiexi.setVisibility(View.GONE);
                        adapterKaoshiall.setSelectedPosition(-1);
                        adapterKaoshiall.setAnswerRevealed(false);
                        isxuan = -1;
                        tinumber++;
                        if (tinumber < questionList.size()) {
                            getNext();
                        } else {
                            Toast.makeText(Actiivt_cuoti.this, "所有错题已复习完毕！", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }
                }, 1500);
            } else {
                Toast.makeText(Actiivt_cuoti.this, "请先选择答案", Toast.LENGTH_SHORT).show();
            }
        });

        // 设置选项点击事件
        adapterKaoshiall.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // options is the list getNext passed to the adapter, so position indexes the row
                // the user tapped.
                selectedOption = options.get(position);
                isxuan = position;
                adapterKaoshiall.setSelectedPosition(position);
            }
        });

        // 隐藏不需要的按钮
        binding.rlJiaojuan.setVisibility(View.GONE);
        binding.rlShoucangtimu.setVisibility(View.GONE);
        // Hidden here; getNext makes it visible again whenever an item with options is shown.
        binding.tvProgress.setVisibility(View.GONE);
        binding.tvKaoshiallTimer.setVisibility(View.GONE);
        binding.ivDx.setVisibility(View.GONE);
    }

    // 获取下一道错题
    private void getNext() {
        if (questionList == null || questionList.size() == 0) {
            showNoData();
            return;
        }

        if (tinumber >= questionList.size()) {
            Toast.makeText(Actiivt_cuoti.this, "所有错题已复习完毕！", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        RoomUtil_cuoti.Item currentItem = questionList.get(tinumber);
        name = currentItem.getTitle();
        // The value read through getDate serves as the answer letter for grading and for
        // calculateCorrectAnswerPosition.
        correctLetter = currentItem.getDate();
        analysis = currentItem.getAnalysis(); // 获取解析内容

        String contentJson = currentItem.getContent();
        try {
            Gson gson = new Gson();
            // Content is parsed as a JSON string array, and any exception falls back to
            // parseOptionsManually; Gson returns null for null or empty input, which the check
            // below treats like an empty list.
            options = gson.fromJson(contentJson, new TypeToken<List<String>>() {}.getType());
        } catch (Exception e) {
            options = parseOptionsManually(contentJson);
        }

        if (options != null && !options.isEmpty()) {
            binding.tvKaoshiallTitle.setText(name);
            // Gives -1 when no option starts with correctLetter; ["A. x","B. y","C. z"] with "C"
            // gives 2.
            int correctPosition = calculateCorrectAnswerPosition(options, correctLetter);
            adapterKaoshiall.setCorrectAnswerPosition(correctPosition);
            adapterKaoshiall.setAnswerRevealed(false);
            Log.d("lzq", "getNext: " + options);
            adapterKaoshiall.setNewData(options);
            binding.tvProgress.setVisibility(View.VISIBLE);
            // One-based position: tinumber 0 out of 4 items reads "1/4".
            binding.tvProgress.setText((tinumber + 1) + "/" + questionList.size());
        } else {
            // Replaced with an empty list so later reads of options do not meet null; the adapter
            // gets it too, so no row of the previous item is left to tap.
            options = new ArrayList<>();
            adapterKaoshiall.setNewData(options);
            Toast.makeText(Actiivt_cuoti.this, "选项数据格式错误", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Multi-line text gives one option per non-blank trimmed line. A single bracketed line is
     * split on commas, and each part loses one leading and one trailing double quote. Anything
     * else becomes one option, and null or empty input gives an empty list. For example, the text
     * [ "A. x", "B. y" ] yields A. x and B. y.
     */
    private List<String> parseOptionsManually(String contentJson) {
        List<String> options = new ArrayList<>();
        if (TextUtils.isEmpty(contentJson)) return options;

        if (contentJson.split("\n").length > 1) {
            for (String opt : contentJson.split("\n")) {
                opt = opt.trim();
                if (!opt.isEmpty()) options.add(opt);
            }
        } else if (contentJson.startsWith("[") && contentJson.endsWith("]")) {
            String[] parts = contentJson.substring(1, contentJson.length() - 1).split(",");
            for (String part : parts) {
                part = part.trim().replaceAll("^\"|\"$", "");
                if (!part.isEmpty()) options.add(part);
            }
        } else {
            options.add(contentJson);
        }
        return options;
    }

    private String getOptionLetter(String option) {
        if (option == null || option.isEmpty()) return "";
        char firstChar = option.charAt(0);
        return (firstChar >= 'A' && firstChar <= 'Z') ? String.valueOf(firstChar) : "";
    }

    /**
     * Returns the index of the first option whose first character, as a one-character string,
     * equals correctAnswer; returns -1 for null inputs or when nothing matches.
     */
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

    private void initAdapter() {
        binding.rlcvKaoshiall.setLayoutManager(new LinearLayoutManager(this));
        adapterKaoshiall = new Adapter_kaoshiall();
        binding.rlcvKaoshiall.setAdapter(adapterKaoshiall);
    }

    /**
     * Hides submit and progress and shows the empty-state image; reached when nothing is stored,
     * when loading fails, or when getNext finds the list empty.
     */
    private void showNoData() {
        binding.ivTijiao.setVisibility(View.GONE);
        binding.ivKaoshiallNodatas.setVisibility(View.VISIBLE);
        binding.tvProgress.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending advance, so it does not run on the closed screen.
        handler.removeCallbacksAndMessages(null);
        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
