import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestEgaliteTableauxReelEnConsoleTest {

	@Test
	public void mainDonneLeTitreEtAfficheLesResultats() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture));
		TestEgaliteTableauxReelEnConsole.main(new String[0]);
		System.setOut(sortie);
		assertEquals("\u001b]0;TestEgaliteTableauxReel\u0007true\nfalse\nfalse\nfalse\n", capture.toString());
	}

	@Test
	public void tableauxVidesEgauxEtNaNInegal() {
		assertTrue(TestEgaliteTableauxReelEnConsole.testEgalite(new double[0], new double[0]));
		assertFalse(TestEgaliteTableauxReelEnConsole.testEgalite(new double[] { Double.NaN }, new double[] { Double.NaN }));
	}
}
