/*
 * Carousel that shows the image and title at the current index; a click opens the matching link.
 * 添加项目 replaces all three arrays, which are read with the same index, so 标题 and 链接 need at least
 * as many entries as 图片. Auto-scroll is one Runnable on the main looper that advances and then
 * reposts itself every interval.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** 轮播：显示一项的图片和标题，单击打开其链接，可定时换到下一项 */
public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
    private final ImageView image = new ImageView(context());
    private final TextView titleView = new TextView(context());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String[] images = {};
    private String[] titles;
    private String[] links;
    private int current;
    private int interval;
    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            // While no images are set, the runnable only reposts, so the loop keeps running.
            if (images.length > 0) {
                show(current + 1);
            }
            handler.postDelayed(this, interval);
        }
    };

    public u58f9u58f9_91005u8f6eu64ad(u9762u677f 容器) {
        super(容器, new LinearLayout(context()));
        LinearLayout box = (LinearLayout) view;
        box.setOrientation(LinearLayout.VERTICAL);
        image.setAdjustViewBounds(true);
        box.addView(image);
        box.addView(titleView);
        // links is set only by 添加项目, and this click relies on it.
        box.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(links[current]));
    }

    public void 添加项目(String[] 图片, String[] 标题, String[] 链接) {
        images = 图片;
        titles = 标题;
        links = 链接;
        show(0);
    }

    /** 每隔 毫秒 换到下一项，末项之后回到第一项 */
    public void 设置自动滚动(int 毫秒) {
        interval = 毫秒;
        // Removing first keeps a single repost chain. Calling again changes the interval instead
        // of running two loops.
        handler.removeCallbacks(scroll);
        handler.postDelayed(scroll, 毫秒);
    }

    private void show(int index) {
        // The modulo wraps past the end: with 3 images, current 2 moves to 3 % 3 = 0.
        current = index % images.length;
        image.setImageDrawable(u56feu7247u6846.load(images[current]));
        titleView.setText(titles[current]);
    }
}
