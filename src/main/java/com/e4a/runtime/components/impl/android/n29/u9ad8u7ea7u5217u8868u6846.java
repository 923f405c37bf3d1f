/*
 * Advanced list. Each row is a horizontal layout holding, in this order, an image, a vertical pair
 * of title and info texts, and a button. Style values live in fields, and refresh reapplies all of
 * them to every row. Adding a row or changing any style therefore restyles the whole list, and
 * rows added later still get the current style.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u9762u677f;

/** 高级列表框：每行图片、标题、信息和一个按钮，标记存在行上 */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private float titleSize = 18;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int titleColor = Color.BLACK;
    private int infoColor = Color.GRAY;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846(u9762u677f 容器) {
        super(容器, new LinearLayout(context()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
        LinearLayout row = new LinearLayout(context());
        // The tag carries 标记 on the row view; nothing in this class reads it back.
        row.setTag(标记);
        ImageView image = new ImageView(context());
        image.setAdjustViewBounds(true);
        // load returns null for a missing or unreadable image, which leaves the image view empty.
        image.setImageDrawable(u56feu7247u6846.load(图片));
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context());
        title.setText(标题);
        TextView info = new TextView(context());
        info.setText(信息);
        texts.addView(title);
        texts.addView(info);
        Button button = new Button(context());
        button.setText(按钮);
        row.addView(image);
        // Zero width with weight 1 lets the text column take whatever width the image and the
        // button leave.
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(button);
        ((ViewGroup) view).addView(row);
        refresh();
    }

    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        refresh();
    }

    public void 图片高度(int 高度) {
        imageHeight = 高度;
        refresh();
    }

    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        refresh();
    }

    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        refresh();
    }

    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        refresh();
    }

    /**
     * Child indexes 0, 1 and 2 must match the order in which 添加项目 adds the views. Reordering the
     * views there breaks the casts here.
     */
    private void refresh() {
        ViewGroup list = (ViewGroup) view;
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            // Width follows the content while the height comes from 图片高度. The default WRAP_CONTENT
            // keeps the image's own height.
            row.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, imageHeight));
            ViewGroup texts = (ViewGroup) row.getChildAt(1);
            TextView title = (TextView) texts.getChildAt(0);
            title.setTextSize(titleSize);
            title.setTextColor(titleColor);
            ((TextView) texts.getChildAt(1)).setTextColor(infoColor);
            row.getChildAt(2).setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
