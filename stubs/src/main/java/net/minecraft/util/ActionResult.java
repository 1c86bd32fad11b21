// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;

    private ActionResult(ActionResultType type) {
        this.type = type;
    }

    /**
     * Every factory drops its argument, unlike Minecraft's ActionResult, which keeps it.
     */
    public static <T> ActionResult<T> func_226248_a_(T result) {
        return new ActionResult<>(ActionResultType.SUCCESS);
    }

    public static <T> ActionResult<T> func_226249_b_(T result) {
        return new ActionResult<>(ActionResultType.CONSUME);
    }

    public static <T> ActionResult<T> func_226250_c_(T result) {
        return new ActionResult<>(ActionResultType.PASS);
    }

    public ActionResultType func_188397_a() {
        return type;
    }
}
