/*
 * A wheel of text choices: the list is dragged up or down, the line that stops in the middle is
 * the selection (drawn larger and darker), and the listener hears its position and text each time
 * the selection changes.
 */
package com.example.module_lzq_wudaohome322.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PickerScrollView extends View {

    public interface onSelectListener {
        void onSelect(int position, String pickers);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineHeight;
    private List<String> data = new ArrayList<>();
    private int selected;
    /** How far the list is dragged from the selected line, in pixels. */
    private float offset;
    private float lastY;
    private onSelectListener listener;

    public PickerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lineHeight = 40 * getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> data) {
        this.data = data == null ? new ArrayList<>() : data;
        selected = 0;
        invalidate();
    }

    public void setSelected(int position) {
        if (position >= 0 && position < data.size()) {
            selected = position;
            offset = 0;
            invalidate();
        }
    }

    public void setOnSelectListener(onSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // A drag of one line moves the selection by one, within the list's ends.
                while (offset > lineHeight / 2 && selected > 0) { selected--; offset -= lineHeight; }
                while (offset < -lineHeight / 2 && selected < data.size() - 1) { selected++; offset += lineHeight; }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                if (listener != null && !data.isEmpty()) listener.onSelect(selected, data.get(selected));
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = getHeight() / 2f + offset;
        for (int i = 0; i < data.size(); i++) {
            float y = middle + (i - selected) * lineHeight;
            boolean chosen = i == selected;
            paint.setTextSize(lineHeight * (chosen ? 0.5f : 0.4f));
            paint.setColor(chosen ? Color.parseColor("#212121") : Color.parseColor("#9E9E9E"));
            canvas.drawText(data.get(i), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
