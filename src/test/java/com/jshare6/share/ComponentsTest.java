/*
 * Robolectric tests that drive each component on the running window: bottom navigation, picture
 * box, picture list, advanced list, image downloader, tabs, banner, browser, share dialog, loading
 * box and success tip. startApp gives each test a fresh app. Views are found by walking
 * child-index paths with child and text, so the assertions depend on the order in which each
 * component adds its child views.
 */
package com.jshare6.share;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.graphics.drawable.*;
import android.os.*;
import android.view.*;
import android.webkit.*;
import android.widget.*;

import com.e4a.runtime.R;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.time.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

import u.aly.aa;
import u.aly.bu;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Replaced by startApp before each test, so no test sees another test's items or styles.
     */
    private u4e3bu7a97u53e3 window;

    @Before
    public void startApp() {
        window = AppTest.start();
    }

    /**
     * Each index steps one level down, so child(nav, 3, 1) is the second child of the fourth
     * child. An empty path returns parent itself. A non-ViewGroup on the way throws
     * ClassCastException, and an index past the end gives null, which fails on the next step.
     */
    static View child(View parent, int... path) {
        for (int i : path) {
            parent = ((ViewGroup) parent).getChildAt(i);
        }
        return parent;
    }

    /**
     * Same walk as child, with the last view cast to TextView.
     */
    static TextView text(View parent, int... path) {
        return (TextView) child(parent, path);
    }

    /**
     * Samples one pixel of the ImageView's bitmap so icons can be compared as changed or unchanged
     * without knowing their colours; it needs a BitmapDrawable at least 13 pixels square.
     */
    private static int colour(View image) {
        return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap().getPixel(12, 12);
    }

    @Test
    public void navigationAddsItemsColoursWordsAndATapSelectsItsIcon() {
        View nav = window.底部导航1.getView();
        // Three items exist after start-up, so the new fourth item sits at index 3; that is both
        // the expected value and the index text(nav, 3, 1) reads the label from.
        assertEquals(3, bu.addNavItem(window.底部导航1, "Me", "nav.png", "nav_on.png"));
        // The colour is set after the item was added and the new item's label is checked, so
        // labels that already exist must be recoloured too.
        Information.setTextColor(window.底部导航1, "#FF0000");
        assertEquals(0xFFFF0000, text(nav, 3, 1).getCurrentTextColor());
        // The plain colour is sampled before any tap. Afterwards the tapped item's icon must
        // differ from it, and the first item's icon must still match.
        int plain = colour(child(nav, 0, 0));
        child(nav, 2).performClick();
        assertNotEquals(plain, colour(child(nav, 2, 0)));
        assertEquals(plain, colour(child(nav, 0, 0)));
    }

    @Test
    public void pictureBoxLoadsAssetsAndFilesAndShowsNothingForAMissingName() {
        Object box = window.页面1.图片框1;
        ImageView view = (ImageView) window.页面1.图片框1.getView();
        // A bare name is looked up in the app's assets.
        Information.setImage(box, "nav.png");
        assertNotNull(view.getDrawable());
        // An unknown name must leave the box empty, not keep the previous picture.
        Information.setImage(box, "none.png");
        assertNull(view.getDrawable());
        // An absolute path loads from disk; the relative path is resolved against the test's
        // working directory.
        Information.setImage(box, new File("src/main/assets/nav_on.png").getAbsolutePath());
        assertNotNull(view.getDrawable());
    }

    @Test
    public void pictureListShapesItsRowsAndEmpties() {
        Object list = window.页面1.图片列表框1;
        Information.addItem(list, "one", "nav.png");
        Information.addItem(list, "two", "nav.png");
        // Height, colour and size are applied after both rows exist and the second row is checked,
        // so the styling must reach rows that were already added.
        Information.setImageHeight(list, 40);
        SpringUtil.setTextColor(list, 0xFF00FF00);
        aa._۠۟ۙ(list, 20f);
        View rows = window.页面1.图片列表框1.getView();
        // Row index 1 is the second row, "two"; its child 0 is the picture and child 1 the label.
        TextView name = text(rows, 1, 1);
        assertEquals("two", name.getText().toString());
        assertEquals(0xFF00FF00, name.getCurrentTextColor());
        assertEquals(20f, name.getTextSize(), 0.01f);
        assertEquals(40, child(rows, 1, 0).getLayoutParams().height);
        // Clearing must remove the row views themselves, leaving zero children.
        SpringUtil.clearItems(list);
        assertEquals(0, ((ViewGroup) rows).getChildCount());
    }

    @Test
    public void advancedListShowsRowsAndTheirLook() {
        Object list = window.页面2.高级列表框1;
        // The last argument ends up as the row's tag, as the "b" check below shows.
        bu.addListItem(list, "nav.png", "t1", "i1", "get", "a");
        bu.addListItem(list, "nav.png", "t2", "i2", "open", "b");
        BuildConfig.setTitleSize(list, 22f);
        BuildConfig.setImageHeight(list, 50);
        SpringUtil.setTitleColor(list, 0xFFFF0000);
        bu.setInfoColor(list, 0xFF0000FF);
        aa._ۢۘۧ(list, 120);
        // Each row has the picture at 0, a column holding the title at 0 and the info at 1, and
        // the button text at 2. Sizes are read from layout params, not from measured size.
        View row = child(window.页面2.高级列表框1.getView(), 1);
        assertEquals("b", row.getTag());
        assertNotNull(((ImageView) child(row, 0)).getDrawable());
        assertEquals(50, child(row, 0).getLayoutParams().height);
        assertEquals("t2", text(row, 1, 0).getText().toString());
        assertEquals(22f, text(row, 1, 0).getTextSize(), 0.01f);
        assertEquals(0xFFFF0000, text(row, 1, 0).getCurrentTextColor());
        assertEquals("i2", text(row, 1, 1).getText().toString());
        assertEquals(0xFF0000FF, text(row, 1, 1).getCurrentTextColor());
        assertEquals("open", text(row, 2).getText().toString());
        assertEquals(120, child(row, 2).getLayoutParams().width);
    }

    @Test
    public void downloaderShowsTheFetchedPictureAndKeepsItWhenTheAddressFails() throws Exception {
        byte[] png = Files.readAllBytes(new File("src/main/assets/nav_on.png").toPath());
        // Port 0 lets the system pick a free loopback port; only /pic.png has a handler, so
        // /missing.png gets an error status.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pic.png", exchange -> {
            // The headers must be sent before the body; passing png.length fixes the content
            // length to the file's size.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            Object box = window.页面1.图片框1;
            ImageView view = (ImageView) window.页面1.图片框1.getView();
            Information.setImage(box, "nav.png");
            // The drawable is kept so the failed fetch can be shown to leave this very object in
            // place.
            Object before = view.getDrawable();
            bu.loadImage(window.页面2.图片下载器1, base + "/missing.png", box);
            // The sleep gives work on other threads real time to finish; idle then runs whatever
            // reached the main looper.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(before, view.getDrawable());
            bu.loadImage(window.页面2.图片下载器1, base + "/pic.png", box);
            // Polls at most 100 times at 50 ms, about five seconds, until the drawable changes.
            for (int i = 0; i < 100 && view.getDrawable() == before; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotSame(before, view.getDrawable());
        } finally {
            // A delay of 0 stops the server at once, even when an assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void tabsSelectTheFirstColourTheOthersAndMoveOnATap() {
        View tabs = window.页面1.Tab特效1.getView();
        // After setup the first tab is selected and the colour goes to unselected tabs, which is
        // why tab 1 is expected green.
        bu.initTabs(window.页面1.Tab特效1, new String[] {"a", "b", "c"});
        aa._۟ۦۨ(window.页面1.Tab特效1, 0xFF00FF00);
        assertEquals(3, ((ViewGroup) tabs).getChildCount());
        assertTrue(child(tabs, 0).isSelected());
        assertEquals(0xFF00FF00, text(tabs, 1).getCurrentTextColor());
        // Tapping tab 2 moves the selection: tab 0, now unselected, turns green, and tab 2 loses
        // the green.
        child(tabs, 2).performClick();
        assertFalse(child(tabs, 0).isSelected());
        assertTrue(child(tabs, 2).isSelected());
        assertEquals(0xFF00FF00, text(tabs, 0).getCurrentTextColor());
        assertNotEquals(0xFF00FF00, text(tabs, 2).getCurrentTextColor());
    }

    @Test
    public void bannerScrollsWrappingAndOpensTheShownLink() {
        Object banner = window.页面1.轮播1;
        View view = window.页面1.轮播1.getView();
        // The arrays are parallel, so index i gives the picture, title and link of item i; the
        // title shows in the view's child 1.
        bu.addBannerItems(banner, new String[] {"nav.png", "nav_on.png"}, new String[] {"one", "two"},
                new String[] {"https://a.example/", "https://b.example/"});
        assertEquals("one", text(view, 1).getText().toString());
        // With a 1000 ms interval, one simulated second moves from item 0 to item 1.
        Util.setAutoScroll(banner, 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("two", text(view, 1).getText().toString());
        // A tap opens the link of the item on show, so the second link is expected.
        view.performClick();
        assertEquals("https://b.example/", shadowOf(MainActivity.getContext()).getNextStartedActivity().getDataString());
        // With two items, the next step wraps from index 1 back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("one", text(view, 1).getText().toString());
    }

    @Test
    public void browserLoadsTheAddress() {
        BuildConfig.loadUrl(window.页面4.浏览框1, "https://example.com/");
        // The WebView shadow records the last URL passed to it, so no page is fetched.
        assertEquals("https://example.com/", shadowOf((WebView) window.页面4.浏览框1.getView()).getLastLoadedUrl());
    }

    @Test
    public void shareDialogShowsTitleTextAndAHideableColourableCancel() {
        // The default button texts are 确定 and 取消. The cancel button's colour and visibility change
        // after the dialog is showing, so they must reach the live button.
        u4f4du8fd0u7b97.initShareDialog(window.新对话框1, "Share", "Text");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Share", shadowOf(dialog).getTitle().toString());
        assertEquals("Text", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        TextView cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("取消", cancel.getText().toString());
        BuildConfig.setCancelTextColor(window.新对话框1, "#FF0000");
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        SpringUtil.setCancelVisible(window.新对话框1, false);
        assertEquals(View.GONE, cancel.getVisibility());
    }

    @Test
    public void loadingBoxShowsTheTextAndCloses() {
        u4f4du8fd0u7b97.showProgress(window.加载框1, "Loading");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The first child of the dialog's content frame is the box; its background resource and
        // the text at child 1 are checked.
        View box = child(dialog.findViewById(android.R.id.content), 0);
        assertEquals(R.bg_svprogresshuddefault, shadowOf(box.getBackground()).getCreatedFromResId());
        assertEquals("Loading", text(box, 1).getText().toString());
        // Closing must dismiss the same dialog object that was shown.
        Information.closeProgress(window.加载框1);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void successTipShowsTheMessageOnTheSuccessLook() {
        BuildConfig.showSuccessTip(window.弹出提示1, "Copied");
        // The toast carries its own view, with its background from R.success_toast and the message
        // at child 1.
        View box = ShadowToast.getLatestToast().getView();
        assertEquals(R.success_toast, shadowOf(box.getBackground()).getCreatedFromResId());
        assertEquals("Copied", text(box, 1).getText().toString());
    }
}
