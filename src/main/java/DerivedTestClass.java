/**
 * Exposes a fixed label and a string shared through StaticHolder, which is filled once when this
 * class loads; runTest prints, calls announce (which prints and then defers to the superclass),
 * then calls runBaseStep.
 */
public class DerivedTestClass extends BaseTestClass {

    private final String label;

    public DerivedTestClass() {
        label = "Updated Field1";
    }

    // static initializer
    static {
        System.out.println("Static init");
        StaticHolder.TestClass = "My Static field";

        // Appends i from 0 through 9, leaving the shared string ending in " - 8 - 9".
        for (int i = 0; i< 10; i++){
           StaticHolder.TestClass += " - " + i;
        }
    }

    @Override
    public void announce() {
        System.out.println("TestClass");
                super.announce();
    }

    @Override
    public void runTest() {
        System.out.println("TestClass");
        announce();
        runBaseStep();
    }

    @Override
    public String getLabel() {
        return label;
    }

    public String getSharedValue() {
        return StaticHolder.TestClass;
    }
}
