/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymoremodsplus {

	public CommonProxymoremodsplus() {
	}

	public void registerRenderers(moremodsplus instance) {
	}

}
