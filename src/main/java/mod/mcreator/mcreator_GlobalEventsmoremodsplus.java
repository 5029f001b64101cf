/*
 * Empty class with only a no-argument constructor and no behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmoremodsplus {

	public mcreator_GlobalEventsmoremodsplus() {
	}

}
