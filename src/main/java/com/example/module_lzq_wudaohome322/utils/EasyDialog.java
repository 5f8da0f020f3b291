/*
 * Wraps an Android Dialog around a layout that is inflated once in the constructor. The fields
 * keep the chosen settings, and each setter updates both its field and the live dialog or window
 * at once, then returns this for chaining. show and dismiss check the showing state first, so
 * repeated calls do nothing.
 */
package com.example.module_lzq_wudaohome322.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.example.module_lzq_wudaohome322.R;

public class EasyDialog {
    private Context mContext;
    private Dialog mDialog;
    private View mContentView;
    private int mLayoutId;

    // 可配置的参数
    private int mGravity = Gravity.CENTER;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mCancelable = true;
    private boolean mCanceledOnTouchOutside = true;
    /**
     * -1 means no window animation has been chosen.
     */
    private int mAnimationStyle = -1;

    public EasyDialog(Context context, int layoutId) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        initDialog();
    }

    /**
     * 初始化Dialog
     */
    private void initDialog() {
        // 加载布局
        mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null);

        // 创建Dialog
        mDialog = new Dialog(mContext, R.style.EasyDialogStyle);
        // The layout is inflated with a null parent, so its root layout_ size attributes are
        // ignored. The window size comes from mWidth and mHeight instead.
        mDialog.setContentView(mContentView);

        // 获取Window并设置基本属性
        Window window = mDialog.getWindow();
        // If the dialog has no window, gravity and size are silently left at the theme's values.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Because initDialog runs inside the constructor, this always applies the field
            // defaults: centered, wrap_content in both directions, and cancelable.
            params.gravity = mGravity;
            params.width = mWidth;
            params.height = mHeight;
            window.setAttributes(params);

            // 设置动画
            if (mAnimationStyle != -1) {
                window.setWindowAnimations(mAnimationStyle);
            }
        }

        // 设置是否可取消
        mDialog.setCancelable(mCancelable);
        mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
    }

    /**
     * 设置弹窗位置
     * @param gravity Gravity.CENTER, Gravity.BOTTOM 等
     * @return EasyDialog实例，用于链式调用
     */
    public EasyDialog setGravity(int gravity) {
        // Writes directly to the window attributes, so it takes effect whether it is called before
        // or after show().
        this.mGravity = gravity;
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = gravity;
            window.setAttributes(params);
        }
        return this;
    }

    /**
     * 设置弹窗宽度
     * @param width 宽度，可以是WRAP_CONTENT, MATCH_PARENT, 或具体像素值
     * @return EasyDialog实例，用于链式调用
     */
    public EasyDialog setWidth(int width) {
        this.mWidth = width;
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = width;
            window.setAttributes(params);
        }
        return this;
    }

    /**
     * 设置弹窗高度
     * @param height 高度，可以是WRAP_CONTENT, MATCH_PARENT, 或具体像素值
     * @return EasyDialog实例，用于链式调用
     */
    public EasyDialog setHeight(int height) {
        this.mHeight = height;
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.height = height;
            window.setAttributes(params);
        }
        return this;
    }

    /**
     * 设置是否可以取消
     * @param cancelable 是否可以取消
     * @return EasyDialog实例，用于链式调用
     */
    public EasyDialog setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        // The field and the dialog are updated together, so the field always reflects the dialog's
        // current setting.
        mDialog.setCancelable(cancelable);
        return this;
    }

    /**
     * 设置是否在触摸外部时取消
     * @param canceledOnTouchOutside 是否在触摸外部时取消
     * @return EasyDialog实例，用于链式调用
     */
    public EasyDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.mCanceledOnTouchOutside = canceledOnTouchOutside;
        mDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    /**
     * 设置弹窗动画
     * @param animationStyle 动画资源ID
     * @return EasyDialog实例，用于链式调用
     */
    public EasyDialog setAnimation(int animationStyle) {
        this.mAnimationStyle = animationStyle;
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(animationStyle);
        }
        return this;
    }

    /**
     * 设置控件点击监听
     * @param viewId 控件ID
     * @param listener 点击监听器
     * @return EasyDialog实例，用于链式调用
     */
    public EasyDialog setViewClickListener(int viewId, View.OnClickListener listener) {
        // Looks only inside the inflated content view. An unknown id is ignored without error.
        View view = mContentView.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    /**
     * 获取内容视图中的控件
     * @param viewId 控件ID
     * @return 控件实例
     */
    public <T extends View> T getView(int viewId) {
        // The cast to T is unchecked. A wrong type fails with ClassCastException where the caller
        // assigns the result, and an unknown id returns null.
        return mContentView.findViewById(viewId);
    }

    /**
     * 显示弹窗
     */
    public void show() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * 判断弹窗是否正在显示
     * @return 是否正在显示
     */
    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * 获取内部Dialog实例
     * @return Dialog实例
     */
    public Dialog getDialog() {
        // Changes made directly on this Dialog are not recorded in the fields above.
        return mDialog;
    }
}
