/*
 * Opens a URL with whatever app handles ACTION_VIEW. If no app does, startActivity throws
 * ActivityNotFoundException to the caller.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.MainActivity;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String 网址) {
        MainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
