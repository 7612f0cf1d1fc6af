/*
 * Builds two kinds of dialog. Synchronized static methods show and clear one shared spinner
 * dialog, and only one is kept at a time. Each instance also wraps one confirm dialog.
 * createDialog must run first, because it inflates the layout and looks up the views that the
 * chained setters then change; dismiss closes that dialog and drops it.
 */
package com.torvinix.thehuanlecai.Utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bbty.bbty.R;

public class CustomDialog
{
    private View btnDivider; ///< 按钮分割线
    private View titleDivider;//标题分割线
    private View contentDivider;//内容分割线
    private TextView titleView; ///< 自定义对话框的标题
    private TextView contentView; ///< 自定义对话框的内容
    private Button leftBtn; ///< Dialog左按钮
    private Button rightBtn; ///< Dialog右按钮
    /**
     * Each instance holds its own confirm dialog, so dismiss() closes the dialog whose button was
     * pressed.
     */
    private Dialog mDialog;
    /**
     * Static, so every caller shares it; holding it also keeps the context it was built with until
     * it is dismissed and cleared.
     */
    private static Dialog mProgressBarDialog;

    public CustomDialog()
    {
    }

    /**
     * 显示大转圈进度条
     */
    public static synchronized void showProgressBarDialog(Context context)
    {
        // A new spinner is made only if none exists or the old one is hidden, so repeated calls
        // while one is showing do nothing.
        if (mProgressBarDialog == null || !mProgressBarDialog.isShowing()) {
            mProgressBarDialog = new Dialog(context, R.style.progress_bar_dialog);
            mProgressBarDialog.setCancelable(false);
            // show() comes before setContentView here and in createDialog. For the AlertDialog the
            // order matters, because it installs its own layout when first shown, which would
            // replace a layout set earlier.
            mProgressBarDialog.show();
            mProgressBarDialog.setContentView(R.layout.dialog_progress_bar);
        }
    }

    /**
     * 关闭大转圈进度条
     */
    public static synchronized void dismissProgressBarDialog(){
        // Any exception thrown while dismissing is swallowed, so callers never see a failure from
        // this method.
        try {
            if (mProgressBarDialog != null && mProgressBarDialog.isShowing()) {
                mProgressBarDialog.dismiss();
                mProgressBarDialog = null;
            } else if (mProgressBarDialog != null) {
                mProgressBarDialog = null;
            }

        } catch (Exception e) {
        }
    }

    /**
     * @brief 创建dialog的实例
     */
    public CustomDialog createDialog(Context cont)
    {
        mDialog = new AlertDialog.Builder(cont).create();
        mDialog.show();
        mDialog.setContentView(R.layout.dialog_confirm);
        titleView = mDialog.findViewById(R.id.dialog_title);
        contentView = mDialog.findViewById(R.id.dialog_content);
        leftBtn = mDialog.findViewById(R.id.dialog_btn_left);
        rightBtn = mDialog.findViewById(R.id.dialog_btn_right);
        btnDivider = mDialog.findViewById(R.id.dialog_btn_divider);
        titleDivider = mDialog.findViewById(R.id.dialog_title_divider);
        contentDivider = mDialog.findViewById(R.id.dialog_content_divider);
        // Not cancelable, so the back key and outside taps don't close it; a button handler has
        // to.
        mDialog.setCancelable(false);
        return this;
    }

    /**
     * @param title   ---标题
     * @param content---内容
     */
    public CustomDialog createDialog(Context cont, String title, String content)
    {
        // The content is set before the title. A right button is added whose default listener
        // closes this dialog.
        createDialog(cont);
        setContent(content);
        setTitle(title);
        setRightButton(null);
        return this;
    }

    /**
     * @param text ---设置标题栏内容
     */
    public CustomDialog setTitle(String text)
    {
        titleView.setText(text);
        titleView.setVisibility(View.VISIBLE);
        titleDivider.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * 设置dialog提示内容
     */
    public CustomDialog setContent(String text)
    {
        // Empty or null text leaves the content view and its divider as the layout has them;
        // setTitle has no such check.
        if (!TextUtils.isEmpty(text))
        {
            contentView.setText(text);
            contentView.setVisibility(View.VISIBLE);
            contentDivider.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * 设置dialog左边按钮
     */
    public CustomDialog setLeftButton(View.OnClickListener listener)
    {
        // A null listener installs one that dismisses this instance's dialog. A listener passed in
        // replaces that default, so it must close the dialog itself if needed.
        if (null == listener)
        {
            leftBtn.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    dismiss();
                }
            });
        } else
        {
            leftBtn.setOnClickListener(listener);
        }
        // The divider shows only when both buttons are visible. Whichever of setLeftButton or
        // setRightButton runs second sees the other button visible and turns the divider on.
        leftBtn.setVisibility(View.VISIBLE);
        // 当需要左右按钮都显示，且只有一个分割线
        if (rightBtn.getVisibility() == View.VISIBLE)
        {
            btnDivider.setVisibility(View.VISIBLE);
        } else
        {
            btnDivider.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * 设置dialog右边按钮
     */
    public CustomDialog setRightButton(View.OnClickListener listener)
    {
        if (null == listener)
        {
            rightBtn.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    dismiss();
                }
            });
        } else
        {
            rightBtn.setOnClickListener(listener);
        }
        rightBtn.setVisibility(View.VISIBLE);
        // 当需要左右按钮都显示，且只有一个分割线
        if (leftBtn.getVisibility() == View.VISIBLE)
        {
            btnDivider.setVisibility(View.VISIBLE);
        } else
        {
            btnDivider.setVisibility(View.GONE);
        }
        return this;
    }

    public Dialog getDialog(){
        return mDialog;
    }

    /**
     * Throws NullPointerException if this instance has no dialog, for example after a second call.
     */
    public void dismiss()
    {
        mDialog.dismiss();
        mDialog = null;
    }

}
