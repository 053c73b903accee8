/*
 * Declares only native static methods, so all of their work happens in native code. Their
 * parameters name classes, class loaders, methods, fields, argument types and values.
 * NativeInit.classesInit0(31) runs when the class loads, before any of these methods can be
 * called.
 */
package app.nativebridge;

import shell.runtime.loader.NativeInit;

public final class NativeReflection {
    static {
        NativeInit.classesInit0(31);
    }

    private static native Object aaaaOaaaaaao(String className, String methodName, Class<?>[] args_class, Object[] args_values);
    private static native Object aaaaOaaaaaao(ClassLoader loader, String clsPath, String methodName, Class<?>[] args_class, Object[] args_values);
    private static native Object aaaaOaaaaaao(Object instance, String methodName, Class<?>[] args_class, Object[] args_values);
    private static native Object aaaaOaaaaaao(String instance, Object clazz, Class<?>[] instance_MethodArgs, Object[] args_values);
    /**
     * This is the only public overload that takes a method name, and it passes no argument types
     * or values.
     */
    public native static Object aaaaOaaaaaao(Object instance, String methodName);

    private static native Object aaaaOaaaaaao(String clsPath, String fieldName);
    private static native Object aaaOaaaaaoa(Object instance, String fieldName);
    /**
     * The private aaaOaaaaaoa takes the same parameters, so outside callers use this name.
     */
    public native static Object aaaOaaaaaOo(Object instance, String fieldName);
    private static native void aaaaOaaaaaao(String clsPath, String fieldName, Object value);
    private static native void aaaaOaaaaaao(String clsPath, String fieldName, Object value, Object target );
    /**
     * This is the only public setter; the overloads taking a class path are private.
     */
    public native static void aaaaOaaaaaao(Object instance, String fieldName, Object value);

}
