/*
 * Base for every on-screen component. The constructor wraps one view and, when given a container,
 * appends it to that container at full width and content height. The view's own properties then
 * back the position, size, visibility and animation calls. Every view is created from the activity
 * returned by context(), so no component can be built before MainActivity.onCreate.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;

/** 可视组件的基类：包装一个 View，并把它加入容器 */
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(u9762u677f 容器, View view) {
        this.view = view;
        // A null container leaves the view detached, as root windows are. Otherwise the
        // container's view must be a ViewGroup.
        if (容器 != null) {
            ((ViewGroup) 容器.getView()).addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    protected static Context context() {
        return MainActivity.getContext();
    }

    public View getView() {
        return view;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 可视(boolean 可视) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 顶边() {
        // getY includes any translation and is truncated, so 12.7 pixels reads as 12.
        return (int) view.getY();
    }

    @Override
    public void 顶边(int 顶边) {
        view.setY(顶边);
    }

    @Override
    public int 宽度() {
        // Returns 0 until the view has been laid out.
        return view.getWidth();
    }

    @Override
    public void 旋转特效(float 开始角度, float 结束角度, int 时长, boolean 保持) {
        RotateAnimation animation = new RotateAnimation(开始角度, 结束角度,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(时长);
        animation.setFillAfter(保持);
        view.startAnimation(animation);
    }
}
