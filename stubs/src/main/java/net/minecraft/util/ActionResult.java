// Stand-in for Minecraft's ActionResult: a result type and the object it is about.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** Success on the client, consume on the server. */
	public static <T> ActionResult<T> func_233538_a_(T result, boolean isClient) {
		return new ActionResult<>(isClient ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
	}

	public ActionResultType getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
