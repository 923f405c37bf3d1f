/*
 * Robolectric tests for helper calls made through the running window and through static utilities.
 * They cover JSON parsing, VPN detection, a sticky keep-alive service, view geometry and input
 * settings, system and file calls, authcode text, bit operations, XOR text decoding, compression,
 * records and number ranges. Tests that need the activity call AppTest.start() first; the rest
 * work on plain values.
 */
package com.jshare6.share;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.content.res.*;
import android.net.*;
import android.os.*;
import android.text.*;
import android.view.*;
import android.view.animation.*;
import android.widget.*;

import com.e4a.runtime.R;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.u5c0fu5f3au670du52a1;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import java.io.*;
import java.util.zip.*;

import org.json.JSONArray;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

import u.aly.aa;
import u.aly.bu;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void jsonParsesArraysAndRejectsOtherText() {
        Object json = AppTest.start().JSON操作1;
        // "[[1,2],[3]]" has two elements, and element 1 is [3], so its first int is 3; text that
        // is not JSON must give null instead of throwing.
        Object array = u4f4du8fd0u7b97.parseJson(json, "[[1,2],[3]]");
        assertEquals(2, aa._ۛۙۙ(json, array));
        assertEquals(3, ((JSONArray) SpringUtil.getArrayInArray(json, array, 1)).optInt(0));
        assertNull(u4f4du8fd0u7b97.parseJson(json, "not json"));
    }

    @Test
    public void vpnIsSeenOnlyOnAVpnNetwork() {
        u4e3bu7a97u53e3 window = AppTest.start();
        // Robolectric's default active network has no VPN transport, and adding TRANSPORT_VPN to
        // its capabilities must flip the result.
        assertFalse(Util.isVpnActive(window.HookVPN1));
        ConnectivityManager cm = MainActivity.getContext().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertTrue(Util.isVpnActive(window.HookVPN1));
    }

    @Test
    public void keepAliveStartsAStickyService() {
        u4f4du8fd0u7b97.start(AppTest.start().小强1);
        // The start is only recorded, not run, so the service is then built by hand from the same
        // intent.
        Intent intent = shadowOf(MainActivity.getContext()).getNextStartedService();
        assertEquals(u5c0fu5f3au670du52a1.class.getName(), intent.getComponent().getClassName());
        // START_STICKY asks the system to recreate the service after it is killed; flags 0 and
        // start id 1 stand for a first start.
        assertEquals(Service.START_STICKY, Robolectric.buildService(u5c0fu5f3au670du52a1.class, intent).get().onStartCommand(intent, 0, 1));
    }

    @Test
    public void geometryHelpersChangeTheViews() {
        u4e3bu7a97u53e3 window = AppTest.start();
        u9875u9762u4e00 page = window.页面1;
        EditText edit = (EditText) page.编辑框1.getView();
        // The returned width is compared to the EditText's own width, and the positive check rules
        // out both being 0.
        assertTrue(SpringUtil.getScreenWidth() > 0);
        assertEquals(edit.getWidth(), aa._ۚۦۤ(page.编辑框1));
        assertTrue(edit.getWidth() > 0);
        // Top is written and then must read back as the same 30.
        Util.setTop(page.编辑框1, 30);
        assertEquals(30, SpringUtil.getTop(page.编辑框1));
        // Rotates from 0 to 90 degrees over 100 ms; the test expects fillAfter, which holds the
        // final angle after the animation ends.
        Util.playRotateEffect(page.图片框1, 0, 90, 100, true);
        assertTrue(page.图片框1.getView().getAnimation() instanceof RotateAnimation);
        assertTrue(page.图片框1.getView().getAnimation().getFillAfter());
        Information.setAlignment(page.编辑框1, Gravity.END);
        // Only the END bits are compared because gravity can also hold vertical bits.
        assertEquals(Gravity.END, edit.getGravity() & Gravity.END);
        u4f4du8fd0u7b97.setInputMode(page.编辑框1, InputType.TYPE_CLASS_NUMBER);
        // TYPE_CLASS_NUMBER is compared whole, so no variation or flag bits may be added.
        assertEquals(InputType.TYPE_CLASS_NUMBER, edit.getInputType());
        Util.setLayout(page.顶部面板, bu.toByteVariant((byte) 0));
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) page.顶部面板.getView()).getOrientation());
        u4f4du8fd0u7b97.setVisible(page.编辑框1, false);
        assertEquals(View.GONE, edit.getVisibility());
        aa._ۜۡۡ(window, R.bkg);
        // The background is identified by the resource that built it, not by its pixels.
        assertEquals(R.bkg, shadowOf(window.getView().getBackground()).getCreatedFromResId());
        aa._ۨۚۛ(20);
        assertEquals(20, window.getView().getPaddingTop());
    }

    @Test
    public void systemAppAndFileCalls() throws Exception {
        AppTest.start();
        // Robolectric's clock stands still unless advanced, so exact equality with elapsedRealtime
        // holds.
        assertEquals(SystemClock.elapsedRealtime(), aa._ۢ۫۠());
        assertEquals("Share", BuildConfig.getAppName("com.jshare6.share"));
        // A package that is not installed must give an empty name rather than an exception.
        assertEquals("", BuildConfig.getAppName("no.such.app"));
        u4f4du8fd0u7b97.openUrl("https://example.com/");
        assertEquals("https://example.com/", shadowOf(MainActivity.getContext()).getNextStartedActivity().getDataString());
        File file = File.createTempFile("del", ".txt");
        // The second delete must report false because the file is already gone.
        assertTrue(u4f4du8fd0u7b97.deleteFile(file.getPath()));
        assertFalse(u4f4du8fd0u7b97.deleteFile(file.getPath()));
    }

    @Test
    public void authcodeDecodesOnlyWithTheRightKeyAndTextsConvert() {
        String data = "0f3aAAQWUE7CZVNUqloQvcVcC4/Yy30M9U6QDVo74E/Krq89stSuz70";
        // The same data must give readable text only with the matching key; a wrong key gives an
        // empty string, not an exception.
        assertEquals("hello 世界", Util.decryptAuthcode(data, "jshare6"));
        assertEquals("", Util.decryptAuthcode(data, "wrong"));
        assertEquals(42, BuildConfig.toInteger("42"));
    }

    @Test
    public void bitOperations() {
        // 1100 & 1010 = 1000 (8), | gives 1110 (14), ^ gives 0110 (6); ~5 is -6 in two's
        // complement, and 5 << 2 is 20.
        assertEquals(8, u4f4du8fd0u7b97.位与(12, 10));
        assertEquals(14, u4f4du8fd0u7b97.位或(12, 10));
        assertEquals(6, u4f4du8fd0u7b97.位异或(12, 10));
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        assertEquals(20, u4f4du8fd0u7b97.位左移(5, 2));
        // >> keeps the sign and rounds toward negative infinity, so -5 / 2 = -2.5 gives -3; >>>
        // fills with zeros, so -1, which is 32 one-bits, shifted by 28 leaves 1111, which is 15.
        assertEquals(-3, u4f4du8fd0u7b97.位右移(-5, 1));
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-1, 28));
    }

    @Test
    public void xorHelpersDecodeTheSameRange() {
        // Elements 0 and 3 are padding, so decoding must start at offset 1 and take 2 chars. XOR
        // with 7 again restores each one: ('H' ^ 7) ^ 7 = 'H'. All seven helpers must agree on
        // this argument order.
        short[] data = {0, 'H' ^ 7, 'i' ^ 7, 0};
        assertEquals("Hi", Information.decodeString(data, 1, 2, 7));
        assertEquals("Hi", u4f4du8fd0u7b97.decodeString(data, 1, 2, 7));
        assertEquals("Hi", SpringUtil.decodeString(data, 1, 2, 7));
        assertEquals("Hi", Util.decodeChars(data, 1, 2, 7));
        assertEquals("Hi", aa._ۛۜۧ(data, 1, 2, 7));
        assertEquals("Hi", bu.decodeString(data, 1, 2, 7));
        assertEquals("Hi", BuildConfig.decodeString(data, 1, 2, 7));
    }

    @Test
    public void compressionRoundTripsAndRejectsBadInput() throws Exception {
        byte[] packed = bu.compress("压缩 text text text", "UTF-8");
        // The size is read from a static field right after the call, so any other compress in
        // between would change it.
        assertEquals(packed.length, bu.compressedSize);
        assertEquals("压缩 text text text", bu.decompress(packed, "UTF-8"));
        // Empty and null input must both give null, not an empty array.
        assertNull(bu.compress("", "UTF-8"));
        assertNull(bu.compress((String) null, "UTF-8"));
        assertNull(bu.decompress(new byte[0]));
        // Bytes that are not a deflate stream must throw DataFormatException.
        assertThrows(DataFormatException.class, () -> bu.decompress(new byte[] {1, 2, 3}));
        // A stream deflated with a preset dictionary cannot be inflated without it, so it must
        // fail the same way; 64 bytes is room enough for this short input, and copyOf trims to the
        // real size.
        Deflater withDictionary = new Deflater();
        withDictionary.setDictionary("text".getBytes());
        withDictionary.setInput("text text".getBytes());
        withDictionary.finish();
        byte[] needsDictionary = new byte[64];
        int size = withDictionary.deflate(needsDictionary);
        assertThrows(DataFormatException.class, () -> bu.decompress(java.util.Arrays.copyOf(needsDictionary, size)));
    }

    @Test
    public void recordsAndTexts() {
        long before = System.currentTimeMillis();
        aa record = new aa();
        assertTrue(record.a >= before && record.a <= System.currentTimeMillis());
        record.c = "x";
        assertEquals("nullx", record.a());
        // 12 becomes "12", while null throws NullPointerException rather than giving "null".
        assertEquals("12", Information.toText(12));
        assertThrows(NullPointerException.class, () -> Information.toText(null));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void rangesAndDensity() {
        // clamp caps 5 at 3 and raises -1 to 0.
        assertEquals(3.0, SpringUtil.clamp(5, 0, 3), 0);
        assertEquals(0.0, SpringUtil.clamp(-1, 0, 3), 0);
        // The mapping is linear and not clamped: 5 is halfway through 0..10 and gives 150, while
        // 15 overshoots to 250.
        assertEquals(150.0, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        assertEquals(250.0, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
        // hdpi density is 1.5, so 3dp is 4.5px, and the expected 4 shows the fraction is dropped.
        assertEquals(4, Util.dpToPx(Resources.getSystem(), 3));
    }
}
