/*
 * Null-safe emptiness check; a string of only spaces is not empty.
 */
package u.aly;

public class bv {
    // True for null or empty text.
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
