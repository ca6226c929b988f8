/*
 * Checks that the launcher's main hands its arguments, including one containing a space, to the
 * target unchanged, judged from captured standard output, and that it sets two system properties.
 */
package install4j.com.commander4j.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Interface4j_Interface4jTest
{
  @Test
  public void startsTargetWithArgumentsUnchanged() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    // Standard output is redirected into a buffer so that the target's printed line can be
    // inspected.
    System.setOut(new PrintStream(out, true));
    Interface4j_Interface4j.main(new String[] {"first item", "second"});
    System.setOut(old);
    assertTrue(out.toString(), out.toString().contains("Interface4j started with [first item, second]"));
    // These properties are expected to have been set by the launcher during the call to main.
    assertEquals("778", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
