/*
 * Tests that StringQueue polls in insertion order, then null, and that addRandom keeps other
 * elements in order while its element sometimes comes out first and sometimes last over 100 fresh
 * queues.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class StringQueueTest {
  @Test
  public void pollsInOrderAddedThenNull() {
    StringQueue q = new StringQueue();
    q.add("a");
    q.add("b");
    assertEquals(2, q.size());
    assertEquals("a", q.poll());
    assertEquals("b", q.poll());
    assertNull(q.poll());
  }

  @Test
  public void addRandomReachesFrontAndBack() {
    String seen = "";
    for (int i = 0; i < 100; i++) {
      StringQueue q = new StringQueue();
      q.add("a");
      q.add("b");
      q.addRandom("x");
      String line = q.poll() + q.poll() + q.poll();
      assertEquals("ab", line.replace("x", ""));
      // Appends x's poll position: 0 if first, 2 if last.
      seen += line.indexOf("x");
    }
    assertTrue(seen.contains("0") && seen.contains("2"));
  }
}
