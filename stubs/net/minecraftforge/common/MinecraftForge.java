// Stand-in for Forge: tool classes and harvest levels, kept.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {
	/** Item -> [tool class, level]. */
	public static final Map<yc, List<Object>> toolClasses = new LinkedHashMap<>();
	/** Block -> [tool class, level]. */
	public static final Map<aqz, List<Object>> harvestLevels = new LinkedHashMap<>();

	public static void setToolClass(yc tool, String toolClass, int level) {
		toolClasses.put(tool, Arrays.asList(toolClass, level));
	}

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
		harvestLevels.put(block, Arrays.asList(toolClass, level));
	}
}
