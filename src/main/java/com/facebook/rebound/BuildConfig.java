package com.facebook.rebound;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.jshare6.share.u4e3bu7a97u53e3;

public final class BuildConfig {
   public static int _۫ۧۤ = 9172;
   public static final String APPLICATION_ID = "com.facebook.rebound";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final String FLAVOR = "";
   public static final int VERSION_CODE = 1;
   public static final String VERSION_NAME = "";

   public static int toInteger(Object text) {
      return ConvHelpers.string2integer((String)text);
   }

   public static boolean alwaysTrue() {
      return true;
   }

   // XOR-decodes length chars of data starting at offset.
   public static String decodeString(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static void loadProgramUi(Object window) {
      ((u4e3bu7a97u53e3)window).加载程序界面();
   }

   public static void fireCreated(Object component) {
      ((Component)component).创建完毕();
   }

   public static void setTitleSize(Object listView, float size) {
      ((u9ad8u7ea7u5217u8868u6846)listView).标题字体大小(size);
   }

   public static void setImageHeight(Object listView, int height) {
      ((u9ad8u7ea7u5217u8868u6846)listView).图片高度(height);
   }

   public static String getAppName(Object packageName) {
      return u5e94u7528u76f8u5173u7c7b.取应用名称((String)packageName);
   }

   public static void loadUrl(Object browser, Object url) {
      ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)browser).跳转((String)url);
   }

   public static void setCancelTextColor(Object dialog, Object color) {
      ((u805au5206u4eab_u65b0u5bf9u8bddu6846)dialog).置取消文字颜色((String)color);
   }

   public static void showSuccessTip(Object tip, Object message) {
      ((ok2u53f7u5f39u51fau63d0u793a)tip).显示成功提示((String)message);
   }

   public BuildConfig() {
   }
}
