/*
 * Contract for components backed by a view: visibility, vertical position, width and a rotation
 * animation.
 */
package com.e4a.runtime.components;

/** 可视组件 */
public interface VisibleComponent extends Component {
    void 可视(boolean 可视);

    /** 在容器中的纵向位置 */
    int 顶边();

    void 顶边(int 顶边);

    int 宽度();

    /** 旋转动画，保持 为真时停在结束角度 */
    void 旋转特效(float 开始角度, float 结束角度, int 时长, boolean 保持);
}
