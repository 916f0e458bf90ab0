/*
 * Sends a request with code 3 for the entity's id.
 */
package b;

import c.*;

public final class RequestAction implements Action
{
	private Entity entity;

	RequestAction(Entity e)
	{
		entity = e;
	}

	public final void perform()
	{
		Network.get().sendRequest(entity.id, 3);
	}
}
