/*
 * Declares page two's components: an advanced list placed on this page and an image downloader.
 */
package com.jshare6.share;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** 页面二 */
public class u9875u9762u4e8c extends u7a97u53e3 {
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    public u9875u9762u4e8c(u9762u677f 容器) {
        super(容器);
    }

    @Override
    public void $define() {
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846(this);
        // The downloader is built without passing this page, unlike the list.
        图片下载器1 = new u56feu7247u4e0bu8f7du5668();
    }
}
