/*
 * Screen width and the current window's top padding.
 */
package com.e4a.runtime;

import android.view.View;

import com.e4a.runtime.android.MainActivity;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        // Pixel width of the current display metrics, which changes with rotation.
        return MainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** 当前窗口的顶部内边距 */
    public static void 置界面顶部边距(int 边距) {
        // Needs a window opened by 打开窗口. The other three paddings are kept.
        View view = u5e94u7528u64cdu4f5c.currentWindow.getView();
        view.setPadding(view.getPaddingLeft(), 边距, view.getPaddingRight(), view.getPaddingBottom());
    }
}
