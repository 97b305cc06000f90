/**
 * Contract for runnable, labelled tests; announce defaults to printing a fixed line.
 */
public interface TestInterface {
  public void performAction();
  public void runTest();

  public String getLabel();
  default void announce()  { System.out.println("ITestClass"); }
}
