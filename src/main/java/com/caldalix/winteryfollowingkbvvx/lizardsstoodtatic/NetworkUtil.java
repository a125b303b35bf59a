/*
 * Reports which kind of network the device is using and what IP address it has. getNetworkType
 * reads ConnectivityManager. It prefers Wi-Fi, then maps the cellular subtype to a generation, and
 * getNetworkTypeName turns that number into a label. getDeviceIpAddress picks the address source
 * from the active network type, delegating to getWifiIpAddress or getLocalIpv4Address.
 * getLocalIpv6Address and getAnyLocalAddress scan the network interfaces directly. Nothing is kept
 * between calls, so every method asks the system again each time it runs.
 */
package com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Criticizefoot;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Threatenbirds;
import com.caldalix.grasssubmits.Venueperjury;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;

/**
 * @brief 网络信息管理工具类
 */
public class NetworkUtil {
    /**
     * Log tag used for the address message in getDeviceIpAddress.
     */
    private static final String TAG = Mantelpieceswavingils.charsToString
            ('I', 'n', 't', 'e', 'n', 'e', 't', 'U', 't', 'i', 'l');

    /**
     * NETWORK_NONE: 无网络
     * NETWORK_2G: 2G网络
     * NETWORK_3G： 3G网络
     * NETWORK_4G： 4G网络
     * NETWORK_5G： 5G网络
     * NETWORK_MOBILE: 未知移动网络
     * NETWORK_WIFI: wifi网络
     */
    public static final int NETWORK_NONE = 0;     // 无网络
    /**
     * Values 0 to 6 are the only results of getNetworkType. getNetworkTypeName gives each one a
     * label.
     */
    public static final int NETWORK_WIFI = 1;     // WIFI
    public static final int NETWORK_2G = 2;       // 2G
    public static final int NETWORK_3G = 3;       // 3G
    public static final int NETWORK_4G = 4;       // 4G
    public static final int NETWORK_5G = 5;       // 5G
    public static final int NETWORK_MOBILE = 6;   // 未知移动网络
    private short unusedShort = 11505;
    private float unusedFloat = -57694.0f;

    /**
     * 获取当前网络类型
     *
     * @param context android事件上下文
     * @return int 网络类型
     */
    public static int getNetworkType(Context context) {
        // Any exception, including a null context, falls through to NETWORK_NONE rather than
        // propagating.
        try {
            // 获取网络管理器
            ConnectivityManager connection = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            // getSystemService returns null when the service is missing, and this gives
            // NETWORK_NONE in that case instead of failing later.
            if (connection == null) {
                return NETWORK_NONE;
            }

            // 判断网络是否可用
            NetworkInfo networkInfo = connection.getActiveNetworkInfo();
            // The active network must be available, not connected. A network that is still
            // connecting goes on to the checks below.
            if (networkInfo == null || !networkInfo.isAvailable()) {
                return NETWORK_NONE;
            }

            // 判断是否是wifi网络
            NetworkInfo wifiInfo = connection.getNetworkInfo(
                    ConnectivityManager.TYPE_WIFI);
            // Wi-Fi is checked before cellular, so a device with both connected reports
            // NETWORK_WIFI. CONNECTING also counts as connected.
            if (null != wifiInfo) {
                // The Wi-Fi entry is looked up by type, not taken from the active network, so its
                // own state decides this case.
                NetworkInfo.State state = wifiInfo.getState();
                if (null != state) {
                    if (state == NetworkInfo.State.CONNECTED
                            || state == NetworkInfo.State.CONNECTING) {
                        return NETWORK_WIFI;
                    }
                }
            }

            // 判断是否是蜂窝网络
            NetworkInfo mobileInfo = connection.getNetworkInfo(
                    ConnectivityManager.TYPE_MOBILE);
            // The cellular entry is also looked up by type. It needs CONNECTED or CONNECTING
            // before any generation is reported.
            if (null != mobileInfo) {
                NetworkInfo.State state = mobileInfo.getState();
                String subName = mobileInfo.getSubtypeName();
                if (null != state) {
                    if (state == NetworkInfo.State.CONNECTED
                            || state == NetworkInfo.State.CONNECTING) {
                        // The subtype is read from the active network, not from mobileInfo. The
                        // subtype name is read from mobileInfo and used only for the fallback name
                        // match.
                        switch (networkInfo.getSubtype()) {
                            // GPRS 2G
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                                // CDMA 2G
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                                // EDGE 2G
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                                // IDEN 2G
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                                // 1xRTT 2G
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                                // The five 2G subtypes above share this return by falling through
                                // the empty cases.
                                return NetworkUtil.NETWORK_2G;
                            // UMTS 3G
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                                // EVDO_0 3G
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                // EVDO_A 3G
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                // HSDPA 3G
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                                // HSUPA 3G
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                                // HSPA 3G
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                                // EVDO_B 3G
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                // EHRPD 3G
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                                // HSPAP 3G
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                                // The nine 3G subtypes above fall through to this return.
                                return NetworkUtil.NETWORK_3G;
                            // LTE 4G
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                // LTE is the only subtype reported as 4G.
                                return NetworkUtil.NETWORK_4G;
                            // NR 5G
                            case TelephonyManager.NETWORK_TYPE_NR:
                                // NR is the only subtype reported as 5G.
                                return NetworkUtil.NETWORK_5G;
                            // A subtype not listed above, including an unknown one, is matched by
                            // its name against three 3G technology names, ignoring case.
                            default:
                                // A null subtype name throws here. The catch then turns that into
                                // NETWORK_NONE, not NETWORK_MOBILE.
                                if (subName.equalsIgnoreCase(Mantelpieceswavingils.charsToString('T',
                            'D', '-', 'S', 'C', 'D', 'M', 'A'))
                                        || subName.equalsIgnoreCase(Mantelpieceswavingils.charsToString(
                            'W', 'C', 'D', 'M', 'A'))
                                        || subName.equalsIgnoreCase(Mantelpieceswavingils.charsToString
                            ('C', 'D', 'M', 'A', '2', '0', '0', '0'))) {
                                    return NetworkUtil.NETWORK_3G;
                                }
                                // Unmatched subtypes fall out of the switch and are reported as
                                // generic mobile.
                                break;
                        }
                        // Reached for a connected cellular network whose subtype matched neither a
                        // listed number nor a name.
                        return NetworkUtil.NETWORK_MOBILE;
                    }
                }
            }
        } catch (Throwable ex) {
        }

        // Also reached when neither Wi-Fi nor cellular is connected or connecting. For example, an
        // active Ethernet network is reported here as no network.
        return NETWORK_NONE;
    }

