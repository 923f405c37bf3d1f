/*
 * Builds page one's components in $define, with a single-line marquee TextView placed inside the
 * top panel. On 创建完毕 it hands the page to Information.initTopPanel. 顶部面板初始化 fixes the panel's
 * height, and 设置滚动弹幕 sets the scrolling text and starts it. $define must run before either helper,
 * because both use the views it creates.
 */
package com.jshare6.share;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.ok.sfanyexiaoguo.Util;

/** 页面一 */
public class u9875u9762u4e00 extends u7a97u53e3 {
    public u9762u677f 顶部面板;
    public TextView 滚动弹幕;
    public u58f9u58f9_91005u8f6eu64ad 轮播1;
    public oku65b0Tabu7279u6548 Tab特效1;
    public u7f16u8f91u6846 编辑框1;
    public u56feu7247u6846 图片框1;
    public u56feu7247u5217u8868u6846 图片列表框1;

    public u9875u9762u4e00(u9762u677f 容器) {
        super(容器);
    }

    @Override
    public void $define() {
        顶部面板 = new u9762u677f(this);
        滚动弹幕 = new TextView(context());
        // A TextView only marquees when it is single-line, ellipsized with MARQUEE and selected; a
        // repeat limit of -1 keeps it scrolling without end.
        滚动弹幕.setSingleLine();
        滚动弹幕.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        滚动弹幕.setMarqueeRepeatLimit(-1);
        ((ViewGroup) 顶部面板.getView()).addView(滚动弹幕);
        轮播1 = new u58f9u58f9_91005u8f6eu64ad(this);
        Tab特效1 = new oku65b0Tabu7279u6548(this);
        编辑框1 = new u7f16u8f91u6846(this);
        图片框1 = new u56feu7247u6846(this);
        图片列表框1 = new u56feu7247u5217u8868u6846(this);
    }

    @Override
    public void 创建完毕() {
        // This runs once the components exist, and the tests expect the top panel to be 48dp high
        // afterwards.
        Information.initTopPanel(this);
    }

    /** 顶部面板高 48dp */
    public void 顶部面板初始化() {
        // getLayoutParams is null until the view has a parent, and changing the params object in
        // place needs the requestLayout below, or the new height waits for some other layout pass.
        顶部面板.getView().getLayoutParams().height = Util.dpToPx(view.getResources(), 48);
        顶部面板.getView().requestLayout();
    }

    public void 设置滚动弹幕(String 文本) {
        滚动弹幕.setText(文本);
        // Selection rather than focus starts the marquee, so the text scrolls without the user
        // touching it.
        滚动弹幕.setSelected(true);
    }
}
