/*
 * Mutable static version code and name matching BuildConfig's values, plus a time value.
 */
package gu.android;

public final class AppVersion {
public static int versionCode = 110;
public static String versionName = "1.1.0";
public static long time = 1738808039244L;
}
