/*
 * Checks that both masking methods turn "abc" into "?=c" and back with one key.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringMaskerTest {
    @Test
    public void regionMatchesMasksAndRestores() {
        assertEquals("?=c", StringMasker.regionMatches("abc", 0x7E));
        // Masking the masked text again restores the input, so masking undoes itself.
        assertEquals("abc", StringMasker.regionMatches("?=c", 0x7E));
    }

    @Test
    public void lastIndexOfMasksAndRestores() {
        assertEquals("?=c", StringMaskerReversed.lastIndexOf(0x7E, "abc"));
        assertEquals("abc", StringMaskerReversed.lastIndexOf(0x7E, "?=c"));
    }
}
