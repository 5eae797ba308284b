public class TestEgaliteTableauxReelEnConsole {

	
	/**
	 * Teste l'égalité entre deux tableaux de réels
	 * @param tab1 le premier tableau
	 * @param tab2 le second tableau
	 * @return true si les deux tableaux sont rigoureusements égaux, false sinon
	 */
	static boolean testEgalite(double[] tab1, double[] tab2) {
		boolean egal = true;
		// A null array throws NullPointerException here.
		if (tab1.length != tab2.length) {
			egal = false;
		} else {
			int index = 0;
			// Stops at the first differing element; empty arrays of equal length stay equal.
			while (egal && index < tab1.length) {
				// Uses == on doubles, so a NaN element makes the arrays unequal, while 0.0 and
				// -0.0 count as equal.
				egal = tab1[index] == tab2[index];
				index++;
			}
		}
		return egal;
	}
	
	public static void main(String[] args) {

		Console.setTitle("TestEgaliteTableauxReel");

		double[] tab1 = { 1.0, 2.0, 3.0 };
		double[] tab2 = { 1.0, 2.0, 3.0 };
		double[] tab3 = { 1.0, 2.0, 3.0, 0.0 };
		double[] tab4 = { 1.0, 2.0 };
		double[] tab5 = { 1.0, 2.0, 1.0};

		// Expected output: true, then false three times.
		Console.afficherln(testEgalite(tab1, tab2));
		Console.afficherln(testEgalite(tab1, tab3));
		Console.afficherln(testEgalite(tab1, tab4));
		Console.afficherln(testEgalite(tab1, tab5));

	}

}
