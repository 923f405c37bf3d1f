/*
 * Robolectric tests that boot MainActivity and move the paused main looper past the splash. They
 * check the window's start-up view, page switching, window lookup, resource names, page one's top
 * panel and marquee, page four's dialog, and the status-bar colour and group link. The other test
 * classes reuse start(), so each of their tests also begins from a running app with the splash
 * gone.
 */
package com.jshare6.share;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.content.res.*;
import android.os.*;
import android.view.*;

import com.e4a.runtime.R;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import java.time.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

import u.aly.bu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Starts the app as a launcher would and waits out the splash. */
    static u4e3bu7a97u53e3 start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // idleFor moves Robolectric's fake clock two seconds forward and runs every task due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The window comes from a static field and is cast, so any other current window throws
        // ClassCastException.
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.currentWindow;
    }

    @Test
    public void startShowsTheSplashThenPageOneAboveThreeItemNavigationAndATapSwitchesPage() {
        // start() is not used here because the splash state must be checked before the looper is
        // idled.
        Robolectric.buildActivity(MainActivity.class).setup();
        u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.currentWindow;
        // The window's view must be the first child of the activity's content frame.
        assertSame(window.getView(), ((ViewGroup) MainActivity.getContext().findViewById(android.R.id.content)).getChildAt(0));
        // getCreatedFromResId names the drawable resource that built the background, so the splash
        // check does not depend on pixels.
        assertEquals(R.ad, shadowOf(window.getView().getBackground()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After two simulated seconds the background is cleared and page one is showing.
        assertNull(window.getView().getBackground());
        assertEquals(View.VISIBLE, window.页面1.getView().getVisibility());
        View nav = window.底部导航1.getView();
        assertEquals(3, ((ViewGroup) nav).getChildCount());
        // Index 1 is the second of three items; tapping it must hide page one with GONE, not
        // INVISIBLE, and show page two.
        ComponentsTest.child(nav, 1).performClick();
        assertEquals(View.GONE, window.页面1.getView().getVisibility());
        assertEquals(View.VISIBLE, window.页面2.getView().getVisibility());
    }

    @Test
    public void openWindowIsFalseForAWindowThatDoesNotExist() {
        start();
        // The test expects true for 主窗口 and false, not an exception, for a name that matches no
        // window.
        assertTrue(Util.openWindow("主窗口"));
        assertFalse(Util.openWindow("没有窗口"));
    }

    @Test
    public void rIdsNameTheDrawablesOfTheSameName() {
        Resources res = Robolectric.buildActivity(MainActivity.class).setup().get().getResources();
        // Each R field must point to a drawable whose entry name is the field's own name.
        assertEquals("ad", res.getResourceEntryName(R.ad));
        assertEquals("zxgg", res.getResourceEntryName(R.zxgg));
    }

    @Test
    public void pageOneSizesTopPanelAndScrollsTheMarquee() {
        u9875u9762u4e00 page = start().页面1;
        // The height is set to 1 first, so the assertion can only pass if the call really rewrites
        // it to 48dp.
        page.顶部面板.getView().getLayoutParams().height = 1;
        Information.initTopPanel(page);
        assertEquals(Util.dpToPx(page.getView().getResources(), 48), page.顶部面板.getView().getLayoutParams().height);
        bu.setMarquee(page, "公告");
        assertEquals("公告", page.滚动弹幕.getText().toString());
        // Selection is checked because a marquee only scrolls while its TextView is selected.
        assertTrue(page.滚动弹幕.isSelected());
    }

    @Test
    public void pageFourDialogHasCancelOnlyWhenAsked() {
        u4e3bu7a97u53e3 window = start();
        // The assertions show the order: title, message, two flags, confirm text, cancel text;
        // only the second call turns both flags off.
        Util.showDialog(window.页面4, "T", "M", true, true, "Yes", "No");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("T", shadowOf(dialog).getTitle().toString());
        assertEquals("M", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        Util.showDialog(window.页面4, "T", "M", false, false, "Yes", "No");
        // With no negative button the dialog still returns a view for BUTTON_NEGATIVE, but it is
        // GONE, so getButton does not return null here.
        assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void publicModuleColoursStatusBarAndOpensTheGroupLink() {
        start();
        Information.setTheme("#3366CC");
        // "#3366CC" has no alpha, so the expected value carries FF: 0xFF3366CC.
        assertEquals(0xFF3366CC, MainActivity.getContext().getWindow().getStatusBarColor());
        SpringUtil.addGroup();
        // getNextStartedActivity pops the intent the shadow recorded, and returns null if nothing
        // was started.
        Intent intent = shadowOf(MainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com"));
        // endsWith only holds while GROUP_KEY contains no characters that the encoding would
        // escape.
        assertTrue(intent.getDataString().endsWith(u516cu7528u6a21u5757.GROUP_KEY));
    }
}