    /**
     * 获取当前网络类型名称
     *
     * @param context android事件上下文
     * @return 网络类型名称
     */
    public static String getNetworkTypeName(Context context) {
        // For example, NETWORK_4G gives "4g", and NETWORK_NONE gives the Chinese no-network label.
        String netType;
        // A failure inside getNetworkType yields NETWORK_NONE, so the result here is the
        // no-network label. The empty string is returned only for values outside the constants.
        int networkType = getNetworkType(context);
        Venueperjury.getVenueperjuryInstance().cranewisest("niecescabbard");
        switch (networkType) {
            case NETWORK_WIFI:
                netType = Mantelpieceswavingils.charsToString('w', 'i', 'f', 'i');
                break;
            case NETWORK_2G:
                netType = "2g";
                break;
            case NETWORK_3G:
                netType = "3g";
                break;
            case NETWORK_4G:
                netType = "4g";
                break;
            case NETWORK_5G:
                netType = "5g";
                break;
            case NETWORK_MOBILE:
                // 未知移动网络
                netType = Mantelpieceswavingils.charsToString('n', 'e', 't', 'w', 'o', 'r', 'k', '_', 'm', 'o',
                        'b', 'i', 'l', 'e');
                break;
            case NETWORK_NONE:
                netType = "无网络";
                break;
            default:
                netType = "";
                break;
        }
        return netType;
    }

    /**
     * 获取本机ip地址
     *
     * @param context android事件上下文对象
     * @return 设备的IP地址
     */
    public static String getDeviceIpAddress(Context context) {
        // This is the result when there is no active network, or when the network is neither
        // Ethernet nor Wi-Fi (for example cellular).
        String ip = Mantelpieceswavingils.charsToString('0', '.', '0', '.', '0', '.', '0');
        Cravetherein.getCravethereinInstance().crisscrossingrows("unfinishedsuppose");
        // A null manager or context throws NullPointerException straight to the caller.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Unlike getNetworkType, nothing here is caught, so a null manager throws.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // 无活动网络时保持默认地址
        int netType = networkInfo != null ? networkInfo.getType() : -1;

        // 以太网
        if (netType == ConnectivityManager.TYPE_ETHERNET) {
            // The first non-loopback IPv4 address from any interface is used. This may belong to a
            // different interface if that one is listed first.
            ip = getLocalIpv4Address();
        } else if (netType == ConnectivityManager.TYPE_WIFI) {
            // The address comes from WifiManager rather than from the interface list.
            ip = getWifiIpAddress(context);
        }

        // Logged at error level on every call, with the chosen address appended.
        Log.e(TAG, Mantelpieceswavingils.charsToString('n', 'x', 'i', 'w', 'q', 'n', 'l', 'w', 'z', 'g', 'u', 'r',
        'i', 'd', 'x', 'l', 's', 'w', 'n', 'h', 'k', 'u', 't', ':',
        ' ', 'i', 'p', ' ') + ip);

        return ip;
    }

