/*
 * Holds two numeric helpers, a clamp and a linear range mapping, plus a XOR character decoder and
 * static one-line wrappers that cast an Object argument to a runtime component, list, dialog, JSON
 * or window type and forward to a single method on it. The wrappers keep no state of their own and
 * need no order of calls. An argument of the wrong type fails with ClassCastException at the cast.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jshare6.share.u4e3bu7a97u53e3;
import com.jshare6.share.u516cu7528u6a21u5757;

public class SpringUtil {

    public static boolean _ۡۥۦ = true;

    /**
     * The lower bound is applied first and the upper bound second, so if min exceeds max the
     * result is max: clamp(5, 10, 0) gives max(5, 10) = 10, then min(10, 0) = 0.
     */
    public static double clamp(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Maps linearly with no clamping, so inputs outside the source range land outside the target
     * range: mapping 15 from 10..20 to 0..100 gives scale 0.5 and result 50, while 25 gives 150.
     * If fromLow equals fromHigh the division yields infinity or NaN.
     */
    public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh) {
		double fromRangeSize = fromHigh - fromLow;
		double toRangeSize = toHigh - toLow;
		double valueScale = (value - fromLow) / fromRangeSize;
		return toLow + (valueScale * toRangeSize);
	}

  // XOR-decodes length chars of data starting at offset.
  public static String decodeString(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      // Each short is XORed with the key and narrowed to a char; offset plus length past the array
      // end throws ArrayIndexOutOfBoundsException.
      for(int index = 0; index < length; ++index) {
          chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
  }

  public static void addGroup() {
    u516cu7528u6a21u5757.AddGroup();
  }

  public static int getScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static int getTop(Object component) {
    return ((VisibleComponent) component).顶边();
  }

  public static void clearItems(Object listView) {
    ((u56feu7247u5217u8868u6846) listView).清空项目();
  }

  public static Object getArrayInArray(Object json, Object array, int index) {
    return ((JSONu64cdu4f5c) json).取数组内数组(array, index);
  }

  public static void setTextColor(Object listView, int color) {
    ((u56feu7247u5217u8868u6846) listView).字体颜色(color);
  }

  public static void initLayout(Object window) {
        ((u4e3bu7a97u53e3) window).初始化软件布局();
  }

  public static int _ۘۥ۬() {
    return 1646;
  }

  public static void setTitleColor(Object listView, int color) {
    ((u9ad8u7ea7u5217u8868u6846) listView).标题字体颜色(color);
  }

  public static void setCancelVisible(Object dialog, boolean visible) {
    ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消按钮可视(visible);
  }

}
