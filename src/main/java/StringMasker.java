public class StringMasker {
    // XORs each character with the running key masked to 0x5F; the key grows by one per character.
    public static String regionMatches(String text, int key) {

        int counter = key;

        final int four = 4;
        // Addition binds tighter than shift, so this is 4 << 5 = 128, and the mask becomes 0x7F ^
        // 0x20 = 0x5F.
        final int shifted = four << 1 + four;
        final int lowBits = shifted - 1;
        final int mask = lowBits ^ 0x20;

        char[] chars = text.toCharArray();
        final int length = chars.length;

        int index = 0;
        while (index != length) {
            final int position = index;
            index++;

            final int original = chars[position];
            final int current = counter;
            final int masked = current & mask;
            // XOR undoes itself, so the same starting key restores the input, and bits outside
            // 0x5F never change.
            final int result = original ^ masked;
            counter = current + 1;
            chars[position] = (char) result;
        }

        return String.valueOf(chars, 0, length).intern();
    }
}
