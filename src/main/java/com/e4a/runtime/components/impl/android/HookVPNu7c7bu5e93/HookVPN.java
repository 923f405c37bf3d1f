/*
 * Reports whether the active network carries VPN transport, using the connectivity service of the
 * launch activity.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.e4a.runtime.android.MainActivity;

/** 检测 VPN */
public class HookVPN {
    /** 当前网络经由 VPN 时为真 */
    public boolean isVPN() {
        ConnectivityManager cm = (ConnectivityManager) MainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        // When the capabilities are null, the result is false rather than a NullPointerException.
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
