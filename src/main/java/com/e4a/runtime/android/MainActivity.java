/*
 * Launch activity. onCreate stores itself in a static field, which all runtime code reads through
 * getContext, and then opens the window 主窗口.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 启动窗口：记住自身为运行时的上下文，并打开主窗口 */
public class MainActivity extends Activity {
    private static MainActivity context;

    public static MainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.打开窗口("主窗口");
    }
}
