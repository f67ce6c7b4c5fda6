/* Stand-in for the ACM library's RandomGenerator, which no registry serves. */
package acm.util;

public class RandomGenerator extends java.util.Random {
  private static final RandomGenerator INSTANCE = new RandomGenerator();

  /**
   * Returns the one shared generator
   */
  public static RandomGenerator getInstance() {
    return INSTANCE;
  }
}
