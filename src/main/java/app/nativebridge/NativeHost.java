/*
 * Keeps one NativeHost instance, built in the static block right after NativeInit.classesInit0(47)
 * runs, and declares native methods that take an Activity or return a NativeHost.
 */
package app.nativebridge;

import android.app.Activity;

import shell.runtime.loader.NativeInit;

public final class NativeHost {
    public Object host;

    private static final NativeHost INSTANCE;

    static {
        NativeInit.classesInit0(47);
        INSTANCE = new NativeHost();
    }

    private NativeHost() {}

	
    private native void aaaaOaaaaaao(Activity activity);
	
    public static native NativeHost aaaaOaaaaaao();
    public native final void aaaOaaaaaOo();
    public native final void aaaOaaaaaoa();
    public boolean ready;
    public boolean started;
}
