/*
 * Image box that shows a drawable. It also holds the shared loader that every image-showing
 * component here calls.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** 图片框 */
public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(u9762u677f 容器) {
        super(容器, new ImageView(context()));
    }

    public void 图像(String 图像) {
        ((ImageView) view).setImageDrawable(load(图像));
    }

    /** 以 "/" 开头的为文件，否则为应用的资产；读不到时为 null。各组件显示图片都用它 */
    public static Drawable load(String 名称) {
        // A name such as "/sdcard/a.png" is opened as a file, while "a.png" is read from the app's
        // assets. try-with-resources closes the stream either way.
        try (InputStream in = 名称.startsWith("/") ? new FileInputStream(名称) : context().getAssets().open(名称)) {
            return Drawable.createFromStream(in, 名称);
        } catch (IOException e) {
            // A missing file or asset gives null. createFromStream can also return null for data
            // it cannot decode.
            return null;
        }
    }
}
