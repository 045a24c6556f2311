// Stand-in for the host (Minecraft 1.6.4): shaped 3x3 recipes and smelting.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
	/** Cells 0 to 8 row by row (null for empty), then the output. */
	public static final List<ye[]> recipes = new ArrayList<>();
	/** Input id -> output. */
	public static final Map<Integer, ye> smelting = new LinkedHashMap<>();

	/** Reads the rows, then the (char, stack) pairs; a char with no pair is an empty cell. */
	public static void add(ye output, Object[] recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, ye> keys = new HashMap<>();
		for (int n = rows; n < recipe.length; n += 2) {
			keys.put((Character) recipe[n], (ye) recipe[n + 1]);
		}
		ye[] cells = new ye[10];
		for (int row = 0; row < rows; row++) {
			String line = (String) recipe[row];
			for (int col = 0; col < line.length(); col++) {
				cells[row * 3 + col] = keys.get(line.charAt(col));
			}
		}
		cells[9] = output;
		recipes.add(cells);
	}

	/** The output of a 3x3 grid (null for empty cells), or null; id and damage must match cell by cell. */
	public static ye find(ye... grid) {
		for (ye[] cells : recipes) {
			boolean match = true;
			for (int n = 0; n < 9; n++) {
				ye want = cells[n], got = grid[n];
				match &= want == null ? got == null : got != null && got.id == want.id && got.damage == want.damage;
			}
			if (match) {
				return new ye(cells[9].id, cells[9].count, cells[9].damage);
			}
		}
		return null;
	}

	/** A player crafts the grid: the output item hears of it. */
	public static ye craft(uf player, ye... grid) {
		ye output = find(grid);
		if (output != null && output.item() != null) {
			output.item().d(output, player.q, player);
		}
		return output;
	}

	public static ye smelt(int id) {
		ye output = smelting.get(id);
		return output == null ? null : new ye(output.id, output.count, output.damage);
	}
}
