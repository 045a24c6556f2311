package unnamed;

public class mcreator_diamond extends BaseMod {
	
	public String getVersion() {
		return "1.0";
	}
	
	public void load() {
		ModLoader.addName(block, "Diamond");
	}
	
	/**
	 * Item id 170, which no other item uses. mcreator_tNT's block drops it.
	 */
	public static yc block = new yc(170).b("diamond").d("diamond");
}
