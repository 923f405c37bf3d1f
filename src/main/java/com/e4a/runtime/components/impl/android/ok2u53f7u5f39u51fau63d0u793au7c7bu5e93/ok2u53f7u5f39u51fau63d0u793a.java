/*
 * Shows a short success toast whose custom view is a row of a check icon and white text on a
 * drawable background.
 */
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.R;
import com.e4a.runtime.android.MainActivity;

/** ok2号弹出提示 */
public class ok2u53f7u5f39u51fau63d0u793a {
    public void 显示成功提示(String 内容) {
        MainActivity context = MainActivity.getContext();
        LinearLayout box = new LinearLayout(context);
        box.setBackgroundResource(R.success_toast);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.ok_tan_ic_check_white_48dp);
        TextView text = new TextView(context);
        text.setText(内容);
        text.setTextColor(Color.WHITE);
        box.addView(icon);
        box.addView(text);
        // With setView, the toast shows this layout instead of the default text. Building a toast
        // needs a thread with a Looper, normally the UI thread.
        Toast toast = new Toast(context);
        toast.setView(box);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
