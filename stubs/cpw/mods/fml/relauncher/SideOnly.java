package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's marker of a class kept on one side only.
 */
public @interface SideOnly {
	Side value();
}
