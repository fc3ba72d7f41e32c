// Stand-in for the game.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.starstruckvoid.StarstruckVoidMod();
	}
}
