/*
 * Keeps strings in an ArrayList as a waiting line, where add appends at the back, addRandom
 * inserts at a random position and poll takes from the front.
 */
import acm.util.RandomGenerator;

import java.util.ArrayList;

public class StringQueue {
  private ArrayList<String> waitingLine = new ArrayList<String>();

  /**
   * Adds a new String to the waitingLine
   */
  public void add(String str) {
    waitingLine.add(str);
  }

  /**
   * Adds a new String to a randomly selected position in the waitingLine
   */
  public void addRandom(String str) {
    RandomGenerator rgen = RandomGenerator.getInstance();
    // The bound is size + 1 so the back is also a possible slot; with 3 elements the index is 0 to
    // 3.
    int randIndex = rgen.nextInt(waitingLine.size() + 1);
    waitingLine.add(randIndex,str);
  }

  /**
   * Removes and returns the first (front) element of the waitingLine
   */
  public String poll() {
    // An empty line yields null instead of throwing.
    if (waitingLine.isEmpty()) return null;
    // Removing index 0 shifts every remaining element down one place.
    return waitingLine.remove(0);
  }

  /**
   * Returns the number of elements in the waitingLine
   */
  public int size() {
    return waitingLine.size();
  }
}
