// Stand-in for the host (Minecraft 1.6.4): acf, read access to blocks.
package unnamed;

public interface acf {
	int a(int x, int y, int z);

	int h(int x, int y, int z);
}
