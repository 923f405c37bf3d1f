/*
 * Clock reading.
 */
package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** 设备启动以来的毫秒数 */
    public static long 取启动时间() {
        // Includes time spent in deep sleep, so it keeps rising while the device sleeps.
        return SystemClock.elapsedRealtime();
    }
}
