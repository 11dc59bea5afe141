package cynenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import threading.WorkerThread;

public class NamedThreadFactoryTest {
    @Test
    public void namesItsThreadsByKind() {
        Runnable task = () -> { };
        assertEquals("CyneNexBackgroundThread", new NamedThreadFactory(0).newThread(task).getName());
        assertEquals("Apm_Normal", new NamedThreadFactory(1).newThread(task).getName());
        assertTrue(new NamedThreadFactory(2).newThread(task) instanceof WorkerThread);
    }
}
