// Stand-in for the Forge host.
import mod.stjimmy.survivalkit.Main;

public class Forge {
	public static void main(String[] args) {
		new Main().init();
		System.out.println(Main.TAB.func_78016_d());
	}
}
