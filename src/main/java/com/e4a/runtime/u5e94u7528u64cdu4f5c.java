/*
 * Opens windows by name and records the one on screen.
 */
package com.e4a.runtime;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    /** 当前显示的窗口 */
    public static u7a97u53e3 currentWindow;

    private u5e94u7528u64cdu4f5c() {
    }

    /** 打开本应用包中名为 窗口名 的窗口；没有该窗口时返回假 */
    public static boolean 打开窗口(String 窗口名) {
        MainActivity activity = MainActivity.getContext();
        StringBuilder name = new StringBuilder(activity.getPackageName()).append('.');
        for (char c : 窗口名.toCharArray()) {
            // Characters below 128 are kept, and others become "u" plus four lowercase hex digits.
            // For example, "a" followed by 'é' yields "<package>.au00e9".
            name.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        u7a97u53e3 window;
        try {
            // The cast to Object passes null as the single constructor argument instead of a null
            // varargs array; null makes a root window. Constructor failures also arrive as
            // ReflectiveOperationException and return false.
            window = (u7a97u53e3) Class.forName(name.toString()).getConstructor(u9762u677f.class).newInstance((Object) null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return false;
        }
        // $define must run before 创建完毕 so the event sees the created components. currentWindow is
        // set only once the window is on screen.
        window.$define();
        window.创建完毕();
        activity.setContentView(window.getView());
        currentWindow = window;
        return true;
    }
}
