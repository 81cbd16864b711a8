/*
 * Provides an execute entry that takes no arguments and performs no action.
 */
package net.mcreator.scrapmechanic.procedures;

public class GrtrrtKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute() {
	}
}
