/*
 * Calls the launcher's main in this package with three arguments, one holding a space, and checks
 * that they arrive unsplit and that launch settings are left in system properties.
 */
package install4j.com.onseven.dbvis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class DbVisualizerGUITest {
	@Test
	public void startsApplicationWithArgumentsAndSettings() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush keeps printed lines in the buffer; the finally block restores System.out even
		// if main throws.
		System.setOut(new PrintStream(captured, true));
		try {
			DbVisualizerGUI.main(new String[] {"-connection", "sales db", "--readonly"});
		} finally {
			System.setOut(out);
		}
		assertTrue(captured.toString(), captured.toString().contains("[-connection, sales db, --readonly]"));
		assertEquals("3404", System.getProperty("install4j.launcherId"));
		assertEquals("false", System.getProperty("install4j.swt"));
		assertTrue(System.getProperty("exe4j.moduleName").endsWith("dbvis"));
	}
}
