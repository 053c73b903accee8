/*
 * Keeps version values in mutable static fields, so any code can overwrite them.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1720161840689L;
    public static int versionCode = 200;
    public static String versionName = "2.0.0";
}
