package net.mcreator.pmsociety.procedures;

public class OpenDragonBallGuiProcedure {
	public static void execute() {
	}
}
