/* Adds the names given and one at random, then polls until empty. */
public class Example {
  public static void main(String[] args) {
    StringQueue queue = new StringQueue();
    for (String name : args) queue.add(name);
    queue.addRandom("Zed");
    System.out.println("size: " + queue.size());
    String name;
    while ((name = queue.poll()) != null) System.out.println(name);
  }
}
