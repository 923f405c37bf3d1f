/*
 * Loading dialog without a title: a vertical layout of a loading image and white text on a
 * drawable background.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.android.MainActivity;

/** 自定义加载框 */
public class u81eau5b9au4e49u52a0u8f7du6846 {
    private Dialog dialog;

    public void 显示进度框2(String 文本) {
        MainActivity context = MainActivity.getContext();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundResource(R.bg_svprogresshuddefault);
        ImageView image = new ImageView(context);
        image.setImageResource(R.ic_svstatus_loading);
        TextView text = new TextView(context);
        text.setText(文本);
        text.setTextColor(Color.WHITE);
        box.addView(image);
        box.addView(text);
        // Each call replaces the field, so 关闭进度框 dismisses only the most recently shown dialog.
        dialog = new Dialog(context);
        // requestWindowFeature must come before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        dialog.show();
    }

    public void 关闭进度框() {
        // Guards against closing before any dialog has been shown.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
