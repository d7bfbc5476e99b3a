/*
 * Checks joined text, a null-delimiter failure and two message forms from the imported helpers.
 */
package kotlin.streams.jdk8;

import static kotlin.streams.jdk8.StreamsKt$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The outline helpers make a StringJoiner and a FileSystemException. */
public class OutlineHelpersTest {
  @Test
  public void makesJoinerAndException() {
    // Prefix and suffix wrap the items, and the delimiter goes between them.
    assertEquals("[a,b]", m((CharSequence) ",", "[", "]").add("a").add("b").toString());
    assertThrows(NullPointerException.class, () -> m((CharSequence) null, "[", "]"));
    assertEquals("f -> g: gone", m("f", "g", "gone").getMessage());
    // With the other file and the reason null, only the file name is left.
    assertEquals("f", m("f", null, null).getMessage());
  }
}
