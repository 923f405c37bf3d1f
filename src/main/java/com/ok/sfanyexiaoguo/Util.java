/*
 * Gathers static helpers for an Android app: a dp-to-pixel conversion through the display metrics,
 * a XOR character decoder, and one-line wrappers that cast Object arguments to runtime component,
 * panel, page, banner or window types and forward to one method each. The wrappers keep no state
 * and need no call order. Each cast throws ClassCastException when the argument has another type.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.jshare6.share.u4e3bu7a97u53e3;
import com.jshare6.share.u9875u9762u56db;

public class Util {

    public static int seedValue = -9160;

    /**
     * applyDimension returns a float that the cast truncates toward zero; at density 1.5, 3 dp
     * gives 4.5 and so 4 pixels.
     */
    public static int dpToPx(Resources resources, int dp) {
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    // XOR-decodes length chars of shorts starting at offset.
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // Reads shorts[offset] through shorts[offset + length - 1]; a length of zero returns an
        // empty string without touching the array.
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean isVpnActive(Object component) {
        return ((HookVPN)component).isVPN();
    }

    public static boolean openWindow(Object name) {
        return u5e94u7528u64cdu4f5c.打开窗口((String)name);
    }

    public static void setTop(Object component, int top) {
        ((VisibleComponent)component).顶边(top);
    }

    public static void setLayout(Object panel, Object layout) {
        ((u9762u677f)panel).布局((Variant)layout);
    }

    public static void playRotateEffect(Object component, float fromDegrees, float toDegrees, int duration, boolean keepAfter) {
        ((VisibleComponent)component).旋转特效(fromDegrees, toDegrees, duration, keepAfter);
    }

    /**
     * Arguments are passed through in the same order; title, message and both button texts must be
     * Strings or null, or the cast throws.
     */
    public static void showDialog(Object page, Object title, Object message, boolean cancelable, boolean showCancel, Object confirmText, Object cancelText) {
        ((u9875u9762u56db)page).弹出对话框((String)title, (String)message, cancelable, showCancel, (String)confirmText, (String)cancelText);
    }

    public static void initUmengStats(Object window) {
        ((u4e3bu7a97u53e3)window).初始化友盟统计();
    }

    public static void setAutoScroll(Object banner, int interval) {
        ((u58f9u58f9_91005u8f6eu64ad)banner).设置自动滚动(interval);
    }

    /**
     * The result is whatever the runtime decryption returns for the two strings; nothing here
     * checks or alters it.
     */
    public static String decryptAuthcode(Object data, Object key) {
        return u52a0u5bc6u64cdu4f5c.Authcode解密((String)data, (String)key);
    }

}
