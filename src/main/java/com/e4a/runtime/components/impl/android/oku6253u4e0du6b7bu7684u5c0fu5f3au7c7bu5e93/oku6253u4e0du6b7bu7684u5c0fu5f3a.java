/*
 * Starts u5c0fu5f3au670du52a1 through an explicit intent from the launch activity. Repeat calls
 * reach the running instance's onStartCommand again.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.MainActivity;

/** ok打不死的小强：启动常驻服务 */
public class oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public void 开启小强() {
        MainActivity context = MainActivity.getContext();
        context.startService(new Intent(context, u5c0fu5f3au670du52a1.class));
    }
}
