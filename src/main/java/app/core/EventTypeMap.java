package app.core;

// Maps EventType ordinals to the case labels of switches over EventType.
public final class EventTypeMap {
    /**
     * Ordinals not assigned below stay 0, which matches no case label.
     */
    public static final int[] switchMap = new int[EventType.values().length];

    static {
        try {
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