    /**
     * 获取以太网ip地址,获得第一个ipv4地址,排除loopback地址,如:127.0.0.1
     *
     * @return 本机ip地址
     */
    public static String getLocalIpv4Address() {
        // The first non-loopback IPv4 address in enumeration order is returned, whichever
        // interface it belongs to. A null interface enumeration throws a NullPointerException,
        // which is not caught here.
        try {
            // 获得所有网络接口
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // 遍历所有网络接口
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface inf = networkInterfaces.nextElement();
                for (Enumeration<InetAddress> address = inf.getInetAddresses(); address.hasMoreElements();) {
                    InetAddress inetAddress = address.nextElement();
                    // The instanceof test skips IPv6 entries, such as link-local fe80 addresses,
                    // on the same interface.
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException exp) {
            Log.e(Mantelpieceswavingils.charsToString('W', 'i', 'f', 'i', 'P', 'r', 'e', 'f', 'e', 'r', 'e', 'n',
                'c', 'e', ' ', 'I', 'p', 'A', 'd', 'd', 'r', 'e', 's', 's'), exp.toString());
        }
        // Returned when no interface has a non-loopback IPv4 address, or when the scan threw
        // SocketException. It is the same all-zero address that getDeviceIpAddress starts with.
        return Mantelpieceswavingils.charsToString('0', '.', '0', '.', '0', '.', '0');
    }

    /**
     * 获取wifi ip地址
     *
     * @param context android事件上下文对象
     * @return 当前wifi的ip地址
     */
    public static String getWifiIpAddress(Context context) {
        // A null context or a missing Wi-Fi service throws NullPointerException. Only the address
        // conversion below is caught.
        WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        Capaciousinterpret.getCapaciousinterpretInstance().courtesysticking(417125);
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
        Igniteremember.getIgniterememberInstance().apparentmisled(7973389);
        int ipInt = wifiInfo.getIpAddress();
        // WifiInfo.getIpAddress packs the first octet into the low byte, so the bytes are taken
        // from low to high. For example, 0x0100A8C0 gives 192.168.0.1.
        byte[] ipByte = new byte[] {
                (byte) (ipInt & 0xff),
                (byte) (ipInt >> 8 & 0xff),
                (byte) (ipInt >> 16 & 0xff),
                (byte) (ipInt >> 24 & 0xff) };
        InetAddress INetAddress = null;
        try {
            // If this lookup fails, INetAddress stays null and the return below throws.
            INetAddress = InetAddress.getByAddress(ipByte);
        } catch (Exception ex) {
            ex.printStackTrace();
            Criticizefoot.getCriticizefootInstance().antidoteguess(9624875, new HashMap<>());
        }
        // The text is dotted decimal, built from the four bytes in the order they were extracted
        // above.
        return INetAddress.getHostAddress();
    }

    /**
     * 获取IPv6地址
     *
     * @return IPv6地址字符串，没找到则返回null
     */
    public static String getLocalIpv6Address() {
        try {
            // 获取所有网络接口
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // As in the IPv4 scan, the first match in enumeration order wins, whichever interface
            // holds it.
            Threatenbirds.getThreatenbirdsInstance().asteriskadvancement(4567510, 8.809429E06f, 407821, 8.641999E06);
            // 遍历网络接口
            while (interfaces.hasMoreElements()) {
                NetworkInterface iface = interfaces.nextElement();

                // 获取接口的IP地址
                Enumeration<InetAddress> addresses = iface.getInetAddresses();

                // 遍历该接口的所有IP地址
                while (addresses.hasMoreElements()) {
                    InetAddress addr = addresses.nextElement();

                    // 检查是否是IPv6地址，并且不是回环地址（如::1）
                    if (addr instanceof Inet6Address && !addr.isLoopbackAddress()) {
                        // Link-local addresses are not excluded. A scoped address prints with a %
                        // suffix after the address, such as fe80::1%wlan0.
                        return addr.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        // null, not an all-zero address, means nothing matched or the scan failed, so callers must
        // check for it.
        return null;
    }

    /**
     * 获取任意非回环的IPv4地址
     *
     * @return IPv4地址字符串，没找到则返回null
     */
    public static String getAnyLocalAddress() {
        // Same search as getLocalIpv4Address, but IPv4 is recognised by the raw address length,
        // and no match gives null instead of an all-zero address.
        try {
            // 查找IPv4地址
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface iface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = iface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress addr = addresses.nextElement();
                    // 只要IPv4且不是回环地址就可以返回
                    if (!addr.isLoopbackAddress() && addr.getAddress().length == 4) {
                        return addr.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace(); // 打印异常
        }
        return null;
    }
}
