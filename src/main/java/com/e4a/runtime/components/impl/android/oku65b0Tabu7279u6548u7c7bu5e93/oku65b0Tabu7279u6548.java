/*
 * Tab bar: a horizontal row of equal-width text tabs. Which tab is selected is stored in each
 * view's selected flag, and select recolours every tab from that flag.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

/** ok新Tab特效：一排标签，单击选中其一 */
public class oku65b0Tabu7279u6548 extends ViewComponent {
    /**
     * Opaque ARGB colour for the selected tab's text.
     */
    private static final int SELECTED = 0xFF2864C8;
    private int unselected = Color.GRAY;

    public oku65b0Tabu7279u6548(u9762u677f 容器) {
        super(容器, new LinearLayout(context()));
    }

    /** 每个标题一个标签，选中第一个 */
    public void 初始内容(String[] 标题) {
        ViewGroup bar = (ViewGroup) view;
        bar.removeAllViews();
        for (String text : 标题) {
            TextView tab = new TextView(context());
            tab.setText(text);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(this::select);
            // Zero width with weight 1 gives every tab an equal share of the bar.
            bar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // With an empty title array getChildAt(0) is null, so nothing is selected.
        select(bar.getChildAt(0));
    }

    public void 置未选中字体颜色(int 颜色) {
        unselected = 颜色;
        // Passing null keeps the current selection and only repaints with the new unselected
        // colour.
        select(null);
    }

    /** 选中该标签（为 null 时保持原选中），并按选中与否着色 */
    private void select(View tab) {
        ViewGroup bar = (ViewGroup) view;
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView each = (TextView) bar.getChildAt(i);
            if (tab != null) {
                each.setSelected(each == tab);
            }
            each.setTextColor(each.isSelected() ? SELECTED : unselected);
        }
    }
}
