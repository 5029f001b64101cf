/*
 * Empty class; declares no variables, only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListmoremodsplus {

	public mcreator_VarListmoremodsplus() {
	}

}
