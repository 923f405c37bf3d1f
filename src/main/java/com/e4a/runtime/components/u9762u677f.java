/*
 * Panel: a LinearLayout that other components append themselves to.
 */
package com.e4a.runtime.components;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板：纵向排列其中组件的容器 */
public class u9762u677f extends ViewComponent {
    public u9762u677f(u9762u677f 容器) {
        // Vertical by default. 布局 passes the variant's integer straight to setOrientation.
        super(容器, new LinearLayout(context()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    /** 0 为横向，1 为纵向 */
    public void 布局(Variant 布局) {
        ((LinearLayout) view).setOrientation(布局.getInteger());
    }
}
