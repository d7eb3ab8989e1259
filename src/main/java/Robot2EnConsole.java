public class Robot2EnConsole {

  public static void parcourt(int cote, int largeur) {
    // Suppose deplacement vers la droite, au depart
    int xdep = 1, ydep = 0;
    Console.out.print("Position x initiale : ");
    // Non-numeric input throws NumberFormatException.
    int x = Integer.valueOf(Console.in.readLine()).intValue();
    Console.out.print("Position y initiale : ");
    int y = Integer.valueOf(Console.in.readLine()).intValue();
    // Tests d'erreur
    if (x < 1 || x > largeur || y < 1 || y > largeur
        || x + cote > largeur || y - cote < 1) {
      // The square goes cote cells right, then cote cells down (y decreasing), so x + cote and y -
      // cote must stay within 1..largeur.
      Console.out.println("Erreur dans les donnees du probleme");
    } else {
      // The start is not printed; turns follow the cote-th step of each side. With cote=2 from
      // (1,3), it prints (2,3),(3,3),(3,2),(3,1),(2,1),(1,1),(1,2),(1,3), ending back on the
      // start.
      for (int i = 1; i <= cote * 4; i++) { // Parcourt du carre
        x += xdep;
        y += ydep;
        Console.out.println("" + x + "," + y);

        if (i == cote) {
          xdep = 0;
          ydep = -1;
        } // Se déplace vers le bas
        if (i == cote * 2) {
          xdep = -1;
          ydep = 0;
        } // Se déplace vers la gauche
        if (i == cote * 3) {
          xdep = 0;
          ydep = 1;
        } // Se déplace vers le haut

      } // Fermeture de la boucle for

    }
  }

  public static void main(String[] args) {
    Console.setTitle("Robot2");
    Console.out.print("Cote du parcourt    : ");
    int cote = Integer.valueOf(Console.in.readLine()).intValue();

    Console.out.print("Largeur du damier   : ");
    int largeur = Integer.valueOf(Console.in.readLine()).intValue();

    parcourt(cote, largeur);
  } // Fermeture main

} // Fermeture classe
