/*
 * Page four holds a browser component and can pop up a simple alert with a title, a message, a
 * confirm button and an optional cancel button.
 */
package com.jshare6.share;

import android.app.AlertDialog;

import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** 页面四 */
public class u9875u9762u56db extends u7a97u53e3 {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;

    public u9875u9762u56db(u9762u677f 容器) {
        super(容器);
    }

    @Override
    public void $define() {
        浏览框1 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(this);
    }

    /** 只在 显示取消 为真时有取消按钮 */
    public void 弹出对话框(String 标题, String 内容, boolean 可取消, boolean 显示取消, String 确定文本, String 取消文本) {
        // Both buttons get null listeners, so a tap only dismisses the dialog; when 可取消 is false,
        // back presses and outside taps do not close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context()).setTitle(标题).setMessage(内容)
                .setCancelable(可取消).setPositiveButton(确定文本, null);
        if (显示取消) {
            builder.setNegativeButton(取消文本, null);
        }
        // show() creates and displays the dialog in one step, so the page's context must belong to
        // a live activity.
        builder.show();
    }
}
