/**
 * Prints a DerivedTestClass's label and shared value, runs its action, then exercises
 * StaticHolder's static and instance calls.
 */
public class Example {
    public static void main(String[] args) {
        DerivedTestClass test = new DerivedTestClass();
        System.out.println(test.getLabel());
        System.out.println(test.getSharedValue());
        test.performAction();
        StaticHolder.TestClass();
        new StaticHolder().explode();
    }
}
