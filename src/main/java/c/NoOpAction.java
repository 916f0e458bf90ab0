/*
 * An action whose perform call has no effect at all.
 */
package c;

public final class NoOpAction implements Action
{
	NoOpAction() {}
	public final void perform() {}
}
