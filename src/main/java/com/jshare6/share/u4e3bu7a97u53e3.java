/*
 * Main window. $define adds a content panel and, below it, a bottom navigation bar whose click
 * shows the page with the matching index and hides the other two. It also creates the dialog,
 * toast, JSON, VPN and service helpers. The pages are built later by 加载程序界面, inside the content
 * panel. 开屏广告加载 hides navigation and, two seconds later, hands the window to
 * BuildConfig.loadProgramUi.
 */
package com.jshare6.share;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;

import com.e4a.runtime.R;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import u.aly.aa;
import u.aly.bu;

/** 主窗口：上为内容面板，下为底部导航 */
public class u4e3bu7a97u53e3 extends u7a97u53e3 {
    public u9762u677f 内容面板;
    public u5e95u90e8u5bfcu822a 底部导航1;
    public u9875u9762u4e00 页面1;
    public u9875u9762u4e8c 页面2;
    public u9875u9762u56db 页面4;
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 新对话框1;
    public u81eau5b9au4e49u52a0u8f7du6846 加载框1;
    public ok2u53f7u5f39u51fau63d0u793a 弹出提示1;
    public JSONu64cdu4f5c JSON操作1;
    public HookVPN HookVPN1;
    public oku6253u4e0du6b7bu7684u5c0fu5f3a 小强1;

    public u4e3bu7a97u53e3(u9762u677f 容器) {
        super(容器);
    }

    @Override
    public void $define() {
        // Created before the navigation bar, so it sits above it in the vertical window.
        内容面板 = new u9762u677f(this);
        底部导航1 = new u5e95u90e8u5bfcu822a(this) {
            @Override
            public void 项目被单击(int 索引) {
                // Indexes 0 to 2 are the three items added by 初始化软件布局. The page fields stay null
                // until 加载程序界面 has run.
                页面1.可视(索引 == 0);
                页面2.可视(索引 == 1);
                页面4.可视(索引 == 2);
            }
        };
        新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
        加载框1 = new u81eau5b9au4e49u52a0u8f7du6846();
        弹出提示1 = new ok2u53f7u5f39u51fau63d0u793a();
        JSON操作1 = new JSONu64cdu4f5c();
        HookVPN1 = new HookVPN();
        小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3a();
    }

    @Override
    public void 创建完毕() {
        Util.initUmengStats(this);
        SpringUtil.initLayout(this);
        u4f4du8fd0u7b97.loadSplashAd(this);
    }

    /** 内容面板占满导航以上的部分，每个页面一个导航项目 */
    public void 初始化软件布局() {
        // The cast holds because the u9762u677f constructor added the panel to this window's
        // LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) 内容面板.getView().getLayoutParams();
        // Height 0 with weight 1 gives the panel all the height left after the navigation bar's
        // content height.
        params.height = 0;
        params.weight = 1;
        bu.addNavItem(底部导航1, "首页", "nav.png", "nav_on.png");
        bu.addNavItem(底部导航1, "列表", "nav.png", "nav_on.png");
        bu.addNavItem(底部导航1, "浏览", "nav.png", "nav_on.png");
    }

    /** 开屏广告的替身：约 2 秒内以 R.ad 为窗口背景，再加载程序界面 */
    public void 开屏广告加载() {
        aa._ۜۡۡ(this, R.ad);
        底部导航1.可视(false);
        // The main looper runs the callback on the UI thread after 2000 ms without blocking.
        new Handler(Looper.getMainLooper()).postDelayed(() -> BuildConfig.loadProgramUi(this), 2000);
    }

    public void 加载程序界面() {
        // Resource id 0 removes the window background.
        背景图片2(0);
        底部导航1.可视(true);
        // Pages are children of the content panel, so they fill the space above navigation.
        页面1 = new u9875u9762u4e00(内容面板);
        页面1.$define();
        BuildConfig.fireCreated(页面1);
        页面2 = new u9875u9762u4e8c(内容面板);
        aa._۠ۛۜ(页面2);
        页面4 = new u9875u9762u56db(内容面板);
        页面4.$define();
        // Only 页面1 stays visible, matching navigation index 0.
        页面2.可视(false);
        页面4.可视(false);
    }

    /** 统计服务的替身：不连接服务，只记一行日志 */
    public void 初始化友盟统计() {
        Log.i("主窗口", "analytics stand-in: no statistics service");
    }
}
