/*
 * Parses fixed hex-encoded DMAP byte strings and checks the typed getters on the result: nested
 * children, numbers read as long or as string, text, the defaults for absent tags, and an
 * exception for input cut short.
 */
package dmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.io.BaseEncoding;

import org.junit.Test;

/** DMAP parsing against the vectors of the protocol notes. */
public class DmapParserTest {

    private static byte[] hex(String hex) {
        // Lower-case base16, so every vector in this class has to be written in lower-case hex
        // digits.
        return BaseEncoding.base16().lowerCase().decode(hex);
    }

    @Test
    public void loginAnswerNestsTheSessionIdInMlog() {
        DmapResponse login = DmapParser.parse(hex("6d6c6f67000000186d73747400000004000000c86d6c6964000000040000002a")).getChild("mlog");
        assertEquals(200, login.getLong("mstt"));
        assertEquals("42", login.getNumberString("mlid"));
    }

    @Test
    public void promptEntryBodyHoldsTheCommandAsText() {
        DmapResponse body = DmapParser.parse(hex("636d63630000000130636d62650000000673656c656374"));
        assertEquals("0", body.getString("cmcc"));
        assertEquals("select", body.getString("cmbe"));
    }

    @Test
    public void absentTagsReadAsZeroOrNull() {
        // an idle status: cmst{caps 0} only
        DmapResponse idle = DmapParser.parse(hex("636d737400000009636170730000000100")).getChild("cmst");
        // An absent tag reads as 0 through getLong, while the string getters and getChild give
        // null.
        assertEquals(0, idle.getLong("cant"));
        assertNull(idle.getNumberString("mlid"));
        assertNull(idle.getString("cann"));
        assertNull(idle.getChild("mlog"));
    }

    @Test(expected = RuntimeException.class)
    public void truncatedInputThrows() {
        // Only the exception type is checked, so any RuntimeException from parse passes.
        DmapParser.parse(hex("6d6c6f6700000018"));
    }
}
