/*
 * Adds a crafting recipe of eight yc.aA around one aqz.y that yields one aqz.y; it registers no
 * block or name.
 */
package unnamed;

public class mcreator_lavaRecipe extends BaseMod{
public void load() {
    ModLoader.addRecipe(new ye(aqz.y, 1), new Object[] {"012","345","678", '0', new ye(yc.aA, 1), '1', new ye(yc.aA, 1), '2', new ye(yc.aA, 1), '3', new ye(yc.aA, 1), '4', new ye(aqz.y, 1), '5', new ye(yc.aA, 1), '6', new ye(yc.aA, 1), '7', new ye(yc.aA, 1), '8', new ye(yc.aA, 1)});
}

public String getVersion() {
   return "1.0";
}

}
