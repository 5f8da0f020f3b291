/*
 * Runs a practice screen over the saved-question records. getData loads every record from
 * RoomUtil_shoucang into questionList, and getNext shows the record at index tinumber by setting
 * its title and decoding its JSON content into the option list given to Adapter_kaoshiall. Tapping
 * an option stores its text and position. The submit view then compares the first character of
 * that text with the record's stored answer, shows that answer for 1500 ms, clears the selection
 * and advances tinumber.
 */
package com.example.module_lzq_tiku.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_tiku.R;
import com.example.module_lzq_tiku.adapter.Adapter_kaoshiall;
import com.example.module_lzq_tiku.databinding.ActivityKaoshiallLayoutBinding;
import com.example.module_lzq_tiku.utils.RoomUtil_shoucang;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Actiivt_shoucang extends BaseMvvmActivity<ActivityKaoshiallLayoutBinding, BaseViewModel> {

    private Adapter_kaoshiall adapterKaoshiall;
    /**
     * Bound to the main looper so that loaded data and the delayed advance both touch views on the
     * UI thread.
     */
    private Handler handler;

    private String name;
    /**
     * Index into questionList of the record on screen; it only grows, by one per submitted answer.
     */
    private int tinumber = 0;
    /**
     * Position of the tapped option, or -1 when nothing is chosen; submit refuses to grade while
     * it is -1.
     */
    private int isxuan = -1;
    /**
     * Options of the current record, decoded from its JSON content; tap positions index into this
     * list.
     */
    private List<String> restoredList;
    /**
     * selectedOption holds the text of the tapped option and correctLetter holds the current
     * record's getDate value, which this screen grades against and shows as the right answer.
     */
    private String selectedOption, correctLetter;

    private List<RoomUtil_shoucang.Item> questionList;
    private String type;

    @Override
    public int initLayout() {
        return R.layout.activity_kaoshiall_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        handler = new Handler(Looper.getMainLooper());
        binding.llKaoshi.setVisibility(View.GONE);
        binding.tvKaoshiallType.setText("我的收藏");
        // Order matters: initAdapter creates adapterKaoshiall, onclick registers a listener on it,
        // and getData's results are drawn into it.
        initAdapter();
        onclick();
        getData();
    }
    private void getData() {
        RoomUtil_shoucang.getAllItems(Actiivt_shoucang.this, new RoomUtil_shoucang.DatabaseCallback<List<RoomUtil_shoucang.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_shoucang.Item> data) {
                questionList = data;
                // The callback may arrive off the main thread, so getNext, which writes views, is
                // posted to the main-thread handler.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        getNext();
                    }
                });
            }
            @Override
            public void onError(String errorMessage) {
                handler.post(() -> {
                    Toast.makeText(Actiivt_shoucang.this, "加载收藏数据失败", Toast.LENGTH_SHORT).show();
                    binding.ivTijiao.setVisibility(View.GONE);
                    binding.ivKaoshiallNodatas.setVisibility(View.VISIBLE);
                });
            }
        });

    }

    private void onclick() {
        binding.ivKaoshiallBack.setOnClickListener(view -> {
            finish();
        });

        binding.ivTijiao.setOnClickListener(view -> {
            // The answer panel stays up until the delayed advance, so a second tap in that wait
            // does not schedule a second advance.
            if (binding.llZqdaan.getVisibility() == View.VISIBLE) return;
            if (isxuan != -1) {

                // Grades by the first character only: for a tapped option "B. text" the substring
                // is "B", so the answer counts as right only when correctLetter is exactly "B".
                if (selectedOption.substring(0,1).equals(correctLetter)) {
                    Toast.makeText(this, "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "回答错误", Toast.LENGTH_SHORT).show();
                }
                binding.llZqdaan.setVisibility(View.VISIBLE);
                binding.tvZhengquedaan.setText(correctLetter);

                // After 1.5 s the answer panel hides, the highlight and isxuan reset, and the next
                // record is shown.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.llZqdaan.setVisibility(View.GONE);
                        adapterKaoshiall.setSelectedPosition(-1);
                        isxuan = -1;
                        tinumber = tinumber +1;
                        getNext();
                    }
                },1500);
            }else{
                Toast.makeText(this, "请先选择答案", Toast.LENGTH_SHORT).show();
            }

        });

        adapterKaoshiall.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

               // Keeps the tapped text for grading; setting isxuan here is what unlocks submit.
               selectedOption =  restoredList.get(position);
               isxuan = position;
               adapterKaoshiall.setSelectedPosition(position);
            }
        });
        // This screen reuses the exam layout, so exam-only controls are hidden and the submit view
        // is forced visible.
        binding.rlJiaojuan.setVisibility(View.GONE);
        binding.rlShoucangtimu.setVisibility(View.GONE);
        binding.ivTijiao.setVisibility(View.VISIBLE);
        binding.tvProgress.setVisibility(View.GONE);
        binding.tvKaoshiallTimer.setVisibility(View.GONE);
        binding.ivDx.setVisibility(View.GONE);
    }



    private void getNext() {
            // An empty store hides submit and shows the empty-data image instead of a question.
            if (questionList.size()>0){
               // Once every record has been answered, a toast is shown and the last question stays
               // on screen.
               if (tinumber >= questionList.size()){
                   Toast.makeText(this, "所有题目已完成！", Toast.LENGTH_SHORT).show();
                   return;
               }
                name = questionList.get(tinumber).getTitle();
                String content = questionList.get(tinumber).getContent();
                correctLetter = questionList.get(tinumber).getDate();
                binding.tvKaoshiallTitle.setText(name);

                Gson gson = new Gson();
                Type type = new TypeToken<List<String>>() {}.getType();
                // Content must be a JSON array of strings, e.g. ["A. ...","B. ..."], one entry per
                // option row.
                restoredList =   gson.fromJson(content, type);
                adapterKaoshiall.setNewData(restoredList);
            }else {
                binding.ivTijiao.setVisibility(View.GONE);
                binding.ivKaoshiallNodatas.setVisibility(View.VISIBLE);
            }


    }

    private void initAdapter() {
        binding.rlcvKaoshiall.setLayoutManager(new LinearLayoutManager(this));
        adapterKaoshiall = new Adapter_kaoshiall();
        binding.rlcvKaoshiall.setAdapter(adapterKaoshiall);

    }

    @Override
    public int initBR() {
        return 0;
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
