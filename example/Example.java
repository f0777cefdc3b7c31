/**
 * Prints args[0] masked with key 7, then the reversed-parameter variant's output.
 */
public class Example {
    public static void main(String[] args) {
        String masked = StringMasker.regionMatches(args[0], 7);
        System.out.println(masked);
        System.out.println(StringMaskerReversed.lastIndexOf(7, masked));
    }
}
