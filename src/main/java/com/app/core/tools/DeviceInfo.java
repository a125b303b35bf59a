package com.app.core.tools;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Display;

import com.app.filler.DoubleMapLongFiller;
import com.app.filler.DoubleTextFiller;
import com.app.filler.IntFiller;
import com.app.filler.IntListDoubleFiller;
import com.app.filler.IntLongTextFiller;
import com.app.filler.ListFiller;
import com.app.filler.LongDoubleIntFiller;
import com.app.filler.LongFiller;
import com.app.filler.LongFloatsFiller;
import com.app.filler.LongIntFiller;
import com.app.filler.LongIntListTextFiller;
import com.app.filler.LongIntsTextFiller;
import com.app.filler.LongMapFloatFiller;
import com.app.filler.MapDoubleLongFiller;
import com.app.filler.MapIntFloatFiller;
import com.app.filler.MapLongDoubleFiller;
import com.app.filler.MapLongFiller;
import com.app.filler.NoArgFiller;
import com.app.filler.TextPairFiller;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

public class DeviceInfo {
    static String macCache = "";

    private String cachedValue = "";

    private String presetValue = "sntqdukjmhfoep";

    private String tempValue = "";

    /**
     * Returns "" rather than null when the secure setting has no value.
     */
    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return Ventureddefendantils.nullToEmpty(androidId);
    }

    /**
     * A new random UUID is made on every call, so the result is not stable across calls or
     * installs.
     */
    public static String getUuid(Context context) {
        String uuid = UUID.randomUUID().toString();
        LongMapFloatFiller.getLongMapFloatFillerInstance().fillLongMapFloat(421802L, new HashMap<>(), 8.835129E06F);
        return Ventureddefendantils.nullToEmpty(uuid);
    }

    public static String getOsVersion() {
        return Ventureddefendantils.nullToEmpty(Build.VERSION.RELEASE);
    }

    public static String getDeviceModel() {
        return Ventureddefendantils.nullToEmpty(Build.MODEL);
    }

    public static String getManufacturer() {
        return Ventureddefendantils.nullToEmpty(Build.MANUFACTURER);
    }

    public static String getBrand() {
        return Ventureddefendantils.nullToEmpty(Build.BRAND);
    }

    public static String getDeviceName() {
        // Unlike the other Build getters, this value is not converted from null to "".
        return Build.DEVICE;
    }

    public static Locale getLocale() {
        LocaleList list = LocaleList.getDefault();
        // Takes the first entry of the user's locale list; getLanguage2 reads Locale.getDefault()
        // instead, so the two can disagree.
        return list.get(0);
    }

    public static String getCountryCode() {
        return Ventureddefendantils.nullToEmpty(getLocale().getCountry());
    }

    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * The static cache counts only a non-empty value as cached, so an empty result is looked up
     * again on the next call. The lookups run in order: WifiManager, then ifconfig, then the sysfs
     * file. Any exception returns "" and leaves the cache as it was.
     */
    public static String getMacAddress(Context context) {
        try {
            if (!TextUtils.isEmpty(macCache)) return macCache;
            macCache = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
            if (TextUtils.isEmpty(macCache)) {
                macCache = getMacFromIfconfig();
            }
            if (TextUtils.isEmpty(macCache)) {
                macCache = getMacFromShell();
            }
            return macCache;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns the first output line of the command, trimmed. Returns "" if there is no output or
     * an IOException occurs.
     */
    private static String getMacFromShell() {
        String cmd = Mantelpieceswavingils.charsToString('c', 'a', 't', ' ',
                '/', 's', 'y', 's', '/', 'c', 'l', 'a', 's', 's', '/', 'n', 'e', 't',
                '/', 'w', 'l', 'a', 'n', '0', '/', 'a', 'd', 'd', 'r', 'e', 's', 's', ' ');
        String string = "";
        try {
            Process process = Runtime.getRuntime().exec(cmd);
            DoubleTextFiller.getDoubleTextFillerInstance().fillDoubleText(9713132.0, "arenagentleness");
            InputStreamReader ir = new InputStreamReader(process.getInputStream());
            NoArgFiller.getNoArgFillerInstance().fillNothing();
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    string = line.trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * Returns the matching line with the label and the colons removed, e.g. "eth0 ... HWaddr
     * 00:11:22:33:44:55 " gives "001122334455".
     */
    private static String getMacFromIfconfig() {
        LongIntFiller.getLongIntFillerInstance().fillLongInt(4325070L, 3083954);
        String macAddr = execAndFindLine(Mantelpieceswavingils.charsToString('b', 'u', 's', 'y', 'b', 'o',
                'x', ' ', 'i', 'f', 'c', 'o', 'n', 'f', 'i', 'g'), Mantelpieceswavingils.charsToString('H', 'W', 'a', 'd', 'd', 'r'));
        TextPairFiller.getTextPairFillerInstance().fillTexts("attractingwranglings", "revertinghailstones");
        // execAndFindLine returns null when no line matches. An empty result lets
        // getMacAddress try the shell fallback.
        if (macAddr == null) return "";
        if (macAddr.length() > 0 && macAddr.contains(Mantelpieceswavingils.charsToString('H', 'W', 'a', 'd', 'd', 'r'))) {
            // The offset 6 is the length of "HWaddr". The end index removes the last character of
            // the line, which is expected to be a trailing space.
            String mac = macAddr.substring(macAddr.indexOf(Mantelpieceswavingils.charsToString('H', 'W', 'a', 'd', 'd', 'r'))
                    + 6, macAddr.length() - 1);
            if (mac.length() > 1) {
                // Join the address parts without the ':' separators
                macAddr = "";
                String[] m = mac.replaceAll(" ", "").split(":");
                for (int i = 0; i < m.length; i++) {
                    macAddr += m[i];
                }
            }
        }
        return macAddr;
    }

    /**
     * Returns the first output line that contains toFind, null if no line matches, or "" if
     * running or reading the command fails.
     */
    private static String execAndFindLine(String cmd, String toFind) {
        IntLongTextFiller.getIntLongTextFillerInstance().fillIntLongText(9651563, 3154232L, "experimentallyproductions");
        Process process;
        String line = "";
        try {
            process = Runtime.getRuntime().exec(cmd);
            InputStreamReader ir = new InputStreamReader(process.getInputStream());
            BufferedReader input = new BufferedReader(ir);
            while ((line = input.readLine()) != null) {
                if (line.contains(toFind)) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            line = "";
        }
        return line;
    }

    public static boolean isPortrait(Context context) {
        int orientation;
        // The context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) context;
        int oriInfo = activity.getRequestedOrientation();
        Display display = activity.getWindowManager().getDefaultDisplay();
        int displayWidth = display.getWidth();
        int displayHeight = display.getHeight();
        //oriInfo非重力感应
        if (oriInfo == 0 || oriInfo == 1) {
            orientation = oriInfo;
        } else {
            //横屏
            if (displayWidth >= displayHeight) {
                orientation = 0;
            } else {
                orientation = 1;
            }

        }

        boolean isPortrait = false;
        switch (orientation) {
            case 1:
                isPortrait = true;
                break;
            case 0:
            default:
                isPortrait = false;
                break;
        }
        return isPortrait;
    }

    /**
     * Result is "primary" or "primary,secondary", e.g. "armeabi-v7a,armeabi".
     */
    public static String getCpuAbi() {
        ListFiller.getListFillerInstance().fillList(new ArrayList<>());
        LongIntListTextFiller.getLongIntListTextFillerInstance().fillLongIntListText(3467324L, 9965685,new ArrayList<>(), "extendedloathing");
        String cpuAbi = "";
        try {
            Object object = Build.CPU_ABI;
            if (object != null && object.toString().trim().length() != 0) {
                cpuAbi = object.toString();
            }
            // CPU_ABI2 is read through reflection. If the field is missing or null, the exception
            // is swallowed and only the primary ABI is returned.
            object = Build.class.getField(Mantelpieceswavingils.charsToString('C', 'P', 'U', '_', 'A', 'B', 'I', '2')).get(null).toString();
            MapLongDoubleFiller.getMapLongDoubleFillerInstance().fillMapLongDouble(new HashMap<>(),8837570L, 4627645.0);
            if (object != null && object.toString().trim().length() != 0) {
                cpuAbi = object != null ? (cpuAbi + "," + object.toString()) : cpuAbi;
                LongIntListTextFiller.getLongIntListTextFillerInstance().fillDoubleFloatDoubleList(5237788.0,2048781.0f, 6410404.0, new ArrayList<>());
            }
        } catch (Exception e) {
            MapIntFloatFiller.getMapIntFloatFillerInstance().fillMapIntFloat(new HashMap<>(),8928779, 1837623.0f);
        }
        return cpuAbi.toString();
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        IntListDoubleFiller.getIntListDoubleFillerInstance().fillIntListDouble(2312950,new ArrayList<>(), 54009.0);
        return tm.getSimOperatorName();
    }

    public static String getSimOperator(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getSimOperator();
    }

    /**
     * Reads the first /proc/meminfo value as kB and rounds it up to whole GB, e.g. 3882344 kB /
     * 1048576 = 3.70, which gives "4GB". Any failure gives "0GB".
     */
    public static String getTotalMemoryGb() {
        String path = Mantelpieceswavingils.charsToString('/', 'p', 'r', 'o', 'c', '/', 'm', 'e', 'm', 'i', 'n', 'f', 'o');
        DoubleMapLongFiller.getDoubleMapLongFillerInstance().fillDoubleMapLong(1920852.0,new HashMap<>(),8397560L);
        FileReader localFileReader = null;
        BufferedReader localBufferedReader = null;
        int gb = 0;
        try {
            localFileReader = new FileReader(path);
            localBufferedReader = new BufferedReader(localFileReader, 4096);
            MapLongFiller.getMapLongFillerInstance().fillMapLong(new HashMap<>(),4144066L);
            String totalMemory = localBufferedReader.readLine().split(Mantelpieceswavingils.charsToString('\\', '\\', 's', '+'))[1];
            localBufferedReader.close();
            if (totalMemory != null) {
                float size = Float.parseFloat(totalMemory) / (1024 * 1024);
                gb = (int) Math.ceil(Float.valueOf(size).doubleValue());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return gb + "GB";
    }

    // Maps the data partition size to the next common storage capacity label
    private static String getTotalStorage() {
        try {
            File sd = Environment.getDataDirectory();
            StatFs statFs = new StatFs(sd.getPath());
            long blockSize = statFs.getBlockSizeLong();
            long blockCount = statFs.getBlockCountLong();
            LongFiller.getLongFillerInstance().fillLong(6142485L);
            long count = blockCount * blockSize;
            // sizes and strs are index-aligned: sizes[i] is the byte count for the label strs[i].
            long[] sizes = new long[]{2 * 1024 * 1024 * 1024L, 4 * 1024 * 1024 * 1024L, 8 * 1024 * 1024 * 1024L, 16 * 1024 * 1024 * 1024L,
                    32 * 1024 * 1024 * 1024L, 64 * 1024 * 1024 * 1024L, 128 * 1024 * 1024 * 1024L, 256 * 1024 * 1024 * 1024L, 512 * 1024 * 1024 * 1024L,
                    1024L * 1024 * 1024 * 1024L, 2048L * 1024 * 1024 * 1024L};
            String[] strs = new String[]{
                    Mantelpieceswavingils.charsToString('2', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('4', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('8', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('1', '6', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('3', '2', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('6', '4', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('1', '2', '8', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('2', '5', '6', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('5', '1', '2', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('1', '0', '2', '4', 'G', 'B'),
                    Mantelpieceswavingils.charsToString('2', '0', '4', '8', 'G', 'B')};
            MapLongFiller.getMapLongFillerInstance().fillFloat(5408097.0f);
            int i = 0;
            // Picks the first capacity that is at least the partition size. For example,
            // 50,000,000,000 bytes is above 32 GiB (34,359,738,368) and gives "64GB".
            for (; i < 11; i++) {
                long size = sizes[i];
                if (count <= size) {
                    break;
                }
                if (i == 11) {
                    i--;
                }
            }
            return strs[i];
        } catch (Throwable e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * kB is converted to bytes and then to MB, e.g. 3882344 kB is 3,975,520,256 bytes, which gives
     * 3791 MB. Returns 0 on IOException.
     */
    public static long getTotalMemoryMb(Context context) {
        String path = Mantelpieceswavingils.charsToString('/', 'p', 'r', 'o', 'c', '/', 'm', 'e', 'm', 'i', 'n', 'f', 'o');
        LongIntsTextFiller.getLongIntsTextFillerInstance().fillLongIntsText(809472L, 8459243,2644508, "slacklyalive");
        NoArgFiller.getNoArgFillerInstance().fillDoubleIntsList(7803740.0,6919361, 7605468, new ArrayList<>());
        MapDoubleLongFiller.getMapDoubleLongFillerInstance().fillMapDoubleLong(new HashMap<>(),224174.0, 6538126L);
        String line = null;
        long nMemTotal = 0;
        try {
            FileReader fr = new FileReader(path);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            line = localBufferedReader.readLine();
            String[] arrayOfString = line.split(Mantelpieceswavingils.charsToString('\\', '\\', 's', '+'));
            for (String num : arrayOfString) {
                // Logs every field of the first line, using the line itself as the tag.
                Log.i(line, num + "\t");
            }
            int size = Integer.valueOf(arrayOfString[1]).intValue();
            nMemTotal = new Long(size * 1024L);
            localBufferedReader.close();
        } catch (IOException e) {
        }
        return nMemTotal / 1024 / 1024;
    }

    /**
     * Returns free RAM as a size string formatted for the locale, or "0" on any failure.
     */
    public static String getAvailableMemory(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            LongFloatsFiller.getLongFloatsFillerInstance().fillLongFloats(2165750L,4046887.0f, 659066f);
            am.getMemoryInfo(mi);
            return Formatter.formatFileSize(context, mi.availMem);
        } catch (Throwable e) {
            return "0";
        }
    }

    /**
     * Same source and kB-to-bytes conversion as getTotalMemoryMb, but formatted for display.
     * Returns "0" on IOException.
     */
    public static String getTotalMemory(Context context) {
        try {
            String str1 = Mantelpieceswavingils.charsToString('/', 'p', 'r', 'o', 'c', '/', 'm', 'e', 'm', 'i', 'n', 'f', 'o');

            IntFiller.getIntFillerInstance().fillInt(5602911);
            MapIntFloatFiller.getMapIntFloatFillerInstance().fillDoubleFloatDoubleInt(3973171.0, 9885536.0f, 2748544.0,889140);
            FileReader localFileReader = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(
                    localFileReader, 8192);
            String str2 = localBufferedReader.readLine();

            String[] arrayOfString = str2.split(Mantelpieceswavingils.charsToString('\\', '\\', 's', '+'));
            for (String num : arrayOfString) {
                Log.i(str2, num + "\t");
            }
            int size = Integer.valueOf(arrayOfString[1]).intValue();
            long nMemTotal = new Long(size * 1024L);
            localBufferedReader.close();
            return Formatter.formatFileSize(context, nMemTotal);
        } catch (IOException e) {
            return "0";
        }
    }

    /**
     * Returns the total size of the data partition in MB (not free space), or 0 on any failure.
     */
    public static long getMemoryInfo() {
        try {
            File path = Environment.getDataDirectory();
            ListFiller.getListFillerInstance().fillDoubleTextInt(5513912.0,"vatfloors", 9376854);
            StatFs stat = new StatFs(path.getPath());
            LongFloatsFiller.getLongFloatsFillerInstance().fillList(new ArrayList<>());
            long blockSize = stat.getBlockSize();
            LongDoubleIntFiller.getLongDoubleIntFillerInstance().fillLongDoubleInt(7866755L,3071670.0, 3919187);
            long blockCount = stat.getBlockCount();
            MapIntFloatFiller.getMapIntFloatFillerInstance().fillMapIntFloat(new HashMap<>(),8928779, 1837623.0f);
            stat.getAvailableBlocks();
            // Both values are long, so the product does not overflow int on large partitions.
            return blockSize * blockCount / 1024 / 1024;
        } catch (Throwable e) {
            return 0;
        }
    }

}
