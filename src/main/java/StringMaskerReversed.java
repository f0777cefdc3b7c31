/**
 * Returns an interned copy of the text with each character XORed with a per-position value;
 * calling it again with the same start restores the input.
 */
public class StringMaskerReversed {
    // Same transform as StringMasker with the arguments swapped: char ^ (key++ & 0x5F).
    public static String lastIndexOf(int start, String text) {

        int four = 2 + 2;
        // Addition binds tighter than the shift, so this is 4 << 5 = 128; then 127 ^ 0x20 = 95.
        int shifted = four << 1 + four;
        int xor20 = 0x20;
        int lowBits = shifted - 1;
        int mask = xor20 ^ lowBits;
        int key = start;

        char[] chars = text.toCharArray();
        int index = 0;
        while (index != chars.length) {
            int current = index;
            // Post-increment means the first character uses start itself.
            chars[index++] = (char) (chars[current] ^ (key++ & mask));
        }

        return String.valueOf(chars, 0, index).intern();
    }
}
