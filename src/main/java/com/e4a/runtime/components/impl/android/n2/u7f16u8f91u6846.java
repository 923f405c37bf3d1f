/*
 * Edit box: an EditText appended to the given panel. Its setters forward alignment to setGravity
 * and the input mode to setInputType.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

/** 编辑框 */
public class u7f16u8f91u6846 extends ViewComponent implements TextComponent {
    public u7f16u8f91u6846(u9762u677f 容器) {
        super(容器, new EditText(context()));
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        ((EditText) view).setGravity(对齐方式);
    }

    /** InputType 的取值 */
    public void 输入方式(int 输入方式) {
        ((EditText) view).setInputType(输入方式);
    }
}
