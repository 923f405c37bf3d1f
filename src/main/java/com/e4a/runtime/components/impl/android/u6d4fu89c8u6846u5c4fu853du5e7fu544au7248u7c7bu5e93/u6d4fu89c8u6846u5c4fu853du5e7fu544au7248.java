/*
 * Browser box: a WebView appended to the given panel. 跳转 hands the address to loadUrl.
 */
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

/** 浏览框 */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(u9762u677f 容器) {
        super(容器, new WebView(context()));
    }

    public void 跳转(String 网址) {
        ((WebView) view).loadUrl(网址);
    }
}
