/*
 * Holds a serializable record of two strings, a map and a creation timestamp, alongside static
 * one-line helpers that cast Object arguments to runtime page, JSON, list, tab or window types and
 * forward to one method each, plus a XOR character decoder. The record fields are public and set
 * by callers; the constructor fills in only the timestamp.
 */
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jshare6.share.u9875u9762u4e8c;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {

    private static final long e = 1L;

    public static boolean _۠۬ۙ;

    public String b;
    public String c;
    public Map<String, Object> d;
    public long a;

    /**
     * Stamps the wall-clock time in milliseconds at construction, so it records when the object
     * was made, not when its fields were later set.
     */
    public aa() {
        this.a = System.currentTimeMillis();
    }

    /**
     * Joins b and c by string concatenation, so a null field shows as the text null: with b = "ab"
     * and c = null the result is "abnull".
     */
    public String a() {
        return b + c;
    }

      public static void _۠ۛۜ(Object page) {
         ((u9875u9762u4e8c)page).$define();
      }

      public static int _ۛۙۙ(Object json, Object array) {
         return ((JSONu64cdu4f5c)json).取数组内成员数(array);
      }

      public static void _ۨۚۛ(int margin) {
         u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(margin);
      }

      public static void _۠۟ۙ(Object listView, float size) {
         ((u56feu7247u5217u8868u6846)listView).字体大小(size);
      }

      public static void _ۢۘۧ(Object listView, int width) {
         ((u9ad8u7ea7u5217u8868u6846)listView).按钮宽度(width);
      }

      public static int _ۤۡۙ() {
        return 5918;
      }

      public static int _ۚۦۤ(Object component) {
         return ((VisibleComponent)component).宽度();
      }

      public static void _۟ۦۨ(Object tabs, int color) {
         ((oku65b0Tabu7279u6548)tabs).置未选中字体颜色(color);
      }

      public static long _ۢ۫۠() {
         return u65f6u95f4u64cdu4f5c.取启动时间();
      }

      // XOR-decodes length chars of data starting at offset.
      public static String _ۛۜۧ(short[] data, int offset, int length, int key) {
         char[] chars = new char[length];
         // The short is widened to int, XORed with key, and the cast to char keeps only the low 16
         // bits.
         for (int index = 0; index < length; index++) {
            chars[index] = (char)(data[offset + index] ^ key);
         }
         return new String(chars);
      }

      public static void _ۜۡۡ(Object window, int image) {
         ((u7a97u53e3)window).背景图片2(image);
      }

}
