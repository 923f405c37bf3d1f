/*
 * Extends the visible-component contract with one alignment setter that takes an int.
 */
package com.e4a.runtime.components;

/** 文本组件 */
public interface TextComponent extends VisibleComponent {
    void 对齐方式(int 对齐方式);
}
