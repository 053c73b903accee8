// Stand-in for the app protector's loader, which binds the given classes' native methods from its own
// library; that library is not shipped, so this binds nothing and only lets the classes load.
package shell.runtime.loader;

public class NativeInit {
    public static void classesInit0(int index) {
    }
}
