/*
 * Bottom navigation: items are vertical image-plus-text views laid out at equal widths. For each
 * item, icons holds the normal and the selected icon names at the same index as the item's child
 * view. A click swaps the icons through select and then raises 项目被单击, which windows override. No
 * item shows its selected icon until one is clicked.
 */
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u9762u677f;

import java.util.ArrayList;
import java.util.List;

/** 底部导航：一排图标加文字的项目，单击选中并触发 项目被单击 */
public class u5e95u90e8u5bfcu822a extends ViewComponent {
    /**
     * Entry i is {normal, selected} for child i. Items are never removed, so the indexes stay
     * aligned.
     */
    private final List<String[]> icons = new ArrayList<>();

    public u5e95u90e8u5bfcu822a(u9762u677f 容器) {
        super(容器, new LinearLayout(context()));
    }

    /** 返回新项目的索引 */
    public int 添加项目(String 文本, String 图标, String 选中图标) {
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(context());
        image.setImageDrawable(u56feu7247u6846.load(图标));
        TextView text = new TextView(context());
        text.setText(文本);
        item.addView(image);
        item.addView(text);
        // The size before adding is the new item's index, so the third item gets 2.
        int index = icons.size();
        icons.add(new String[] {图标, 选中图标});
        item.setOnClickListener(v -> {
            select(index);
            项目被单击(index);
        });
        ((ViewGroup) view).addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return index;
    }

    /** 颜色为 "#RRGGBB" */
    public void 置文字颜色(String 颜色) {
        ViewGroup bar = (ViewGroup) view;
        // The colour is parsed once per item; a malformed string throws IllegalArgumentException.
        for (int i = 0; i < bar.getChildCount(); i++) {
            ((TextView) ((ViewGroup) bar.getChildAt(i)).getChildAt(1)).setTextColor(Color.parseColor(颜色));
        }
    }

    /** 项目被单击事件；窗口重写它来处理 */
    public void 项目被单击(int index) {
    }

    private void select(int index) {
        ViewGroup bar = (ViewGroup) view;
        for (int i = 0; i < bar.getChildCount(); i++) {
            ImageView image = (ImageView) ((ViewGroup) bar.getChildAt(i)).getChildAt(0);
            // Icons are reloaded from disk or assets on every click. Index 1 of the pair is the
            // selected icon.
            image.setImageDrawable(u56feu7247u6846.load(icons.get(i)[i == index ? 1 : 0]));
        }
    }
}
