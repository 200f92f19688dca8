package core.strings;

/**
 * Stand-in for the hidden numbered string table that the analytics code reads, which is not part of
 * this source. It decodes nothing: it returns a placeholder that names the number.
 */
public class StringDecoder {
    public static String decode(int n) {
        return "hidden-string-" + n;
    }
}
