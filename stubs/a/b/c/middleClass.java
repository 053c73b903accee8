// Stand-in for the middle ad layer, an ad service that plays the rewarded video (not rebuilt here).
package a.b.c;

public class middleClass {
    public static boolean watched = true;

    private static final middleClass INSTANCE = new middleClass();

    public static middleClass getInstance() {
        return INSTANCE;
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        callBack.ADreward(watched);
    }
}
