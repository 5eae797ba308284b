/**
 * Remplaçant de la bibliothèque Console du cours, réduit aux membres que le programme appelle.
 */
public class Console {

	public static void setTitle(String titre) {
		// Titre de la fenêtre du terminal : ESC ] 0 ; titre BEL
		System.out.print("\u001b]0;" + titre + "\u0007");
	}

	public static void afficherln(boolean valeur) {
		System.out.println(valeur);
	}
}
