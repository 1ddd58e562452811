// Stand-in for the desktop application that the launcher starts; it is not part of this project.
package com.onseven.dbvis;

import java.util.Arrays;

public final class DbVisualizerGUI {
	public static void main(String[] args) {
		// Prints the arguments in Arrays.toString form, the exact text the test looks for, rather
		// than starting anything.
		System.out.println(Arrays.toString(args));
	}
}
