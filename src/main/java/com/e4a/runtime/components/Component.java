package com.e4a.runtime.components;

/** 组件 */
public interface Component {
    /** 创建完毕事件；窗口重写它来处理 */
    void 创建完毕();
}
