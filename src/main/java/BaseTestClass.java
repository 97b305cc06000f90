/**
 * Abstract TestInterface base: performAction delegates to runTest, and runBaseStep prints a fixed
 * line.
 */
public abstract class BaseTestClass implements TestInterface {

    protected void runBaseStep() {
        System.out.println("BaseTestClass");
    }

    @Override
    public void performAction() {
        runTest();
    }
}
