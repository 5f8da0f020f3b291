/*
 * The self-study room: a study timer that starts and pauses, with the time studied so far, and a
 * note pad whose text is kept in SharedPreferences so that it is there on the next visit.
 */
package com.example.module_lzq_danci_zixi.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class NoteSelfStudyFragment extends Fragment {
    static final String PREFS = "note_self_study";
    static final String KEY_NOTE = "note";

    private Chronometer timer;
    private Button startPause;
    private EditText note;
    /** Time studied before the current run, in milliseconds. */
    private long studied;
    private boolean running;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        root.setBackgroundColor(Color.WHITE);

        timer = new Chronometer(context);
        timer.setTextSize(40);
        timer.setTextColor(Color.parseColor("#212121"));
        timer.setGravity(Gravity.CENTER);
        root.addView(timer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        startPause = new Button(context);
        startPause.setText("开始自习");
        startPause.setOnClickListener(v -> toggle());
        root.addView(startPause);

        note = new EditText(context);
        note.setHint("自习笔记");
        note.setGravity(Gravity.TOP);
        note.setText(prefs().getString(KEY_NOTE, ""));
        root.addView(note, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    private void toggle() {
        if (running) {
            timer.stop();
            studied = SystemClock.elapsedRealtime() - timer.getBase();
            startPause.setText("继续自习");
        } else {
            timer.setBase(SystemClock.elapsedRealtime() - studied);
            timer.start();
            startPause.setText("暂停");
        }
        running = !running;
    }

    private SharedPreferences prefs() {
        return requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public void onPause() {
        super.onPause();
        prefs().edit().putString(KEY_NOTE, note.getText().toString()).apply();
    }
}
