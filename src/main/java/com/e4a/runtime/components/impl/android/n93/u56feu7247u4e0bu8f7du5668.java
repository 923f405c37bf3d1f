/*
 * Fetches an image URL on a new background thread, decodes it and sets it on an image box.
 */
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** 图片下载器：在后台下载图片，再显示在图片框中 */
public class u56feu7247u4e0bu8f7du5668 {
    public void 加载图片(String 地址, Object 图片框) {
        // 图片框 must be a u56feu7247u6846. Its view is fetched on the caller's thread before the
        // download starts.
        ImageView target = (ImageView) ((u56feu7247u6846) 图片框).getView();
        new Thread(() -> {
            try (InputStream in = new URL(地址).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    // Views may only be touched on the UI thread, hence runOnUiThread. Data that
                    // is not an image decodes to null and changes nothing.
                    MainActivity.getContext().runOnUiThread(() -> target.setImageBitmap(bitmap));
                }
            } catch (IOException e) {
                // 下载失败时保留原图
            }
        }).start();
    }
}
