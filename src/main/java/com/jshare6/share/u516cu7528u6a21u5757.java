/*
 * Static helpers shared by the pages: one colours the status bar from a hex string, the other
 * builds a nested custom-scheme link ending in GROUP_KEY and hands it to the runtime's URL opener.
 */
package com.jshare6.share;

import android.graphics.Color;
import android.net.Uri;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** 公用模块 */
public final class u516cu7528u6a21u5757 {
    /** QQ 群的 key：占位值，发布前换成真实的群 key */
    public static final String GROUP_KEY = "GROUP_KEY_PLACEHOLDER";

    private u516cu7528u6a21u5757() {
    }

    /** 状态栏颜色，颜色为 "#RRGGBB" */
    public static void SetThemeini(String 颜色) {
        // Color.parseColor fills in an FF alpha, so "#3366CC" gives 0xFF3366CC; text it cannot
        // parse throws IllegalArgumentException.
        MainActivity.getContext().getWindow().setStatusBarColor(Color.parseColor(颜色));
    }

    /** 用 QQ 打开加群页面 */
    public static void AddGroup() {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqopensdkapi://bizAgent/qm/qr?url="
                + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + GROUP_KEY));
    }
}
