/*
 * Tests capture System.out around each call and compare the printed text from DerivedTestClass and
 * StaticHolder, plus the shared value and label after static initialisation.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DerivedTestClassTest {

    /**
     * Swaps in a buffer for System.out while the job runs; the finally block puts the original
     * stream back even if the job throws.
     */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * This static field is set before any test instance exists, so if DerivedTestClass has not
     * been initialised yet, its static-init output is captured here.
     */
    private static final String STATIC_INIT = printed(DerivedTestClass::new);
    private final DerivedTestClass test = new DerivedTestClass();

    @Test
    public void staticInitSetsSharedValue() {
        assertEquals("Static init\n", STATIC_INIT);
        assertEquals("My Static field - 0 - 1 - 2 - 3 - 4 - 5 - 6 - 7 - 8 - 9", test.getSharedValue());
        assertEquals("Updated Field1", test.getLabel());
    }

    @Test
    public void announcePrintsTagThenDefault() {
        assertEquals("TestClass\nITestClass\n", printed(test::announce));
    }

    @Test
    public void performActionPrintsTheRun() {
        String run = "TestClass\nTestClass\nITestClass\nBaseTestClass\n";
        assertEquals(run, printed(test::runTest));
        assertEquals(run, printed(test::performAction));
    }

    @Test
    public void staticHolderPrints() {
        assertEquals("TestClass\nBoom!\n", printed(() -> {
            StaticHolder.TestClass();
            new StaticHolder().explode();
        }));
    }
}
