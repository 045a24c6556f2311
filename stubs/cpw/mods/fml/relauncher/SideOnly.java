// Stand-in for FML: marks what exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
