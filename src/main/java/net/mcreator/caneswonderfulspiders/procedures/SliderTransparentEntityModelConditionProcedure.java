/*
 * Answers a condition that always holds: execute takes no arguments and returns true.
 */
package net.mcreator.caneswonderfulspiders.procedures;

public class SliderTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
