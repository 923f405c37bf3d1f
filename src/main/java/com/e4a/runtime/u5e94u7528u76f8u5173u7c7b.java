/*
 * Looks up another app's display label by package name.
 */
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.MainActivity;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    public static String 取应用名称(String 包名) {
        PackageManager pm = MainActivity.getContext().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not found gives empty text.
            return "";
        }
    }
}
