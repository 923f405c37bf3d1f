/*
 * Image list: each row is a horizontal layout of an image followed by a name text. Colour, size
 * and image height are kept in fields. refresh reapplies them to every row after each add or style
 * change, so rows added later match the earlier ones.
 */
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u9762u677f;

/** 图片列表框：每行一张图片和一个名称 */
public class u56feu7247u5217u8868u6846 extends ViewComponent {
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int color = Color.BLACK;
    private float size = 16;

    public u56feu7247u5217u8868u6846(u9762u677f 容器) {
        super(容器, new LinearLayout(context()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加项目(String 名称, String 图片) {
        LinearLayout row = new LinearLayout(context());
        ImageView image = new ImageView(context());
        image.setAdjustViewBounds(true);
        image.setImageDrawable(u56feu7247u6846.load(图片));
        TextView name = new TextView(context());
        name.setText(名称);
        row.addView(image);
        row.addView(name);
        ((ViewGroup) view).addView(row);
        refresh();
    }

    /**
     * Removes every row but keeps the style fields, so rows added afterwards get the same look.
     */
    public void 清空项目() {
        ((ViewGroup) view).removeAllViews();
    }

    public void 图片高度(int 高度) {
        imageHeight = 高度;
        refresh();
    }

    public void 字体颜色(int 颜色) {
        color = 颜色;
        refresh();
    }

    public void 字体大小(float 大小) {
        size = 大小;
        refresh();
    }

    private void refresh() {
        ViewGroup list = (ViewGroup) view;
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            // Child 0 must be the image and child 1 the name, in the order 添加项目 adds them.
            row.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, imageHeight));
            TextView name = (TextView) row.getChildAt(1);
            name.setTextColor(color);
            // setTextSize takes scaled pixels, so the default 16 follows the user's font scale.
            name.setTextSize(size);
        }
    }
}
