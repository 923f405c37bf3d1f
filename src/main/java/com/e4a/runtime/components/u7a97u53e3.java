/*
 * Window: the panel at the root of a screen, whose subclasses create their components in $define.
 */
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** 窗口：充满屏幕（或所在面板）的面板 */
public abstract class u7a97u53e3 extends u9762u677f {
    public u7a97u53e3(u9762u677f 容器) {
        super(容器);
        // Layout params exist only after the constructor has added the view to a container, so a
        // root window skips this step.
        if (容器 != null) {
            view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /** 创建窗口中的组件 */
    public abstract void $define();

    public void 背景图片2(int 资源) {
        view.setBackgroundResource(资源);
    }
}
