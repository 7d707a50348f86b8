// Stand-in for the game: loads the mod, builds each named tab, prints it.
import fentanor.redstonearmor.RedstoneArmorMod;
import fentanor.redstonearmor.init.RedstoneArmorModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] tabs) {
		new RedstoneArmorMod();
		for (String tab : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(tab.intern());
			RedstoneArmorModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event);
		}
	}
}
