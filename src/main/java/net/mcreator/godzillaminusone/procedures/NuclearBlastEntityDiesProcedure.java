/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.godzillaminusone.procedures;

public class NuclearBlastEntityDiesProcedure {
	public static void execute() {
	}
}
