/**
 * Holds a package-visible shared string and two methods that only print.
 */
public class StaticHolder {
    static String TestClass;

    public void explode() {
        System.out.println("Boom!"); }

    public static void TestClass() {
        System.out.println("TestClass");
    }
}
