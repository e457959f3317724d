/*
 * Declares one no-argument method, registerModels, for implementers to provide.
 */
package mod.stjimmy.survivalkit.util;

public interface IHasModel {
	public void registerModels();
}
