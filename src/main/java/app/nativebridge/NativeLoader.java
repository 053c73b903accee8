/*
 * Declares static native methods that take a target object or return a NativeLoader, and keeps one
 * private instance built after NativeInit.classesInit0(48).
 */
package app.nativebridge;

import shell.runtime.loader.NativeInit;

final class NativeLoader {
    private NativeLoader() {}

    public static native void aaaOaaaaaOo(Object target);
    public static native void aaaaOaaaaaao(Object target);
    public static native NativeLoader aaaaOaaaaaao();

    
    private static final NativeLoader INSTANCE;

    static {
        NativeInit.classesInit0(48);
        INSTANCE = new NativeLoader();
    }
}
