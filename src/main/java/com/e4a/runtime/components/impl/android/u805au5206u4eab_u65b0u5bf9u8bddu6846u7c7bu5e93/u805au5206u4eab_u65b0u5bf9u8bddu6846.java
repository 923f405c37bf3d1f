/*
 * Dialog with a title, a message and OK and Cancel buttons. 初始化 builds and shows it at once and
 * stores it for the other setters, so those setters must be called after 初始化.
 */
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.MainActivity;

/** 新对话框：标题、内容、确定和取消按钮 */
public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private AlertDialog dialog;

    public void 初始化(String 标题, String 内容) {
        // Even with null listeners, each button dismisses the dialog when clicked.
        dialog = new AlertDialog.Builder(MainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton("确定", null).setNegativeButton("取消", null).show();
    }

    public void 置取消按钮可视(boolean 可视) {
        // getButton returns the button only after the dialog has been shown, which show() in 初始化
        // has done.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    /** 颜色为 "#RRGGBB" */
    public void 置取消文字颜色(String 颜色) {
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor(颜色));
    }
}
